package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.FilterConfig;
import io.quarkus.vertx.http.runtime.HeaderConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Walks runtime configuration keys under the management prefix one dot-separated segment at a
 * time, binding known keys into the shared ManagementInterfaceConfiguration and recording any name
 * it does not recognise in unknownRuntime.
 */
public final class Config {
    /**
     * Collects the full names of keys that matched no known property; a key seen twice is stored
     * once because this is a set. It is a plain HashSet, so concurrent parsing threads would need
     * outside locking.
     */
    static Set unknownRuntime = (Set)new HashSet<Object>();
    static final Converter conv$2;
    static final Converter conv$4;
    /**
     * Root object that every rtGetEnclosing chain ends at. It must be assigned before any
     * map-valued key such as filter, header or roles-mapping is parsed, or the cast-and-field
     * access in the enclosing getters fails.
     */
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;

    /**
     * Handles the final segment of a roles-mapping key, whose last segment is the map key.
     * Example: for "quarkus.management.auth.roles-mapping.admin" the entry "admin" maps to the
     * converted value. A longer key under roles-mapping is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_auth_roles_mapping__(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            // The map key is captured before stepping back, because the enclosing getter moves the
            // iterator and the name would no longer point at it.
            final String previousSegment = currentSegment.getPreviousSegment();
            // Steps back one segment so the enclosing getter starts from the roles-mapping
            // segment; the getters themselves restore the position on the way out.
            currentSegment.previous();
            final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping__(currentSegment, smallRyeConfig);
            // getName returns the whole key, so the lookup reads the property exactly as written.
            // Conversion goes through conv$4, and a failed conversion or missing value propagates
            // out of getValue.
            final Object value = smallRyeConfig.getValue(currentSegment.getName(), Config.conv$4);
            ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping__).put(previousSegment, value);
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    /**
     * Resolves the roles-mapping map. Each getter steps back one segment, asks its parent for the
     * parent object, then steps forward again, so on return the iterator is where it started.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping__(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping(currentSegment, smallRyeConfig);
        currentSegment.next();
        return ((ManagementRuntimeAuthConfig)rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping).rolesMapping;
    }
    
    /**
     * Resolves the auth group on the root configuration. The cast assumes the parent getter
     * returns a ManagementInterfaceConfiguration.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolesMapping(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth(currentSegment, smallRyeConfig);
        currentSegment.next();
        return ((ManagementInterfaceConfiguration)rtGetEnclosing_management_ManagementInterfaceConfiguration_auth).auth;
    }
    
    /**
     * Dispatches the segment after "body". A bare "quarkus.management.body" with nothing after it
     * is not a property, so it is recorded as unknown. Each matched branch advances past the
     * matched segment before delegating.
     */
    private static void rtParseKey_quarkus_management_body(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            final String name = currentSegment.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!currentSegment.nextSegmentEquals("delete-uploaded-files-on-end")) {
            if (!currentSegment.nextSegmentEquals("handle-file-uploads")) {
                if (!currentSegment.nextSegmentEquals("merge-form-attributes")) {
                    if (!currentSegment.nextSegmentEquals("multipart")) {
                        if (!currentSegment.nextSegmentEquals("preallocate-body-buffer")) {
                            if (!currentSegment.nextSegmentEquals("uploads-directory")) {
                                final String name2 = currentSegment.getName();
                                Config.unknownRuntime.add(name2);
                                return;
                            }
                            currentSegment.next();
                            rtParseKey_quarkus_management_body_uploads_directory(smallRyeConfig, currentSegment);
                            return;
                        }
                        else {
                            currentSegment.next();
                            rtParseKey_quarkus_management_body_preallocate_body_buffer(smallRyeConfig, currentSegment);
                            return;
                        }
                    }
                    else {
                        currentSegment.next();
                        rtParseKey_quarkus_management_body_multipart(smallRyeConfig, currentSegment);
                        return;
                    }
                }
                else {
                    currentSegment.next();
                    rtParseKey_quarkus_management_body_merge_form_attributes(smallRyeConfig, currentSegment);
                    return;
                }
            }
            else {
                currentSegment.next();
                rtParseKey_quarkus_management_body_handle_file_uploads(smallRyeConfig, currentSegment);
                return;
            }
        }
        else {
            currentSegment.next();
            rtParseKey_quarkus_management_body_delete_uploaded_files_on_end(smallRyeConfig, currentSegment);
        }
    }
    
    /**
     * Leaf property: reaching the end is a valid key, and the value itself is read elsewhere. Any
     * extra trailing segment makes the whole name unknown. The other leaf parsers in this class
     * follow the same rule.
     */
    private static void rtParseKey_quarkus_management_body_delete_uploaded_files_on_end(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    private static void rtParseKey_quarkus_management_body_handle_file_uploads(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    private static void rtParseKey_quarkus_management_body_merge_form_attributes(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    /**
     * "multipart" is only a group. It accepts just "file-content-types" beneath it; anything else,
     * including the bare group name, is unknown.
     */
    private static void rtParseKey_quarkus_management_body_multipart(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            final String name = currentSegment.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!currentSegment.nextSegmentEquals("file-content-types")) {
            final String name2 = currentSegment.getName();
            Config.unknownRuntime.add(name2);
            return;
        }
        currentSegment.next();
        rtParseKey_quarkus_management_body_multipart_file_content_types(smallRyeConfig, currentSegment);
    }
    
    private static void rtParseKey_quarkus_management_body_multipart_file_content_types(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    private static void rtParseKey_quarkus_management_body_preallocate_body_buffer(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    private static void rtParseKey_quarkus_management_body_uploads_directory(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    /**
     * Leaf property with the same rule as the other leaves. Reaching the end is accepted, and a
     * deeper key is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_domain_socket(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    private static void rtParseKey_quarkus_management_domain_socket_enabled(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    /**
     * Checks for the segment that names the filter, which is the map key. The second hasNext test
     * repeats the first and can never be true at that point, so only the first one rejects a bare
     * "filter".
     */
    private static void rtParseKey_quarkus_management_filter(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            final String name = currentSegment.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!currentSegment.hasNext()) {
            final String name2 = currentSegment.getName();
            Config.unknownRuntime.add(name2);
            return;
        }
        currentSegment.next();
        rtParseKey_quarkus_management_filter__(smallRyeConfig, currentSegment);
    }
    
    /**
     * Reached with the iterator on the filter name. It dispatches to that filter's member
     * properties, and an unlisted member or a key that ends at the filter name is unknown.
     */
    private static void rtParseKey_quarkus_management_filter__(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            final String name = currentSegment.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!currentSegment.nextSegmentEquals("header")) {
            if (!currentSegment.nextSegmentEquals("matches")) {
                if (!currentSegment.nextSegmentEquals("methods")) {
                    if (!currentSegment.nextSegmentEquals("order")) {
                        final String name2 = currentSegment.getName();
                        Config.unknownRuntime.add(name2);
                        return;
                    }
                    currentSegment.next();
                    rtParseKey_quarkus_management_filter___order(smallRyeConfig, currentSegment);
                    return;
                }
                else {
                    currentSegment.next();
                    rtParseKey_quarkus_management_filter___methods(smallRyeConfig, currentSegment);
                    return;
                }
            }
            else {
                currentSegment.next();
                rtParseKey_quarkus_management_filter___matches(smallRyeConfig, currentSegment);
                return;
            }
        }
        else {
            currentSegment.next();
            rtParseKey_quarkus_management_filter___header(smallRyeConfig, currentSegment);
        }
    }
    
    /**
     * "header" inside a filter is itself a map, so one more segment, the header name, must follow.
     */
    private static void rtParseKey_quarkus_management_filter___header(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            final String name = currentSegment.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!currentSegment.hasNext()) {
            final String name2 = currentSegment.getName();
            Config.unknownRuntime.add(name2);
            return;
        }
        currentSegment.next();
        rtParseKey_quarkus_management_filter___header__(smallRyeConfig, currentSegment);
    }
    
    /**
     * Stores one filter header entry. The last segment is the header name, and the value comes
     * from the full key through conv$2. Example: "quarkus.management.filter.f1.header.X-A" puts
     * "X-A" into filter f1's header map.
     */
    private static void rtParseKey_quarkus_management_filter___header__(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            final String previousSegment = currentSegment.getPreviousSegment();
            currentSegment.previous();
            final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header__(currentSegment, smallRyeConfig);
            final Object value = smallRyeConfig.getValue(currentSegment.getName(), Config.conv$2);
            ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header__).put(previousSegment, value);
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    /**
     * Returns the header map of the enclosing FilterConfig. The FilterConfig is created on demand
     * if this filter has not been seen yet.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header__(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header(currentSegment, smallRyeConfig);
        currentSegment.next();
        return ((FilterConfig)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header).header;
    }
    
    /**
     * Get-or-create for a named FilterConfig. The name is the previous segment, so it is read
     * before stepping back.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_header(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        final String previousSegment = currentSegment.getPreviousSegment();
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(currentSegment, smallRyeConfig);
        currentSegment.next();
        final Object value = ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__).get(previousSegment);
        // An existing entry is reused so that several keys for the same filter name fill one
        // FilterConfig instead of replacing it.
        if (value != null) {
            return value;
        }
        final FilterConfig filterConfig = new FilterConfig();
        // The group initialiser is given the key prefix up to the filter name, so it can read the
        // remaining member properties under it.
        final String allPreviousSegments = currentSegment.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(smallRyeConfig, sb, filterConfig);
        ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__).put(previousSegment, filterConfig);
        return filterConfig;
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter(currentSegment, smallRyeConfig);
        currentSegment.next();
        return ((ManagementInterfaceConfiguration)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter).filter;
    }
    
    /**
     * The filter chain ends here at the root object. The iterator arguments are unused at this
     * level.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        return Config.ManagementInterfaceConfiguration;
    }
    
    /**
     * Stepping back puts the iterator on the "matches" segment, so the getter's previous segment
     * is the filter name. The call is made only to make sure the named FilterConfig exists and is
     * initialised, and its return value is discarded.
     */
    private static void rtParseKey_quarkus_management_filter___matches(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            currentSegment.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_matches(currentSegment, smallRyeConfig);
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    /**
     * This has the same get-or-create behaviour as the header-map getter for FilterConfig.
     * "methods" and "order" use identical copies, so a change to one must be repeated in all of
     * them.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_matches(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        final String previousSegment = currentSegment.getPreviousSegment();
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(currentSegment, smallRyeConfig);
        currentSegment.next();
        final Object value = ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__).get(previousSegment);
        if (value != null) {
            return value;
        }
        final FilterConfig filterConfig = new FilterConfig();
        final String allPreviousSegments = currentSegment.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(smallRyeConfig, sb, filterConfig);
        ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__).put(previousSegment, filterConfig);
        return filterConfig;
    }
    
    /**
     * Like matches, this ensures the named FilterConfig exists; the value is filled by the group
     * initialiser and not here.
     */
    private static void rtParseKey_quarkus_management_filter___methods(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            currentSegment.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_methods(currentSegment, smallRyeConfig);
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_methods(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        final String previousSegment = currentSegment.getPreviousSegment();
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(currentSegment, smallRyeConfig);
        currentSegment.next();
        final Object value = ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__).get(previousSegment);
        if (value != null) {
            return value;
        }
        final FilterConfig filterConfig = new FilterConfig();
        final String allPreviousSegments = currentSegment.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(smallRyeConfig, sb, filterConfig);
        ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__).put(previousSegment, filterConfig);
        return filterConfig;
    }
    
    /**
     * Like matches, this ensures the named FilterConfig exists; the value is filled by the group
     * initialiser and not here.
     */
    private static void rtParseKey_quarkus_management_filter___order(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            currentSegment.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_order(currentSegment, smallRyeConfig);
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter___FilterConfig_order(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        final String previousSegment = currentSegment.getPreviousSegment();
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__(currentSegment, smallRyeConfig);
        currentSegment.next();
        final Object value = ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__).get(previousSegment);
        if (value != null) {
            return value;
        }
        final FilterConfig filterConfig = new FilterConfig();
        final String allPreviousSegments = currentSegment.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$FilterConfig(smallRyeConfig, sb, filterConfig);
        ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_filter__).put(previousSegment, filterConfig);
        return filterConfig;
    }
    
    private static void rtParseKey_quarkus_management_handle_100_continue_automatically(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    /**
     * A header rule needs a name segment after "header". As in the filter parser, the second
     * hasNext test repeats the first.
     */
    private static void rtParseKey_quarkus_management_header(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            final String name = currentSegment.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!currentSegment.hasNext()) {
            final String name2 = currentSegment.getName();
            Config.unknownRuntime.add(name2);
            return;
        }
        currentSegment.next();
        rtParseKey_quarkus_management_header__(smallRyeConfig, currentSegment);
    }
    
    /**
     * Dispatches the members of one named header rule: methods, path or value. Any other member is
     * unknown.
     */
    private static void rtParseKey_quarkus_management_header__(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            final String name = currentSegment.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!currentSegment.nextSegmentEquals("methods")) {
            if (!currentSegment.nextSegmentEquals("path")) {
                if (!currentSegment.nextSegmentEquals("value")) {
                    final String name2 = currentSegment.getName();
                    Config.unknownRuntime.add(name2);
                    return;
                }
                currentSegment.next();
                rtParseKey_quarkus_management_header___value(smallRyeConfig, currentSegment);
                return;
            }
            else {
                currentSegment.next();
                rtParseKey_quarkus_management_header___path(smallRyeConfig, currentSegment);
                return;
            }
        }
        else {
            currentSegment.next();
            rtParseKey_quarkus_management_header___methods(smallRyeConfig, currentSegment);
        }
    }
    
    /**
     * Steps back so the getter sees the header name as its previous segment, and triggers creation
     * of that HeaderConfig. The return value is not needed.
     */
    private static void rtParseKey_quarkus_management_header___methods(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            currentSegment.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_methods(currentSegment, smallRyeConfig);
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    /**
     * Get-or-create for a named HeaderConfig in the root header map. The path and value variants
     * duplicate this logic and must be kept in step with it.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_methods(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        final String previousSegment = currentSegment.getPreviousSegment();
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(currentSegment, smallRyeConfig);
        currentSegment.next();
        final Object value = ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_header__).get(previousSegment);
        // Reuses an existing HeaderConfig so that methods, path and value keys for one header name
        // all land on the same object.
        if (value != null) {
            return value;
        }
        final HeaderConfig headerConfig = new HeaderConfig();
        final String allPreviousSegments = currentSegment.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(smallRyeConfig, sb, headerConfig);
        ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_header__).put(previousSegment, headerConfig);
        return headerConfig;
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header = rtGetEnclosing_management_ManagementInterfaceConfiguration_header(currentSegment, smallRyeConfig);
        currentSegment.next();
        return ((ManagementInterfaceConfiguration)rtGetEnclosing_management_ManagementInterfaceConfiguration_header).header;
    }
    
    /**
     * The header chain ends here at the root object, the same one the filter chain uses.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        return Config.ManagementInterfaceConfiguration;
    }
    
    /**
     * Ensures the named HeaderConfig exists when a path key is seen.
     */
    private static void rtParseKey_quarkus_management_header___path(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            currentSegment.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_path(currentSegment, smallRyeConfig);
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_path(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        final String previousSegment = currentSegment.getPreviousSegment();
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(currentSegment, smallRyeConfig);
        currentSegment.next();
        final Object value = ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_header__).get(previousSegment);
        if (value != null) {
            return value;
        }
        final HeaderConfig headerConfig = new HeaderConfig();
        final String allPreviousSegments = currentSegment.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(smallRyeConfig, sb, headerConfig);
        ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_header__).put(previousSegment, headerConfig);
        return headerConfig;
    }
    
    /**
     * Ensures the named HeaderConfig exists when a value key is seen.
     */
    private static void rtParseKey_quarkus_management_header___value(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            currentSegment.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_value(currentSegment, smallRyeConfig);
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header___HeaderConfig_value(final NameIterator currentSegment, final SmallRyeConfig smallRyeConfig) {
        final String previousSegment = currentSegment.getPreviousSegment();
        currentSegment.previous();
        final Object rtGetEnclosing_management_ManagementInterfaceConfiguration_header__ = rtGetEnclosing_management_ManagementInterfaceConfiguration_header__(currentSegment, smallRyeConfig);
        currentSegment.next();
        final Object value = ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_header__).get(previousSegment);
        if (value != null) {
            return value;
        }
        final HeaderConfig headerConfig = new HeaderConfig();
        final String allPreviousSegments = currentSegment.getAllPreviousSegments();
        final StringBuilder sb = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$HeaderConfig(smallRyeConfig, sb, headerConfig);
        ((Map)rtGetEnclosing_management_ManagementInterfaceConfiguration_header__).put(previousSegment, headerConfig);
        return headerConfig;
    }
    
    /**
     * Leaf property: it is accepted only when it is the last segment.
     */
    private static void rtParseKey_quarkus_management_host(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    private static void rtParseKey_quarkus_management_host_enabled(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }
    
    private static void rtParseKey_quarkus_management_idle_timeout(final SmallRyeConfig smallRyeConfig, final NameIterator currentSegment) {
        if (!currentSegment.hasNext()) {
            return;
        }
        final String name = currentSegment.getName();
        Config.unknownRuntime.add(name);
    }

}
