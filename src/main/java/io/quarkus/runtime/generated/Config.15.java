package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.SameSiteCookieConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.http.CookieSameSite;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
// Runtime keys that matched no known property
static Set unknownRuntime = new HashSet();
// Converters
static final Converter conv$6;
static final Converter conv$11;
public static volatile HttpConfiguration HttpConfiguration;

/**
 * Entry point after "quarkus.http.same-site-cookie": exactly one more segment (the entry name, any
 * text) must follow before the leaf, so a key that ends here is recorded as unknown.
 */
private static void rtParseKey_quarkus_http_same_site_cookie(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
        }
        // Repeats the check above with the cursor unchanged, so it can never be true here; the
        // entry name is then skipped without being compared to anything.
        if (! ni_.hasNext()) {
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_same_site_cookie__(config_, ni_);
        return;
}
/**
 * The cursor sits on the entry name; only the four leaf names of a cookie entry are accepted and
 * anything else, or nothing, is recorded as unknown.
 */
private static void rtParseKey_quarkus_http_same_site_cookie__(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
        }
        if (! ni_.nextSegmentEquals("add-secure-for-none")) {
        if (! ni_.nextSegmentEquals("case-sensitive")) {
        if (! ni_.nextSegmentEquals("enable-client-checker")) {
        if (! ni_.nextSegmentEquals("value")) {
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_same_site_cookie___value(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_same_site_cookie___enable_client_checker(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_same_site_cookie___case_sensitive(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_same_site_cookie___add_secure_for_none(config_, ni_);
        return;
}
/**
 * A leaf is valid only as the final segment; "add-secure-for-none.x" is kept as unknown. On
 * success the cursor steps back onto the entry name, which the enclosing lookup expects.
 */
private static void rtParseKey_quarkus_http_same_site_cookie___add_secure_for_none(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        ni_.previous();
        rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_addSecureForNone(ni_, config_);
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_addSecureForNone(NameIterator ni_, SmallRyeConfig config_) {
        // The key ends in a leaf name, so the segment before the cursor is the map key naming this
        // cookie entry; it is read before moving back so the lookup uses the entry name, not its
        // parent's name.
        String previousSegment = ni_.getPreviousSegment();
        ni_.previous();
        Object parent_;
        Object parent0_;
        parent0_ = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(ni_, config_);
        // Step forward again so getAllPreviousSegments below yields the full prefix up to and
        // including the entry name, which initGroup extends with each leaf.
        ni_.next();
        // Several keys of the same entry each reach here; only the first creates the group, later
        // ones return the cached instance so the entry is read from config once.
        parent_ = ((java.util.Map<java.lang.String, io.quarkus.vertx.http.runtime.SameSiteCookieConfig>)parent0_).get(previousSegment);
        if(parent_ != null)
        return parent_;

        // A new group is filled from config before it is stored in the map, so no other key sees a
        // half-initialised entry.
        parent_ = new SameSiteCookieConfig();
        String groupName_ = ni_.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config_, new StringBuilder(groupName_), parent_);
      ((java.util.Map<java.lang.String, io.quarkus.vertx.http.runtime.SameSiteCookieConfig>)parent0_).put(previousSegment, (SameSiteCookieConfig)parent_);
        return parent_;
}
/**
 * Resolves the map of cookie entries by walking one segment further back to the root object and
 * reading its sameSiteCookie field, restoring the cursor afterwards.
 */
static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(NameIterator ni_, SmallRyeConfig config_) {
        ni_.previous();
        Object parent_;
        Object parent0_;
        parent0_ = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie(ni_, config_);
        ni_.next();
        parent_ = ((io.quarkus.vertx.http.runtime.HttpConfiguration)parent0_).sameSiteCookie;
        return parent_;
}
/**
 * The root of this tree is the static HttpConfiguration field; it must be assigned before any
 * same-site-cookie key is parsed or the casts above get null.
 */
static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie(NameIterator ni_, SmallRyeConfig config_) {
        return HttpConfiguration;
}
/**
 * Reads all four leaves of one cookie entry from the name prefix, e.g.
 * "quarkus.http.same-site-cookie.foo" gives "quarkus.http.same-site-cookie.foo.value". The builder
 * is cut back to its starting length after each leaf so the prefix is reused.
 */
static void initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(SmallRyeConfig config_, StringBuilder nameBuilder, Object parent_) {
        int length_ = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("case-sensitive");
        String name_ = nameBuilder.toString();
        Converter converter_ = conv$6;
        // An invalid or missing value is reported through ConfigDiagnostic rather than thrown,
        // leaving the field at its default so the remaining leaves are still read.
        try {
        Object val_ = config_.getValue(name_, converter_);
        ((SameSiteCookieConfig)parent_).caseSensitive = (Boolean)val_;
        } catch (IllegalArgumentException e) {
        ConfigDiagnostic.invalidValue(name_, e);
        } catch (NoSuchElementException e) {
        ConfigDiagnostic.missingValue(name_, e);
        }
        // Truncating to the saved length drops ".case-sensitive" before the next leaf is appended.
        nameBuilder.setLength(length_);
        nameBuilder.append('.');
        nameBuilder.append("value");
        String name0_ = nameBuilder.toString();
        Converter converter0_ = conv$11;
        try {
        Object val0_ = config_.getValue(name0_, converter0_);
        ((SameSiteCookieConfig)parent_).value = (CookieSameSite)val0_;
        } catch (IllegalArgumentException e) {
        ConfigDiagnostic.invalidValue(name0_, e);
        } catch (NoSuchElementException e) {
        ConfigDiagnostic.missingValue(name0_, e);
        }
        nameBuilder.setLength(length_);
        nameBuilder.append('.');
        nameBuilder.append("enable-client-checker");
        String name1_ = nameBuilder.toString();
        Converter converter1_ = conv$6;
        try {
        Object val1_ = config_.getValue(name1_, converter1_);
        ((SameSiteCookieConfig)parent_).enableClientChecker = (Boolean)val1_;
        } catch (IllegalArgumentException e) {
        ConfigDiagnostic.invalidValue(name1_, e);
        } catch (NoSuchElementException e) {
        ConfigDiagnostic.missingValue(name1_, e);
        }
        nameBuilder.setLength(length_);
        nameBuilder.append('.');
        nameBuilder.append("add-secure-for-none");
        String name2_ = nameBuilder.toString();
        Converter converter2_ = conv$6;
        try {
        Object val2_ = config_.getValue(name2_, converter2_);
        ((SameSiteCookieConfig)parent_).addSecureForNone = (Boolean)val2_;
        } catch (IllegalArgumentException e) {
        ConfigDiagnostic.invalidValue(name2_, e);
        } catch (NoSuchElementException e) {
        ConfigDiagnostic.missingValue(name2_, e);
        }
        // Leaves the builder as it was passed in, so a caller may reuse it.
        nameBuilder.setLength(length_);
}
/**
 * Same rule as the other leaves: the key must end here, otherwise it is recorded as unknown.
 */
private static void rtParseKey_quarkus_http_same_site_cookie___case_sensitive(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        ni_.previous();
        rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_caseSensitive(ni_, config_);
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
/**
 * Same lookup-or-create as for add-secure-for-none; whichever leaf of an entry is seen first
 * creates and fills the whole group.
 */
static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_caseSensitive(NameIterator ni_, SmallRyeConfig config_) {
        String previousSegment = ni_.getPreviousSegment();
        ni_.previous();
        Object parent_;
        Object parent0_;
        parent0_ = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(ni_, config_);
        ni_.next();
        parent_ = ((java.util.Map<java.lang.String, io.quarkus.vertx.http.runtime.SameSiteCookieConfig>)parent0_).get(previousSegment);
        if(parent_ != null)
        return parent_;

        parent_ = new SameSiteCookieConfig();
        String groupName_ = ni_.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config_, new StringBuilder(groupName_), parent_);
      ((java.util.Map<java.lang.String, io.quarkus.vertx.http.runtime.SameSiteCookieConfig>)parent0_).put(previousSegment, (SameSiteCookieConfig)parent_);
        return parent_;
}
private static void rtParseKey_quarkus_http_same_site_cookie___enable_client_checker(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        ni_.previous();
        rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_enableClientChecker(ni_, config_);
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_enableClientChecker(NameIterator ni_, SmallRyeConfig config_) {
        String previousSegment = ni_.getPreviousSegment();
        ni_.previous();
        Object parent_;
        Object parent0_;
        parent0_ = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(ni_, config_);
        ni_.next();
        parent_ = ((java.util.Map<java.lang.String, io.quarkus.vertx.http.runtime.SameSiteCookieConfig>)parent0_).get(previousSegment);
        if(parent_ != null)
        return parent_;

        parent_ = new SameSiteCookieConfig();
        String groupName_ = ni_.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config_, new StringBuilder(groupName_), parent_);
      ((java.util.Map<java.lang.String, io.quarkus.vertx.http.runtime.SameSiteCookieConfig>)parent0_).put(previousSegment, (SameSiteCookieConfig)parent_);
        return parent_;
}
private static void rtParseKey_quarkus_http_same_site_cookie___value(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        ni_.previous();
        rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_value(ni_, config_);
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
static Object rtGetEnclosing_http_HttpConfiguration_sameSiteCookie___SameSiteCookieConfig_value(NameIterator ni_, SmallRyeConfig config_) {
        String previousSegment = ni_.getPreviousSegment();
        ni_.previous();
        Object parent_;
        Object parent0_;
        parent0_ = rtGetEnclosing_http_HttpConfiguration_sameSiteCookie__(ni_, config_);
        ni_.next();
        parent_ = ((java.util.Map<java.lang.String, io.quarkus.vertx.http.runtime.SameSiteCookieConfig>)parent0_).get(previousSegment);
        if(parent_ != null)
        return parent_;

        parent_ = new SameSiteCookieConfig();
        String groupName_ = ni_.getAllPreviousSegments();
        initGroup$io$quarkus$vertx$http$runtime$SameSiteCookieConfig(config_, new StringBuilder(groupName_), parent_);
      ((java.util.Map<java.lang.String, io.quarkus.vertx.http.runtime.SameSiteCookieConfig>)parent0_).put(previousSegment, (SameSiteCookieConfig)parent_);
        return parent_;
}
/**
 * The key must end at "so-reuse-port"; nothing is stored here, the check only keeps longer keys
 * out of the known set.
 */
private static void rtParseKey_quarkus_http_so_reuse_port(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
/**
 * Dispatches on the segment after "quarkus.http.ssl"; "client-auth" accepts any remainder,
 * including none, through rtEmptyParseKey.
 */
private static void rtParseKey_quarkus_http_ssl(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
        }
        if (! ni_.nextSegmentEquals("certificate")) {
        if (! ni_.nextSegmentEquals("cipher-suites")) {
        if (! ni_.nextSegmentEquals("protocols")) {
        if (! ni_.nextSegmentEquals("sni")) {
        if (! ni_.nextSegmentEquals("client-auth")) {
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
        }
        ni_.next();
        rtEmptyParseKey(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_sni(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_protocols(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_cipher_suites(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate(config_, ni_);
        return;
}
/**
 * Every accepted certificate name is a leaf; an unrecognised name, or a key ending at
 * "certificate", is recorded as unknown.
 */
private static void rtParseKey_quarkus_http_ssl_certificate(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
        }
        if (! ni_.nextSegmentEquals("credentials-provider")) {
        if (! ni_.nextSegmentEquals("credentials-provider-name")) {
        if (! ni_.nextSegmentEquals("files")) {
        if (! ni_.nextSegmentEquals("key-files")) {
        if (! ni_.nextSegmentEquals("key-store-alias")) {
        if (! ni_.nextSegmentEquals("key-store-alias-password")) {
        if (! ni_.nextSegmentEquals("key-store-alias-password-key")) {
        if (! ni_.nextSegmentEquals("key-store-file")) {
        if (! ni_.nextSegmentEquals("key-store-file-type")) {
        if (! ni_.nextSegmentEquals("key-store-key-alias")) {
        if (! ni_.nextSegmentEquals("key-store-key-password")) {
        if (! ni_.nextSegmentEquals("key-store-key-password-key")) {
        if (! ni_.nextSegmentEquals("key-store-password")) {
        if (! ni_.nextSegmentEquals("key-store-password-key")) {
        if (! ni_.nextSegmentEquals("key-store-provider")) {
        if (! ni_.nextSegmentEquals("reload-period")) {
        if (! ni_.nextSegmentEquals("trust-store-cert-alias")) {
        if (! ni_.nextSegmentEquals("trust-store-file")) {
        if (! ni_.nextSegmentEquals("trust-store-file-type")) {
        if (! ni_.nextSegmentEquals("trust-store-files")) {
        if (! ni_.nextSegmentEquals("trust-store-password")) {
        if (! ni_.nextSegmentEquals("trust-store-password-key")) {
        if (! ni_.nextSegmentEquals("trust-store-provider")) {
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_trust_store_provider(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_trust_store_password_key(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_trust_store_password(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_trust_store_files(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_trust_store_file_type(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_trust_store_file(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_trust_store_cert_alias(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_reload_period(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_provider(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_password_key(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_password(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_key_password_key(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_key_password(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_key_alias(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_file_type(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_file(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_alias_password_key(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_alias_password(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_store_alias(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_key_files(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_files(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_credentials_provider_name(config_, ni_);
        return;
        }
        ni_.next();
        rtParseKey_quarkus_http_ssl_certificate_credentials_provider(config_, ni_);
        return;
}
/**
 * Certificate leaves only check that no segment follows; values are not read here, so a match adds
 * nothing and a longer key is recorded as unknown.
 */
private static void rtParseKey_quarkus_http_ssl_certificate_credentials_provider(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_credentials_provider_name(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_files(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_files(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_alias(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_alias_password(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_alias_password_key(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_file(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_file_type(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_key_alias(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_key_password(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_key_password_key(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_password(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_password_key(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_key_store_provider(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_reload_period(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_cert_alias(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
private static void rtParseKey_quarkus_http_ssl_certificate_trust_store_file(SmallRyeConfig config_, NameIterator ni_) {
        if (! ni_.hasNext()) {
        return;
        }
        String nestedKey_;
        nestedKey_ = ni_.getName();
        unknownRuntime.add(nestedKey_);
        return;
}
}
