package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.PolicyConfig;
import io.quarkus.vertx.http.runtime.PolicyMappingConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Runtime lookup for the management interface's auth properties. Each parsed property key is
 * routed to the config group object it belongs to. Groups under named keys are created on first
 * use and cached in their parent's map.
 */
public final class Config {
    /**
     * Collects the full names of property keys that match no known shape, so they can be reported
     * once parsing ends. It is a shared static HashSet and is not synchronized.
     */
    static Set unknownRuntime = new HashSet<>();

    static final Converter conv$4;

    /**
     * Root of every lookup chain in this class. It must be assigned before any rtParseKey or
     * rtGetEnclosing method runs, because the chains cast and dereference it without a null check.
     */
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;

    /**
     * Returns the PolicyMappingConfig for the named permission key that the iterator was left on.
     * If that name has no entry yet, a new one is built from config and stored. A second property
     * under the same name, such as paths after policy, gets the same object back.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_appliesTo(NameIterator ni,final SmallRyeConfig config) {
        // The name is read before moving, because after ni.previous() the previous segment is a
        // different one.
        final String parentProperty = ni.getPreviousSegment();
        // The parent lookup expects the iterator one segment back. The ni.next() after it restores
        // the position, so getAllPreviousSegments below still ends with the named key.
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(ni, config);
        ni.next();
        // The key is the user-chosen name segment itself, so one map entry stands for one named
        // permission.
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        // The new group is filled using the full key prefix up to and including the name. That
        // lets initGroup read the sibling properties of this named entry.
        final PolicyMappingConfig container = new PolicyMappingConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    /**
     * Returns the permissions map held by the auth group. The iterator is moved back for the
     * parent call and forward again, so the caller sees no net change in position.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(NameIterator ni,final SmallRyeConfig config) {
        ni.previous();
        Object param = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions(ni, config);
        ni.next();
        return ((ManagementRuntimeAuthConfig)param).permissions;
    }
    /**
     * Resolves the auth group from the root. The back and forward step keeps every level of the
     * chain in the same position pattern, even though the root lookup ignores the iterator.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions(NameIterator ni,final SmallRyeConfig config) {
        ni.previous();
        Object param = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth(ni, config);
        ni.next();
        return ((ManagementInterfaceConfiguration)param).auth;
    }
    /**
     * Every enclosing chain ends here. The iterator and config are not used, because the root is a
     * single static field.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth(NameIterator ni,final SmallRyeConfig config) {
        return ManagementInterfaceConfiguration;
    }
    /**
     * Leaf handler for the auth-mechanism key of a named permission. The key is accepted only when
     * it is the last segment. Anything after it is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_auth_permission___auth_mechanism(final SmallRyeConfig config,final NameIterator ni) {
        // Stepping back leaves the iterator on the named key. That is the position the enclosing
        // lookup reads its map key from.
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_authMechanism(ni, config);
            return;
        }
        // getName yields the whole property name, not just the current segment, so the unknown set
        // holds full keys.
        final String n = ni.getName();
        unknownRuntime.add(n);
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_authMechanism(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyMappingConfig container = new PolicyMappingConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    private static void rtParseKey_quarkus_management_auth_permission___enabled(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_enabled(ni, config);
            return;
        }
        final String n = ni.getName();
        unknownRuntime.add(n);
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_enabled(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyMappingConfig container = new PolicyMappingConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    private static void rtParseKey_quarkus_management_auth_permission___methods(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_methods(ni, config);
            return;
        }
        final String n = ni.getName();
        unknownRuntime.add(n);
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_methods(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyMappingConfig container = new PolicyMappingConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    private static void rtParseKey_quarkus_management_auth_permission___paths(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_paths(ni, config);
            return;
        }
        final String n = ni.getName();
        unknownRuntime.add(n);
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_paths(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyMappingConfig container = new PolicyMappingConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    private static void rtParseKey_quarkus_management_auth_permission___policy(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_policy(ni, config);
            return;
        }
        final String n = ni.getName();
        unknownRuntime.add(n);
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_policy(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyMappingConfig container = new PolicyMappingConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    private static void rtParseKey_quarkus_management_auth_permission___shared(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_shared(ni, config);
            return;
        }
        final String n = ni.getName();
        unknownRuntime.add(n);
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions___PolicyMappingConfig_shared(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_permissions__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyMappingConfig container = new PolicyMappingConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    /**
     * Entry for the policy keys. A segment must follow policy, because that segment is the
     * policy's name. A bare policy key is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_auth_policy(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else {
            ni.next();
            rtParseKey_quarkus_management_auth_policy__(config, ni);
        }
    }
    /**
     * The iterator sits on the policy name here. Dispatch is on the segment after it, and only the
     * four listed property names are accepted.
     */
    private static void rtParseKey_quarkus_management_auth_policy__(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else if (ni.nextSegmentEquals("permission-class")) {
            ni.next();
            rtParseKey_quarkus_management_auth_policy___permission_class(config, ni);
        } else if (ni.nextSegmentEquals("permissions")) {
            ni.next();
            rtParseKey_quarkus_management_auth_policy___permissions(config, ni);
        } else if (ni.nextSegmentEquals("roles")) {
            ni.next();
            rtParseKey_quarkus_management_auth_policy___roles(config, ni);
        } else if (ni.nextSegmentEquals("roles-allowed")) {
            ni.next();
            rtParseKey_quarkus_management_auth_policy___roles_allowed(config, ni);
        } else {
            final String n = ni.getName();
            unknownRuntime.add(n);
        }
    }
    /**
     * Same leaf pattern as for permissions. It only triggers creation or lookup of the named
     * PolicyConfig, keyed by policy name, in the rolePolicy map.
     */
    private static void rtParseKey_quarkus_management_auth_policy___permission_class(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissionClass(ni, config);
            return;
        }
        final String n = ni.getName();
        unknownRuntime.add(n);
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissionClass(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyConfig container = new PolicyConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    /**
     * Returns the rolePolicy map of the auth group. This map is keyed by policy name, and its
     * values are PolicyConfig groups.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(NameIterator ni,final SmallRyeConfig config) {
        ni.previous();
        Object param = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy(ni, config);
        ni.next();
        return ((ManagementRuntimeAuthConfig)param).rolePolicy;
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy(NameIterator ni,final SmallRyeConfig config) {
        ni.previous();
        Object param = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth(ni, config);
        ni.next();
        return ((ManagementInterfaceConfiguration)param).auth;
    }
    private static void rtParseKey_quarkus_management_auth_policy___permissions(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else {
            ni.next();
            rtParseKey_quarkus_management_auth_policy___permissions__(config, ni);
        }
    }
    /**
     * Handles one entry of a policy's permissions map, such as a key ending in permissions.admin.
     * Exactly one segment may follow permissions. A deeper key is recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_auth_policy___permissions__(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            // The map key is the last segment. It is captured before stepping back, because after
            // ni.previous() the previous segment shifts.
            final String key = ni.getPreviousSegment();
            ni.previous();
            // Resolving after the back step means the enclosing lookup sees the iterator on
            // permissions. The named policy group is resolved or created on the way.
            Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissions__(ni, config);
            // The iterator is not advanced again, but getName is the whole property name
            // regardless of position. The value is therefore read by its full key.
            final String rawVal = ni.getName();
            // The value is converted by conv$4 and stored under the last segment. A repeated key
            // overwrites the earlier value.
            final Object val = config.getValue(rawVal, conv$4);
            ((Map)result).put(key,val);
        } else {
            final String n = ni.getName();
            unknownRuntime.add(n);
        }
    }
    /**
     * Returns the permissions map of the named PolicyConfig. The iterator position is restored on
     * return.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissions__(NameIterator ni,final SmallRyeConfig config) {
        ni.previous();
        Object param = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissions(ni, config);
        ni.next();
        return ((PolicyConfig)param).permissions;
    }
    /**
     * Looks up or creates the PolicyConfig for the policy name, using the same read-name,
     * step-back, lookup, step-forward order as the other group lookups.
     */
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_permissions(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyConfig container = new PolicyConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    /**
     * Entry for a policy's roles map. At least one segment must follow roles, and it becomes the
     * map key.
     */
    private static void rtParseKey_quarkus_management_auth_policy___roles(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else {
            ni.next();
            rtParseKey_quarkus_management_auth_policy___roles__(config, ni);
        }
    }
    /**
     * Mirrors the permissions entry handler. It takes one trailing segment as the key and reads
     * the value by the full property name through conv$4.
     */
    private static void rtParseKey_quarkus_management_auth_policy___roles__(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            final String key = ni.getPreviousSegment();
            ni.previous();
            Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_roles__(ni, config);
            final String rawVal = ni.getName();
            final Object val = config.getValue(rawVal, conv$4);
            ((Map)result).put(key,val);
        } else {
            final String n = ni.getName();
            unknownRuntime.add(n);
        }
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_roles__(NameIterator ni,final SmallRyeConfig config) {
        ni.previous();
        Object param = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_roles(ni, config);
        ni.next();
        return ((PolicyConfig)param).roles;
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_roles(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyConfig container = new PolicyConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    /**
     * Leaf for roles-allowed. It only makes sure the named PolicyConfig exists in rolePolicy.
     */
    private static void rtParseKey_quarkus_management_auth_policy___roles_allowed(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_rolesAllowed(ni, config);
            return;
        }
        final String n = ni.getName();
        unknownRuntime.add(n);
    }
    static Object rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy___PolicyConfig_rolesAllowed(NameIterator ni,final SmallRyeConfig config) {
        final String parentProperty = ni.getPreviousSegment();
        ni.previous();
        Object result = rtGetEnclosing_management_ManagementInterfaceConfiguration_auth_ManagementRuntimeAuthConfig_rolePolicy__(ni, config);
        ni.next();
        Object val = ((Map)result).get(parentProperty);
        if (val != null) {
            return val;
        }
        final PolicyConfig container = new PolicyConfig();
        final StringBuilder sb = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config,sb,container);
        ((Map)result).put(parentProperty,container);
        return container;
    }
    /**
     * Entry for roles-mapping keys. A segment must follow roles-mapping, and a bare key is
     * recorded as unknown.
     */
    private static void rtParseKey_quarkus_management_auth_roles_mapping(final SmallRyeConfig config,final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else if (!ni.hasNext()) {
            final String n = ni.getName();
            unknownRuntime.add(n);
        } else {
            ni.next();
            rtParseKey_quarkus_management_auth_roles_mapping__(config, ni);
        }
    }
}
