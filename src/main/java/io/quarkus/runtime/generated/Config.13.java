package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.AuthRuntimeConfig;
import io.quarkus.vertx.http.runtime.FilterConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.PolicyConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.microprofile.config.spi.Converter;

// Runtime key parsers for the quarkus.http settings (auth, body, cors, domain socket, filter and header),
// along with the helpers that fetch or build the nested configuration groups they write into.
public final class Config {

    /**
     * Collects the full names of runtime keys that match no known property, so they can be
     * reported later instead of failing the parse.
     */
    static Set unknownRuntime = new HashSet();

    static final Converter conv$2;
    static final Converter conv$4;
    static final Converter conv$3;
    static final Converter conv$10;

    /**
     * Root object that every rtGetEnclosing chain ends at. Being volatile, a new instance
     * published here is seen by later parsing on any thread.
     */
    public static volatile HttpConfiguration HttpConfiguration;

    /**
     * Only the bare key is valid here. Resolving the enclosing group is enough, because the
     * group's initialiser reads the value itself. Any deeper segment is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_auth_policy___roles_allowed(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            // Moves back onto the policy-name segment, which the enclosing lookup expects to read
            // as its previous segment.
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_rolesAllowed(iterator, config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Returns the PolicyConfig for the role policy named by the segment before the iterator,
     * creating and initialising it on first use. The iterator is left where it was found.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_rolesAllowed(NameIterator iterator, SmallRyeConfig config) {
        // This is the policy name, for example "admin" in
        // quarkus.http.auth.policy.admin.roles-allowed. It is read before stepping back so it can
        // serve as the map key.
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(iterator, config);
        // Steps forward again to undo the previous() above, so the caller's position is unchanged.
        iterator.next();
        Object o2 = ((Map) o).get(previousSegment);
        // A second key under the same policy reuses the group built for the first, so each group
        // is initialised only once.
        if (o2 != null) {
            return o2;
        }
        PolicyConfig c = new PolicyConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        // Properties of the group are read under the full prefix up to and including the policy
        // name.
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, new StringBuilder(allPreviousSegments), c);
        ((Map) o).put(previousSegment, c);
        return c;
    }

    private static void rtParseKey_quarkus_http_auth_realm(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_auth_roles_mapping(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_http_auth_roles_mapping__(config, iterator);
    }

    /**
     * Handles quarkus.http.auth.roles-mapping.<role>. The role segment becomes the map key and the
     * whole key's value is converted with conv$4.
     */
    private static void rtParseKey_quarkus_http_auth_roles_mapping__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            // The key is captured before stepping back, because after previous() it is no longer
            // the previous segment.
            String previousSegment = iterator.getPreviousSegment();
            iterator.previous();
            Object o = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolesMapping__(iterator, config);
            // The value is read under the full key name. A missing or unconvertible value surfaces
            // from getValue here and is not caught.
            Object value = config.getValue(iterator.getName(), conv$4);
            ((Map) o).put(previousSegment, value);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Each rtGetEnclosing helper steps back one segment, resolves its parent, then steps forward.
     * Every helper therefore starts and ends at the same iterator position, whatever the depth of
     * the nesting.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolesMapping__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolesMapping(iterator, config);
        iterator.next();
        return ((AuthRuntimeConfig) o).rolesMapping;
    }

    /**
     * The auth group is taken as it already exists on HttpConfiguration and is never created here.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolesMapping(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_auth(iterator, config);
        AuthRuntimeConfig c = ((HttpConfiguration) o).auth;
        iterator.next();
        return c;
    }

    /**
     * Only encryption-key is a known child of session. Anything else, or a bare session key, is
     * recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_auth_session(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("encryption-key")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_http_auth_session_encryption_key(config, iterator);
    }

    /**
     * Leaf parsers like this accept the key when it ends here and need no action at this point.
     * Any further segment makes the name unknown.
     */
    private static void rtParseKey_quarkus_http_auth_session_encryption_key(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Dispatches on the segment after "body". The order of the checks does not matter, since each
     * compares for an exact match and at most one can succeed.
     */
    private static void rtParseKey_quarkus_http_body(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("delete-uploaded-files-on-end")) {
            if (!iterator.nextSegmentEquals("handle-file-uploads")) {
                if (!iterator.nextSegmentEquals("merge-form-attributes")) {
                    if (!iterator.nextSegmentEquals("multipart")) {
                        if (!iterator.nextSegmentEquals("preallocate-body-buffer")) {
                            if (!iterator.nextSegmentEquals("uploads-directory")) {
                                String name = iterator.getName();
                                unknownRuntime.add(name);
                                return;
                            }
                            // Consumes the matched segment before delegating, so the leaf parser
                            // sees it as the previous segment.
                            iterator.next();
                            rtParseKey_quarkus_http_body_uploads_directory(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtParseKey_quarkus_http_body_preallocate_body_buffer(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_http_body_multipart(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_http_body_merge_form_attributes(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_http_body_handle_file_uploads(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_http_body_delete_uploaded_files_on_end(config, iterator);
    }

    private static void rtParseKey_quarkus_http_body_delete_uploaded_files_on_end(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_body_handle_file_uploads(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_body_merge_form_attributes(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_body_multipart(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("file-content-types")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_http_body_multipart_file_content_types(config, iterator);
    }

    private static void rtParseKey_quarkus_http_body_multipart_file_content_types(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_body_preallocate_body_buffer(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_body_uploads_directory(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * A bare quarkus.http.cors key is accepted as is. Only an unrecognised child segment is
     * recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_cors(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (!iterator.nextSegmentEquals("access-control-allow-credentials")) {
            if (!iterator.nextSegmentEquals("access-control-max-age")) {
                if (!iterator.nextSegmentEquals("exposed-headers")) {
                    if (!iterator.nextSegmentEquals("headers")) {
                        if (!iterator.nextSegmentEquals("methods")) {
                            if (!iterator.nextSegmentEquals("origins")) {
                                String name = iterator.getName();
                                unknownRuntime.add(name);
                                return;
                            }
                            iterator.next();
                            rtParseKey_quarkus_http_cors_origins(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtParseKey_quarkus_http_cors_methods(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_http_cors_headers(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_http_cors_exposed_headers(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_http_cors_access_control_max_age(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_http_cors_access_control_allow_credentials(config, iterator);
    }

    private static void rtParseKey_quarkus_http_cors_access_control_allow_credentials(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_cors_access_control_max_age(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_cors_exposed_headers(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_cors_headers(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_cors_methods(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_cors_origins(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_domain_socket(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_domain_socket_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_filter(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_http_filter__(config, iterator);
    }

    /**
     * Dispatches on the segment after the filter name. A filter key that ends at the name is
     * itself unknown.
     */
    private static void rtParseKey_quarkus_http_filter__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("header")) {
            if (!iterator.nextSegmentEquals("matches")) {
                if (!iterator.nextSegmentEquals("methods")) {
                    if (!iterator.nextSegmentEquals("order")) {
                        String name = iterator.getName();
                        unknownRuntime.add(name);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_http_filter___order(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_http_filter___methods(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_http_filter___matches(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_http_filter___header(config, iterator);
    }

    private static void rtParseKey_quarkus_http_filter___header(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_http_filter___header__(config, iterator);
    }

    /**
     * Handles quarkus.http.filter.<name>.header.<header-name>. The header name becomes the key in
     * that filter's header map, and the value is converted with conv$2.
     */
    private static void rtParseKey_quarkus_http_filter___header__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String previousSegment = iterator.getPreviousSegment();
            iterator.previous();
            // Resolving the header map also creates the enclosing FilterConfig if this is the
            // first key seen for the filter.
            Object o = rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header__(iterator, config);
            Object value = config.getValue(iterator.getName(), conv$2);
            ((Map) o).put(previousSegment, value);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Returns the live header map of the filter, so a put on it updates the filter directly.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header(iterator, config);
        iterator.next();
        return ((FilterConfig) o).header;
    }

    /**
     * Looks up the FilterConfig by filter name, creating and initialising it if absent. Later keys
     * for the same filter then reuse the same instance.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_header(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_filter__(iterator, config);
        iterator.next();
        Object o2 = ((Map) o).get(previousSegment);
        if (o2 != null) {
            return o2;
        }
        FilterConfig c = new FilterConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(allPreviousSegments), c);
        ((Map) o).put(previousSegment, c);
        return c;
    }

    static Object rtGetEnclosing_http_HttpConfiguration_filter__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_filter(iterator, config);
        iterator.next();
        return ((HttpConfiguration) o).filter;
    }

    /**
     * The root of the filter chain. It takes no segment and does not move the iterator, and it
     * returns whatever instance is currently published.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_filter(NameIterator iterator, SmallRyeConfig config) {
        HttpConfiguration c = HttpConfiguration;
        return c;
    }

    /**
     * Fills a FilterConfig from keys under the prefix held in builder. For example, the prefix
     * "quarkus.http.filter.a" gives "quarkus.http.filter.a.matches", ".methods" and ".order".
     */
    static void initGroup$io$quarkus$vertx$http$runtime$FilterConfig(SmallRyeConfig config, StringBuilder builder, Object o) {
        // The prefix length is saved so each property name can be built by truncating back to it.
        // This keeps one property's suffix from leaking into the next.
        int length = builder.length();
        builder.append('.');
        builder.append("matches");
        String s = builder.toString();
        Converter converter = conv$2;
        try {
            Object value = config.getValue(s, converter);
            ((FilterConfig) o).matches = (String) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("header");
        // The header map starts empty and sorted. Its entries are added one key at a time by the
        // header parser, not read here.
        TreeMap c = new TreeMap();
        ((FilterConfig) o).header = (Map) c;
        // The "header" suffix appended above is dropped without reading any value, since the map
        // has no single value of its own.
        builder.setLength(length);
        builder.append('.');
        builder.append("methods");
        String s1 = builder.toString();
        Converter converter1 = conv$3;
        try {
            // conv$3 yields an Optional, so an absent methods setting can arrive as an empty
            // Optional instead of a missing-value error.
            Object value = config.getValue(s1, converter1);
            ((FilterConfig) o).methods = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s1, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("order");
        String s2 = builder.toString();
        Converter converter2 = conv$10;
        try {
            // conv$10 yields an OptionalInt for the filter order.
            Object value = config.getValue(s2, converter2);
            ((FilterConfig) o).order = (OptionalInt) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(s2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(s2, e);
        }
        // Restores the caller's prefix, so the builder can be reused after this call.
        builder.setLength(length);
    }

    /**
     * As with the other group leaves, resolving the FilterConfig is all that is needed, because
     * its initialiser reads matches, methods and order in one pass.
     */
    private static void rtParseKey_quarkus_http_filter___matches(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_matches(iterator, config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Shares its lookup-or-create logic with the header, methods and order variants. Whichever key
     * arrives first creates the filter's group.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_matches(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_filter__(iterator, config);
        iterator.next();
        Object o2 = ((Map) o).get(previousSegment);
        if (o2 != null) {
            return o2;
        }
        FilterConfig c = new FilterConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(allPreviousSegments), c);
        ((Map) o).put(previousSegment, c);
        return c;
    }

    private static void rtParseKey_quarkus_http_filter___methods(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_methods(iterator, config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_methods(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_filter__(iterator, config);
        iterator.next();
        Object o2 = ((Map) o).get(previousSegment);
        if (o2 != null) {
            return o2;
        }
        FilterConfig c = new FilterConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(allPreviousSegments), c);
        ((Map) o).put(previousSegment, c);
        return c;
    }

    private static void rtParseKey_quarkus_http_filter___order(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_order(iterator, config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_filter___FilterConfig_order(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object o = rtGetEnclosing_http_HttpConfiguration_filter__(iterator, config);
        iterator.next();
        Object o2 = ((Map) o).get(previousSegment);
        if (o2 != null) {
            return o2;
        }
        FilterConfig c = new FilterConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(config, new StringBuilder(allPreviousSegments), c);
        ((Map) o).put(previousSegment, c);
        return c;
    }

    /**
     * A bare key is accepted here. Any deeper segment is recorded as unknown.
     */
    private static void rtParseKey_quarkus_http_handle_100_continue_automatically(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_http_header(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_http_header__(config, iterator);
    }
}
