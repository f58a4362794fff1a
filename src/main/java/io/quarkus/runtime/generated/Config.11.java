package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.AuthRuntimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.PolicyMappingConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Generated routing for runtime property names under quarkus.http. Each method handles one segment
 * level, and any name that matches no known property is added to unknownRuntime.
 */
public final class Config {
    /**
     * Holds full property names that matched no known property. It is declared as a raw Set but
     * always created as a HashSet, so the casts to HashSet<String> below hold. The same name seen
     * twice is stored once.
     */
    static Set unknownRuntime = (Set)new HashSet();
    /**
     * Root object read by rtGetEnclosing_http_HttpConfiguration_auth. It is volatile so a value
     * assigned on one thread is seen by threads that later resolve permission entries.
     */
    public static volatile HttpConfiguration HttpConfiguration;

    /**
     * Dispatches the segment after quarkus.http.access-log. Each branch consumes its segment with
     * next() before calling the child, so the child sees the iterator positioned after its own
     * name.
     */
    private static void rtParseKey_quarkus_http_access_log(final SmallRyeConfig config, final NameIterator ni) {
        // If the name ends at access-log itself, it names a group rather than a property, so it is
        // recorded as unknown.
        if (!ni.hasNext()) {
            final String nextName = ni.getName();
            ((HashSet<String>)Config.unknownRuntime).add(nextName);
            return;
        }
        if (ni.nextSegmentEquals("base-file-name")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_base_file_name(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("category")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_category(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("consolidate-rerouted-requests")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_consolidate_rerouted_requests(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_enabled(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-pattern")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_exclude_pattern(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("log-directory")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_log_directory(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("log-suffix")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_log_suffix(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("log-to-file")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_log_to_file(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("pattern")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_pattern(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("rotate")) {
            ni.next();
            rtParseKey_quarkus_http_access_log_rotate(config, ni);
            return;
        }
        // No listed child matched, so the whole name is recorded, for example
        // quarkus.http.access-log.foo.
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    /**
     * Leaf property: a name that ends here is known and left alone. Any deeper segment, such as
     * base-file-name.x, makes the name unknown. The sibling leaf methods below follow the same
     * rule.
     */
    private static void rtParseKey_quarkus_http_access_log_base_file_name(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_category(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_consolidate_rerouted_requests(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_enabled(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_exclude_pattern(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_log_directory(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_log_suffix(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_log_to_file(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_pattern(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_access_log_rotate(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    /**
     * Dispatches the segment after quarkus.http.auth. For basic, inclusive and proactive, the rest
     * of the name goes to rtEmptyParseKey rather than to a dedicated method.
     */
    private static void rtParseKey_quarkus_http_auth(final SmallRyeConfig config, final NameIterator ni) {
        // A name ending at auth is a group, not a property, so it is recorded as unknown.
        if (!ni.hasNext()) {
            final String nextName = ni.getName();
            ((HashSet<String>)Config.unknownRuntime).add(nextName);
            return;
        }
        if (ni.nextSegmentEquals("basic")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("certificate-role-attribute")) {
            ni.next();
            rtParseKey_quarkus_http_auth_certificate_role_attribute(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("certificate-role-properties")) {
            ni.next();
            rtParseKey_quarkus_http_auth_certificate_role_properties(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("form")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("inclusive")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("permission")) {
            ni.next();
            rtParseKey_quarkus_http_auth_permission(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("policy")) {
            ni.next();
            rtParseKey_quarkus_http_auth_policy(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("proactive")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("realm")) {
            ni.next();
            rtParseKey_quarkus_http_auth_realm(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("roles-mapping")) {
            ni.next();
            rtParseKey_quarkus_http_auth_roles_mapping(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("session")) {
            ni.next();
            rtParseKey_quarkus_http_auth_session(config, ni);
            return;
        }
        // Unmatched child of auth, for example quarkus.http.auth.foo, is recorded as unknown.
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_certificate_role_attribute(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_certificate_role_properties(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    /**
     * Dispatches under quarkus.http.auth.form. The enabled and post-location segments go to
     * rtEmptyParseKey. The other listed segments are leaves.
     */
    private static void rtParseKey_quarkus_http_auth_form(final SmallRyeConfig config, final NameIterator ni) {
        // A name ending at form is a group, not a property, so it is recorded as unknown.
        if (!ni.hasNext()) {
            final String nextName = ni.getName();
            ((HashSet<String>)Config.unknownRuntime).add(nextName);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("cookie-max-age")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_cookie_max_age(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("cookie-name")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_cookie_name(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("cookie-path")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_cookie_path(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("cookie-same-site")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_cookie_same_site(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("error-page")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_error_page(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("http-only-cookie")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_http_only_cookie(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("landing-page")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_landing_page(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("location-cookie")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_location_cookie(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("login-page")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_login_page(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("new-cookie-interval")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_new_cookie_interval(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("password-parameter")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_password_parameter(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("post-location")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("redirect-after-login")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_redirect_after_login(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_timeout(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("username-parameter")) {
            ni.next();
            rtParseKey_quarkus_http_auth_form_username_parameter(config, ni);
            return;
        }
        // Unmatched child of form is recorded as unknown.
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_cookie_max_age(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_cookie_name(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_cookie_path(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_cookie_same_site(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_error_page(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_http_only_cookie(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_landing_page(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_location_cookie(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_login_page(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_new_cookie_interval(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_password_parameter(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_redirect_after_login(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_timeout(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    private static void rtParseKey_quarkus_http_auth_form_username_parameter(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    /**
     * The segment after permission is a user-chosen entry name, not a fixed word. It is consumed
     * by next() without being compared, so any name is accepted. For example, in
     * quarkus.http.auth.permission.admin.paths the segment admin is consumed here.
     */
    private static void rtParseKey_quarkus_http_auth_permission(final SmallRyeConfig config, final NameIterator ni) {
        // A name ending at permission, with no entry name, is recorded as unknown.
        if (!ni.hasNext()) {
            final String nextName = ni.getName();
            ((HashSet<String>)Config.unknownRuntime).add(nextName);
            return;
        }
        if (!ni.hasNext()) {
            final String nextName = ni.getName();
            ((HashSet<String>)Config.unknownRuntime).add(nextName);
            return;
        }
        ni.next();
        rtParseKey_quarkus_http_auth_permission__(config, ni);
    }
    
    /**
     * Dispatches the property segment that follows a permission entry name, for example paths in
     * permission.admin.paths.
     */
    private static void rtParseKey_quarkus_http_auth_permission__(final SmallRyeConfig config, final NameIterator ni) {
        // A name ending at the entry name, such as permission.admin, is a group, not a property,
        // so it is recorded as unknown.
        if (!ni.hasNext()) {
            final String nextName = ni.getName();
            ((HashSet<String>)Config.unknownRuntime).add(nextName);
            return;
        }
        if (ni.nextSegmentEquals("auth-mechanism")) {
            ni.next();
            rtParseKey_quarkus_http_auth_permission___auth_mechanism(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtParseKey_quarkus_http_auth_permission___enabled(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("methods")) {
            ni.next();
            rtParseKey_quarkus_http_auth_permission___methods(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("paths")) {
            ni.next();
            rtParseKey_quarkus_http_auth_permission___paths(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("applies-to")) {
            ni.next();
            rtParseKey_quarkus_http_auth_permission___applies_to(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("policy")) {
            ni.next();
            rtParseKey_quarkus_http_auth_permission___policy(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("shared")) {
            ni.next();
            rtParseKey_quarkus_http_auth_permission___shared(config, ni);
            return;
        }
        // Unmatched property under a permission entry is recorded as unknown.
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    /**
     * Only applies-to resolves its enclosing object when the name ends. Reaching the entry that
     * way creates and initialises it as a side effect.
     */
    private static void rtParseKey_quarkus_http_auth_permission___applies_to(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            // Steps back onto the applies-to segment so that the enclosing lookup sees the entry
            // name, for example admin, as its previous segment.
            ni.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_appliesTo(ni, config);
            return;
        }
        final String nextName = ni.getName();
        ((HashSet<String>)Config.unknownRuntime).add(nextName);
    }
    
    /**
     * Returns the PolicyMappingConfig for the entry named by the previous segment, creating it on
     * first use. Each previous() here and in the callers is matched by a next(), so the iterator
     * ends where it started.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_appliesTo(final NameIterator ni, final SmallRyeConfig config) {
        // The segment must be read before previous() moves the iterator. For
        // permission.admin.applies-to, this reads admin.
        final String previousSegment = ni.getPreviousSegment();
        // Moves back so the parent lookup is positioned on the entry-name segment.
        ni.previous();
        final Object temp = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(ni, config);
        // Restores the position before getAllPreviousSegments is read below.
        ni.next();
        final Map map = (Map)temp;
        Object nil = map.get(previousSegment);
        // Create and initialise the named permission entry on first access
        if (nil == null) {
            nil = new PolicyMappingConfig();
            // Full name prefix up to the current position, for example
            // quarkus.http.auth.permission.admin. It is passed as a StringBuilder so the group
            // initialiser can build property names under that prefix.
            final String prevNames = ni.getAllPreviousSegments();
            final StringBuilder sb = new StringBuilder(prevNames);
            initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, sb, nil);
            // Stored under the entry name, so later names for the same entry reuse this instance
            // and do not initialise it again.
            map.put(previousSegment, nil);
        }
        return nil;
    }
    
    /**
     * Returns the permissions map of the AuthRuntimeConfig. The previous()/next() pair walks one
     * segment up and restores the position.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(final NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        final Object temp2 = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions(ni, config);
        ni.next();
        return ((AuthRuntimeConfig)temp2).permissions;
    }
    
    /**
     * Returns the auth object of the HttpConfiguration, using the same previous()/next() pairing
     * as the method above.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions(final NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        final Object temp2 = rtGetEnclosing_http_HttpConfiguration_auth(ni, config);
        ni.next();
        return ((HttpConfiguration)temp2).auth;
    }
    
    /**
     * Root of the enclosing chain. It ignores the iterator and returns the current static
     * HttpConfiguration.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth(final NameIterator ni, final SmallRyeConfig config) {
        return Config.HttpConfiguration;
    }
}
