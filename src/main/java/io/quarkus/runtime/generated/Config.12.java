package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.AuthRuntimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.PolicyConfig;
import io.quarkus.vertx.http.runtime.PolicyMappingConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.microprofile.config.spi.Converter;

@SuppressWarnings("unchecked")
public final class Config {

    // Runtime property names that match no known configuration key.
    static Set unknownRuntime = new java.util.HashSet<>();

    static final Converter conv$0;
    static final Converter conv$2;
    static final Converter conv$4;
    static final Converter conv$3;
    static final Converter conv$5;
    static final Converter conv$6;
    static final Converter conv$7;
    static final Converter conv$8;
    /**
     * volatile so a thread that reads the field after it is assigned sees the assigned object.
     */
    public static volatile HttpConfiguration HttpConfiguration;

    static void initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object instance) {
        // Every property is built by appending to the shared prefix and then truncating back to
        // this length. Skipping a setLength call would chain names, for example
        // "prefix.enabled.policy".
        final int length = nameBuilder.length();
        PolicyMappingConfig target = (PolicyMappingConfig) instance;
        nameBuilder.append('.');
        nameBuilder.append("enabled");
        String fullName = nameBuilder.toString();
        Converter converter = conv$0;
        // A value that fails conversion or is absent is reported rather than thrown, so one bad
        // property does not stop the rest of the group from loading.
        try {
            Object value = config.getValue(fullName, converter);
            target.enabled = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("policy");
        String fullName2 = nameBuilder.toString();
        Converter converter2 = conv$2;
        try {
            Object value2 = config.getValue(fullName2, converter2);
            target.policy = (String) value2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("methods");
        String fullName3 = nameBuilder.toString();
        // Methods and paths share converter conv$3 and are both stored as Optional.
        Converter converter3 = conv$3;
        try {
            Object value3 = config.getValue(fullName3, converter3);
            target.methods = (Optional) value3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName3, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("paths");
        String fullName4 = nameBuilder.toString();
        Converter converter4 = conv$3;
        try {
            Object value4 = config.getValue(fullName4, converter4);
            target.paths = (Optional) value4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName4, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("auth-mechanism");
        String fullName5 = nameBuilder.toString();
        Converter converter5 = conv$5;
        try {
            Object value5 = config.getValue(fullName5, converter5);
            target.authMechanism = (Optional) value5;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName5, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("shared");
        String fullName6 = nameBuilder.toString();
        Converter converter6 = conv$6;
        try {
            Object value6 = config.getValue(fullName6, converter6);
            target.shared = (Boolean) value6;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName6, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("applies-to");
        String fullName7 = nameBuilder.toString();
        Converter converter7 = conv$7;
        try {
            Object value7 = config.getValue(fullName7, converter7);
            target.appliesTo = (PolicyMappingConfig.AppliesTo) value7;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName7, e);
        }
        nameBuilder.setLength(length);
        return;
    }

    private static void rtParseKey_quarkus_http_auth_permission___auth_mechanism(SmallRyeConfig config,
            NameIterator iterator) {
        // Reached after the "auth-mechanism" segment. With no further segment the key names this
        // property itself, so step back onto the map-key segment and materialise the owning
        // PolicyMappingConfig. Any deeper segment is not a known property and is recorded as
        // unknown.
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_authMechanism(iterator,
                    config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Returns the PolicyMappingConfig stored under the map key that precedes the property name,
     * creating it on first use. The iterator must sit on the map-key segment; it is moved back for
     * the parent lookup and forward again, so it ends where it started.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_authMechanism(
            NameIterator iterator, SmallRyeConfig config) {
        // Read the key before moving, because after previous() the previous segment is the map's
        // own name and no longer the key.
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(iterator, config);
        iterator.next();
        // A null from the map means "not yet built"; the same key seen again through another
        // property returns the instance built the first time, so each group is initialised once
        // per key.
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        PolicyMappingConfig newValue = new PolicyMappingConfig();
        // The prefix here runs up to and including the map key, so initGroup appends ".enabled",
        // ".policy" and so on straight after it.
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments),
                newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }

    /**
     * Same shape as the auth-mechanism handler: only a key ending exactly at "enabled" is known,
     * and deeper names are unknown.
     */
    private static void rtParseKey_quarkus_http_auth_permission___enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_enabled(iterator,
                    config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_enabled(
            NameIterator iterator, SmallRyeConfig config) {
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(iterator, config);
        iterator.next();
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        PolicyMappingConfig newValue = new PolicyMappingConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments),
                newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }

    private static void rtParseKey_quarkus_http_auth_permission___methods(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_methods(iterator,
                    config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_methods(
            NameIterator iterator, SmallRyeConfig config) {
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(iterator, config);
        iterator.next();
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        PolicyMappingConfig newValue = new PolicyMappingConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments),
                newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }

    private static void rtParseKey_quarkus_http_auth_permission___paths(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_paths(iterator,
                    config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_paths(
            NameIterator iterator, SmallRyeConfig config) {
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(iterator, config);
        iterator.next();
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        PolicyMappingConfig newValue = new PolicyMappingConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments),
                newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }

    private static void rtParseKey_quarkus_http_auth_permission___policy(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_policy(iterator,
                    config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_policy(
            NameIterator iterator, SmallRyeConfig config) {
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(iterator, config);
        iterator.next();
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        PolicyMappingConfig newValue = new PolicyMappingConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments),
                newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }

    private static void rtParseKey_quarkus_http_auth_permission___shared(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_shared(iterator,
                    config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions___PolicyMappingConfig_shared(
            NameIterator iterator, SmallRyeConfig config) {
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_permissions__(iterator, config);
        iterator.next();
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        PolicyMappingConfig newValue = new PolicyMappingConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$PolicyMappingConfig(config, new StringBuilder(allPreviousSegments),
                newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }

    /**
     * The first two checks test the same condition, so the second can never fire. A name that ends
     * at "policy" has no map key and is unknown; otherwise the iterator moves onto the map key.
     */
    private static void rtParseKey_quarkus_http_auth_policy(SmallRyeConfig config, NameIterator iterator) {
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
        rtParseKey_quarkus_http_auth_policy__(config, iterator);
    }

    /**
     * The iterator sits on the policy map key. A name ending at the key has no property and is
     * unknown; the next segment then picks the property handler.
     */
    private static void rtParseKey_quarkus_http_auth_policy__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // Exact segment matches only. Each branch advances past the matched name before
        // delegating, so the handlers start on that segment.
        if (!iterator.nextSegmentEquals("permission-class")) {
            if (!iterator.nextSegmentEquals("permissions")) {
                if (!iterator.nextSegmentEquals("roles")) {
                    if (!iterator.nextSegmentEquals("roles-allowed")) {
                        String name = iterator.getName();
                        unknownRuntime.add(name);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_http_auth_policy___roles_allowed(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_http_auth_policy___roles(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_http_auth_policy___permissions(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_http_auth_policy___permission_class(config, iterator);
    }

    private static void rtParseKey_quarkus_http_auth_policy___permission_class(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissionClass(iterator,
                    config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Looks up or creates the PolicyConfig under the key in rolePolicy. The iterator must be on
     * the key and is returned to it.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissionClass(
            NameIterator iterator, SmallRyeConfig config) {
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(iterator, config);
        iterator.next();
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        Object newValue = new PolicyConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        StringBuilder nameBuilder = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, nameBuilder, newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }

    /**
     * Walks one segment up to the auth config and returns its rolePolicy map; previous() and
     * next() are paired so the caller's position is kept.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(NameIterator iterator,
            SmallRyeConfig config) {
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy(iterator, config);
        iterator.next();
        return ((AuthRuntimeConfig) instance).rolePolicy;
    }

    /**
     * Returns the auth object of the HTTP configuration. Despite the name, the result is the auth
     * config, which the caller casts to AuthRuntimeConfig.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy(NameIterator iterator,
            SmallRyeConfig config) {
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth(iterator, config);
        iterator.next();
        return ((HttpConfiguration) instance).auth;
    }

    /**
     * Fills a PolicyConfig from properties under the prefix. Roles and permissions start as empty
     * sorted maps; their entries are added later, one per key, by the parse handlers, not read
     * here.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(SmallRyeConfig config, StringBuilder nameBuilder,
            Object instance) {
        final int length = nameBuilder.length();
        PolicyConfig target = (PolicyConfig) instance;
        nameBuilder.append('.');
        nameBuilder.append("roles-allowed");
        String fullName = nameBuilder.toString();
        Converter converter = conv$8;
        try {
            Object value = config.getValue(fullName, converter);
            target.rolesAllowed = (List) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("roles");
        // The "roles" name is appended only to keep the build-and-truncate pattern; no value is
        // read for it.
        Map mapValue = new TreeMap();
        target.roles = (Map) mapValue;
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("permissions");
        Map mapValue2 = new TreeMap();
        target.permissions = (Map) mapValue2;
        nameBuilder.setLength(length);
        nameBuilder.append('.');
        nameBuilder.append("permission-class");
        String fullName2 = nameBuilder.toString();
        Converter converter2 = conv$2;
        try {
            Object value2 = config.getValue(fullName2, converter2);
            target.permissionClass = (String) value2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName2, e);
        }
        nameBuilder.setLength(length);
        return;
    }

    /**
     * The duplicated hasNext check here is unreachable, as in the policy handler. A name ending at
     * "permissions" has no entry key and is unknown.
     */
    private static void rtParseKey_quarkus_http_auth_policy___permissions(SmallRyeConfig config, NameIterator iterator) {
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
        rtParseKey_quarkus_http_auth_policy___permissions__(config, iterator);
    }

    /**
     * A name that ends at the entry key is a single map entry, for example "...permissions.admin";
     * that key is "admin" and its value is read with conv$4 from the full property name. Anything
     * deeper is unknown.
     */
    private static void rtParseKey_quarkus_http_auth_policy___permissions__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            // Take the key before stepping back, since the parent lookup expects the iterator on
            // "permissions".
            String mapKey = iterator.getPreviousSegment();
            iterator.previous();
            Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissions__(
                    iterator, config);
            Converter converter = conv$4;
            // Unlike the group fields, this read is not wrapped, so a missing or invalid value
            // propagates out of the parser.
            Object value = config.getValue(iterator.getName(), converter);
            ((Map) instance).put(mapKey, value);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Moves from the "permissions" segment to the policy key, gets that policy, and returns its
     * permissions map.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissions__(
            NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissions(
                iterator, config);
        iterator.next();
        return ((PolicyConfig) instance).permissions;
    }

    /**
     * Finds or creates the enclosing PolicyConfig. The key is read from the segment before
     * "permissions", and the new group is initialised from the full prefix so far.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_permissions(
            NameIterator iterator, SmallRyeConfig config) {
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(iterator, config);
        iterator.next();
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        Object newValue = new PolicyConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        StringBuilder nameBuilder = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, nameBuilder, newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }

    private static void rtParseKey_quarkus_http_auth_policy___roles(SmallRyeConfig config, NameIterator iterator) {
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
        rtParseKey_quarkus_http_auth_policy___roles__(config, iterator);
    }

    /**
     * Mirrors the permissions entry handler: "...roles.<key>" stores one converted value under
     * that key in the policy's roles map.
     */
    private static void rtParseKey_quarkus_http_auth_policy___roles__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String mapKey = iterator.getPreviousSegment();
            iterator.previous();
            Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_roles__(
                    iterator, config);
            Converter converter = conv$4;
            Object value = config.getValue(iterator.getName(), converter);
            ((Map) instance).put(mapKey, value);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_roles__(
            NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_roles(
                iterator, config);
        iterator.next();
        return ((PolicyConfig) instance).roles;
    }

    /**
     * Same find-or-create step as the permissions path; both paths reach the same rolePolicy map,
     * so they share one PolicyConfig per key.
     */
    static Object rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy___PolicyConfig_roles(
            NameIterator iterator, SmallRyeConfig config) {
        String mapKey = iterator.getPreviousSegment();
        iterator.previous();
        Object instance = rtGetEnclosing_http_HttpConfiguration_auth_AuthRuntimeConfig_rolePolicy__(iterator, config);
        iterator.next();
        Object value = ((Map) instance).get(mapKey);
        if (value != null) {
            return value;
        }
        Object newValue = new PolicyConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        StringBuilder nameBuilder = new StringBuilder(allPreviousSegments);
        initGroup$io$quarkus$vertx$http$runtime$PolicyConfig(config, nameBuilder, newValue);
        ((Map) instance).put(mapKey, newValue);
        return newValue;
    }
}
