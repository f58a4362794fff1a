package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

// Key-parsing routines for the HTTP configuration tree and its authentication and
// compression branches: each routine routes a configuration key segment to the matching
// handler and records unrecognised keys.
public final class Config {
   /**
    * Collects the full names of configuration keys that match no known path. It is static and
    * shared by every routine here. Nothing in this class ever clears it, so entries build up
    * across parses.
    */
   static Set unknown;

   static {
      // The set is a raw HashSet, so a key name reported twice is stored once.
      unknown = new HashSet();
   }

   /**
    * The iterator is positioned just after "auth". Each branch must call ni.next() before it
    * delegates, so that the callee sees its own segment as already consumed. Without that call the
    * callee would match its own name again.
    */
   private static void siParseKey_quarkus_http_auth(SmallRyeConfig config, NameIterator ni) {
      // A key that ends at "auth" is a group, not a value, so it is reported as unknown.
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         if (ni.nextSegmentEquals("basic")) {
            ni.next();
            siParseKey_quarkus_http_auth_basic(config, ni);
         } else if (ni.nextSegmentEquals("form")) {
            ni.next();
            siParseKey_quarkus_http_auth_form(config, ni);
         } else if (ni.nextSegmentEquals("inclusive")) {
            ni.next();
            siParseKey_quarkus_http_auth_inclusive(config, ni);
         } else if (ni.nextSegmentEquals("proactive")) {
            ni.next();
            siParseKey_quarkus_http_auth_proactive(config, ni);
         } else if (ni.nextSegmentEquals("certificate-role-attribute")) {
            ni.next();
            // Leaf and map-valued properties go to emptyParseKey with the iterator already past
            // the property segment. How deeper segments are handled there is up to that routine.
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("certificate-role-properties")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("permission")) {
            ni.next();
            siParseKey_quarkus_http_auth_permission(config, ni);
         } else if (ni.nextSegmentEquals("policy")) {
            ni.next();
            siParseKey_quarkus_http_auth_policy(config, ni);
         } else if (ni.nextSegmentEquals("realm")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("roles-mapping")) {
            ni.next();
            siParseKey_quarkus_http_auth_roles_mapping(config, ni);
         } else if (ni.nextSegmentEquals("session")) {
            ni.next();
            siParseKey_quarkus_http_auth_session(config, ni);
         } else {
            unknown.add(ni.getName());
         }
      }
   }

   /**
    * Terminal check for a property that has no children. A key ending exactly here is accepted
    * with nothing recorded. Any further segment makes the whole key unknown.
    */
   private static void siParseKey_quarkus_http_auth_basic(SmallRyeConfig config, NameIterator ni) {
      // The empty branch is the accepted case. Only trailing segments are reported.
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   /**
    * The iterator sits just after "form". "form" itself needs a sub-property, while "enabled" and
    * "post-location" must be the last segment.
    */
   private static void siParseKey_quarkus_http_auth_form(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            siParseKey_quarkus_http_auth_form_enabled(config, ni);
         } else if (ni.nextSegmentEquals("post-location")) {
            ni.next();
            siParseKey_quarkus_http_auth_form_post_location(config, ni);
         } else if (ni.nextSegmentEquals("cookie-max-age")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("cookie-name")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("cookie-path")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("cookie-same-site")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("error-page")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("http-only-cookie")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("landing-page")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("location-cookie")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("login-page")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("new-cookie-interval")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("password-parameter")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("redirect-after-login")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("username-parameter")) {
            ni.next();
            emptyParseKey(config, ni);
         } else {
            unknown.add(ni.getName());
         }
      }
   }

   private static void siParseKey_quarkus_http_auth_form_enabled(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   private static void siParseKey_quarkus_http_auth_form_post_location(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   private static void siParseKey_quarkus_http_auth_inclusive(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   private static void siParseKey_quarkus_http_auth_proactive(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   /**
    * The iterator sits after "permission". The next segment is a user-chosen name matched by any
    * value, e.g. "quarkus.http.auth.permission.admin.paths". The second hasNext test repeats the
    * first, so it can never be true. The only real checks are "no name segment" (unknown) or "name
    * present".
    */
   private static void siParseKey_quarkus_http_auth_permission(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         // This skips the free-form name segment without inspecting it. Any string is accepted
         // there, including one that equals a property name.
         ni.next();
         siParseKey_quarkus_http_auth_permission__(config, ni);
      }
   }

   /**
    * The iterator sits after the named permission entry. The entry needs one of the listed
    * properties, and a key that ends at the name is unknown.
    */
   private static void siParseKey_quarkus_http_auth_permission__(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         if (ni.nextSegmentEquals("applies-to")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("auth-mechanism")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("methods")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("paths")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("policy")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("shared")) {
            ni.next();
            emptyParseKey(config, ni);
         } else {
            unknown.add(ni.getName());
         }
      }
   }

   /**
    * Same named-entry pattern as permission: "policy.<name>.<property>". The duplicate hasNext
    * test can never be true either.
    */
   private static void siParseKey_quarkus_http_auth_policy(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         ni.next();
         siParseKey_quarkus_http_auth_policy__(config, ni);
      }
   }

   /**
    * Properties of one named policy. "permissions" and "roles" open a further map level.
    * "permission-class" and "roles-allowed" are plain values.
    */
   private static void siParseKey_quarkus_http_auth_policy__(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         if (ni.nextSegmentEquals("permission-class")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("permissions")) {
            ni.next();
            siParseKey_quarkus_http_auth_policy___permissions(config, ni);
         } else if (ni.nextSegmentEquals("roles")) {
            ni.next();
            siParseKey_quarkus_http_auth_policy___roles(config, ni);
         } else if (ni.nextSegmentEquals("roles-allowed")) {
            ni.next();
            emptyParseKey(config, ni);
         } else {
            unknown.add(ni.getName());
         }
      }
   }

   /**
    * "permissions.<key>" needs exactly a map key after it. A bare "permissions" is unknown. The
    * map key is skipped unchecked, and whatever follows goes to emptyParseKey.
    */
   private static void siParseKey_quarkus_http_auth_policy___permissions(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         ni.next();
         emptyParseKey(config, ni);
      }
   }

   /**
    * This mirrors the permissions map: "roles.<key>" with a free-form key segment.
    */
   private static void siParseKey_quarkus_http_auth_policy___roles(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         ni.next();
         emptyParseKey(config, ni);
      }
   }

   /**
    * "roles-mapping.<key>" is a free-form map. The key segment is required but not validated.
    */
   private static void siParseKey_quarkus_http_auth_roles_mapping(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else {
         ni.next();
         emptyParseKey(config, ni);
      }
   }

   /**
    * "session" has only one recognised child. Both a bare "session" and any other child are
    * reported as unknown.
    */
   private static void siParseKey_quarkus_http_auth_session(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         unknown.add(ni.getName());
      } else if (ni.nextSegmentEquals("encryption-key")) {
         ni.next();
         emptyParseKey(config, ni);
      } else {
         unknown.add(ni.getName());
      }
   }

   /**
    * This is one of the compression leaves. The value must sit exactly at this segment, so e.g.
    * "compression-level.x" is recorded as unknown.
    */
   private static void siParseKey_quarkus_http_compress_media_types(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   private static void siParseKey_quarkus_http_compression_level(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   private static void siParseKey_quarkus_http_compressors(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   private static void siParseKey_quarkus_http_enable_compression(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
      } else {
         unknown.add(ni.getName());
      }
   }

   /**
    * Entry point for keys under "quarkus.http". The iterator must already be past "http" when it
    * is called. Every recognised segment advances the iterator once before it delegates.
    */
   private static void siParseKey_quarkus_http(SmallRyeConfig config, NameIterator ni) {
      if (!ni.hasNext()) {
         // A key of exactly "quarkus.http" with no further segment names a group only, so it is
         // unknown.
         unknown.add(ni.getName());
      } else {
         if (ni.nextSegmentEquals("auth")) {
            ni.next();
            siParseKey_quarkus_http_auth(config, ni);
         } else if (ni.nextSegmentEquals("compress-media-types")) {
            ni.next();
            siParseKey_quarkus_http_compress_media_types(config, ni);
         } else if (ni.nextSegmentEquals("compression-level")) {
            ni.next();
            siParseKey_quarkus_http_compression_level(config, ni);
         } else if (ni.nextSegmentEquals("compressors")) {
            ni.next();
            siParseKey_quarkus_http_compressors(config, ni);
         } else if (ni.nextSegmentEquals("enable-compression")) {
            ni.next();
            siParseKey_quarkus_http_enable_compression(config, ni);
         } else if (ni.nextSegmentEquals("enable-decompression")) {
            ni.next();
            siParseKey_quarkus_http_enable_decompression(config, ni);
         } else if (ni.nextSegmentEquals("non-application-root-path")) {
            ni.next();
            siParseKey_quarkus_http_non_application_root_path(config, ni);
         } else if (ni.nextSegmentEquals("root-path")) {
            ni.next();
            siParseKey_quarkus_http_root_path(config, ni);
         } else if (ni.nextSegmentEquals("ssl")) {
            ni.next();
            siParseKey_quarkus_http_ssl(config, ni);
         } else if (ni.nextSegmentEquals("test-timeout")) {
            ni.next();
            siParseKey_quarkus_http_test_timeout(config, ni);
         } else if (ni.nextSegmentEquals("virtual")) {
            ni.next();
            siParseKey_quarkus_http_virtual(config, ni);
         } else if (ni.nextSegmentEquals("accept-backlog")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("access-log")) {
            ni.next();
            siParseKey_quarkus_http_access_log(config, ni);
         } else if (ni.nextSegmentEquals("body")) {
            ni.next();
            siParseKey_quarkus_http_body(config, ni);
         } else if (ni.nextSegmentEquals("cors")) {
            ni.next();
            siParseKey_quarkus_http_cors(config, ni);
         } else if (ni.nextSegmentEquals("domain-socket")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("domain-socket-enabled")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("filter")) {
            ni.next();
            siParseKey_quarkus_http_filter(config, ni);
         } else if (ni.nextSegmentEquals("handle-100-continue-automatically")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("header")) {
            ni.next();
            siParseKey_quarkus_http_header(config, ni);
         } else if (ni.nextSegmentEquals("host")) {
            // "host" and "host-enabled" are separate whole segments. Each needs its own branch,
            // because a segment match never covers a longer name.
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("host-enabled")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("http2")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("http2-push-enabled")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("idle-timeout")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("initial-window-size")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("insecure-requests")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("io-threads")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("limits")) {
            ni.next();
            siParseKey_quarkus_http_limits(config, ni);
         } else if (ni.nextSegmentEquals("port")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("proxy")) {
            ni.next();
            siParseKey_quarkus_http_proxy(config, ni);
         } else if (ni.nextSegmentEquals("read-timeout")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("record-request-start-time")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("same-site-cookie")) {
            ni.next();
            siParseKey_quarkus_http_same_site_cookie(config, ni);
         } else if (ni.nextSegmentEquals("so-reuse-port")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("ssl-port")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("static-resources")) {
            ni.next();
            siParseKey_quarkus_http_static_resources(config, ni);
         } else if (ni.nextSegmentEquals("tcp-cork")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("tcp-fast-open")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("tcp-quick-ack")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("test-host")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("test-port")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("test-ssl-enabled")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("test-ssl-port")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("tls-configuration-name")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("traffic-shaping")) {
            ni.next();
            siParseKey_quarkus_http_traffic_shaping(config, ni);
         } else if (ni.nextSegmentEquals("unhandled-error-content-type-default")) {
            ni.next();
            emptyParseKey(config, ni);
         } else if (ni.nextSegmentEquals("websocket-server")) {
            ni.next();
            siParseKey_quarkus_http_websocket_server(config, ni);
         } else {
            unknown.add(ni.getName());
         }
      }
   }
}
