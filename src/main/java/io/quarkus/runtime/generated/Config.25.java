package io.quarkus.runtime.generated;

import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.TreeMap;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds the runtime config that is read once at startup. The converter fields are shared by every
 * group initializer, and the public static field receives the finished root object.
 */
public final class Config {
    // @formatter:off
	final static Converter conv$0;
	final static Converter conv$2;
	final static Converter conv$5;
	final static Converter conv$6;
	final static Converter conv$10;
	final static Converter conv$13;
	final static Converter conv$25;
	final static Converter conv$27;
	final static Converter conv$30;
	final static Converter conv$41;
	/**
	 * Declared volatile so that a thread reading the field after it is assigned sees the fully
	 * populated object. Each field of the object is written only before it is published here.
	 */
	public volatile static HttpConfiguration HttpConfiguration;

	/**
	 * Fills an HttpConfiguration from config. Each property name is built as the current prefix in
	 * nameBuilder plus '.' and a key. For a prefix of "quarkus.http", this gives
	 * "quarkus.http.port". On return, nameBuilder is back at its entry length, so the caller can
	 * keep using the same builder.
	 */
	static void initGroup$io$quarkus$vertx$http$runtime$HttpConfiguration(SmallRyeConfig config, StringBuilder nameBuilder, Object v) {
		// Saves the prefix length. Every step truncates back to this length before it appends its
		// own key, so keys never pile up on each other (".auth.cors").
		int l0 = nameBuilder.length();
		nameBuilder.append('.').append("auth");
		io.quarkus.vertx.http.runtime.AuthRuntimeConfig v1 = new io.quarkus.vertx.http.runtime.AuthRuntimeConfig();
		// Nested groups receive the shared builder with their segment already appended. They read
		// properties such as ".auth.realm" and must restore the length themselves.
		initGroup$io$quarkus$vertx$http$runtime$AuthRuntimeConfig(config, nameBuilder, v1);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).auth = v1;
		// Truncates the builder after the nested group returns, because the group leaves its own
		// ".auth" segment in place.
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("cors");
		String n2 = nameBuilder.toString();
		Converter c2 = conv$6;
		// An invalid or absent value is reported to ConfigDiagnostic and not thrown. Loading
		// continues, so every bad key is collected in one pass. The field then keeps whatever the
		// object's constructor gave it.
		try {
			// conv$6 is used for every Boolean field in this method. A property that is absent
			// causes getValue to throw NoSuchElementException unless the config supplies a
			// default.
			Object v2 = config.getValue(n2, c2);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).corsEnabled = (Boolean) v2;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n2, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n2, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("port");
		String n3 = nameBuilder.toString();
		// The same converter, conv$25, is used for port, test-port, ssl-port, test-ssl-port and
		// accept-backlog. The casts below assume that it yields Integer.
		Converter c3 = conv$25;
		try {
			Object v3 = config.getValue(n3, c3);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).port = (Integer) v3;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n3, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n3, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("test-port");
		String n4 = nameBuilder.toString();
		Converter c4 = conv$25;
		try {
			Object v4 = config.getValue(n4, c4);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).testPort = (Integer) v4;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n4, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n4, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("host");
		String n5 = nameBuilder.toString();
		Converter c5 = conv$2;
		try {
			Object v5 = config.getValue(n5, c5);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).host = (String) v5;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n5, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n5, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("test-host");
		String n6 = nameBuilder.toString();
		// Optional-typed fields use converters that wrap the value. When a value is missing these
		// return an empty Optional, so missingValue is normally not reached for them.
		Converter c6 = conv$5;
		try {
			Object v6 = config.getValue(n6, c6);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).testHost = (Optional) v6;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n6, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n6, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("host-enabled");
		String n7 = nameBuilder.toString();
		Converter c7 = conv$6;
		try {
			Object v7 = config.getValue(n7, c7);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).hostEnabled = (Boolean) v7;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n7, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n7, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("ssl-port");
		String n8 = nameBuilder.toString();
		Converter c8 = conv$25;
		try {
			Object v8 = config.getValue(n8, c8);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).sslPort = (Integer) v8;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n8, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n8, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("test-ssl-port");
		String n9 = nameBuilder.toString();
		Converter c9 = conv$25;
		try {
			Object v9 = config.getValue(n9, c9);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).testSslPort = (Integer) v9;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n9, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n9, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("test-ssl-enabled");
		String n10 = nameBuilder.toString();
		// test-ssl-enabled has a converter of its own, separate from conv$5 that the Optional
		// String fields use, because its element type is different.
		Converter c10 = conv$0;
		try {
			Object v10 = config.getValue(n10, c10);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).testSslEnabled = (Optional) v10;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n10, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n10, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("insecure-requests");
		String n11 = nameBuilder.toString();
		Converter c11 = conv$30;
		try {
			Object v11 = config.getValue(n11, c11);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).insecureRequests = (Optional) v11;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n11, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n11, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("http2");
		String n12 = nameBuilder.toString();
		Converter c12 = conv$6;
		try {
			Object v12 = config.getValue(n12, c12);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).http2 = (Boolean) v12;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n12, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n12, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("http2-push-enabled");
		String n13 = nameBuilder.toString();
		Converter c13 = conv$6;
		try {
			Object v13 = config.getValue(n13, c13);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).http2PushEnabled = (Boolean) v13;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n13, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n13, e);
		}
		nameBuilder.setLength(l0);
		// "cors" is read twice. Earlier it is read as the Boolean corsEnabled from the exact key,
		// and here it is read as the prefix of the CORSConfig group. The two uses of the same name
		// must stay distinct.
		nameBuilder.append('.').append("cors");
		io.quarkus.vertx.http.runtime.cors.CORSConfig v14 = new io.quarkus.vertx.http.runtime.cors.CORSConfig();
		initGroup$io$quarkus$vertx$http$runtime$cors$CORSConfig(config, nameBuilder, v14);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).cors = v14;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("ssl");
		io.quarkus.vertx.http.runtime.ServerSslConfig v15 = new io.quarkus.vertx.http.runtime.ServerSslConfig();
		initGroup$io$quarkus$vertx$http$runtime$ServerSslConfig(config, nameBuilder, v15);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).ssl = v15;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("tls-configuration-name");
		String n16 = nameBuilder.toString();
		Converter c16 = conv$5;
		try {
			Object v16 = config.getValue(n16, c16);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).tlsConfigurationName = (Optional) v16;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n16, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n16, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("static-resources");
		io.quarkus.vertx.http.runtime.StaticResourcesConfig v17 = new io.quarkus.vertx.http.runtime.StaticResourcesConfig();
		initGroup$io$quarkus$vertx$http$runtime$StaticResourcesConfig(config, nameBuilder, v17);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).staticResources = v17;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("handle-100-continue-automatically");
		String n18 = nameBuilder.toString();
		Converter c18 = conv$6;
		try {
			Object v18 = config.getValue(n18, c18);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).handle100ContinueAutomatically = (Boolean) v18;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n18, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n18, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("io-threads");
		String n19 = nameBuilder.toString();
		// io-threads and initial-window-size are OptionalInt fields, so an absent value stays
		// empty and is not treated as 0.
		Converter c19 = conv$10;
		try {
			Object v19 = config.getValue(n19, c19);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).ioThreads = (OptionalInt) v19;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n19, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n19, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("limits");
		io.quarkus.vertx.http.runtime.ServerLimitsConfig v20 = new io.quarkus.vertx.http.runtime.ServerLimitsConfig();
		initGroup$io$quarkus$vertx$http$runtime$ServerLimitsConfig(config, nameBuilder, v20);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).limits = v20;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("idle-timeout");
		String n21 = nameBuilder.toString();
		// idle-timeout and read-timeout are both converted by conv$13 to java.time.Duration.
		Converter c21 = conv$13;
		try {
			Object v21 = config.getValue(n21, c21);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).idleTimeout = (java.time.Duration) v21;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n21, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n21, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("read-timeout");
		String n22 = nameBuilder.toString();
		Converter c22 = conv$13;
		try {
			Object v22 = config.getValue(n22, c22);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).readTimeout = (java.time.Duration) v22;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n22, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n22, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("body");
		io.quarkus.vertx.http.runtime.BodyConfig v23 = new io.quarkus.vertx.http.runtime.BodyConfig();
		initGroup$io$quarkus$vertx$http$runtime$BodyConfig(config, nameBuilder, v23);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).body = v23;
		nameBuilder.setLength(l0);
		// This key contains dots and belongs to the auth subtree. It is still stored on
		// HttpConfiguration and not on AuthRuntimeConfig, which was filled in earlier under the
		// ".auth" prefix.
		nameBuilder.append('.').append("auth.session.encryption-key");
		String n24 = nameBuilder.toString();
		Converter c24 = conv$5;
		try {
			Object v24 = config.getValue(n24, c24);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).encryptionKey = (Optional) v24;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n24, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n24, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("so-reuse-port");
		String n25 = nameBuilder.toString();
		Converter c25 = conv$6;
		try {
			Object v25 = config.getValue(n25, c25);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).soReusePort = (Boolean) v25;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n25, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n25, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("tcp-quick-ack");
		String n26 = nameBuilder.toString();
		Converter c26 = conv$6;
		try {
			Object v26 = config.getValue(n26, c26);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).tcpQuickAck = (Boolean) v26;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n26, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n26, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("tcp-cork");
		String n27 = nameBuilder.toString();
		Converter c27 = conv$6;
		try {
			Object v27 = config.getValue(n27, c27);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).tcpCork = (Boolean) v27;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n27, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n27, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("tcp-fast-open");
		String n28 = nameBuilder.toString();
		Converter c28 = conv$6;
		try {
			Object v28 = config.getValue(n28, c28);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).tcpFastOpen = (Boolean) v28;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n28, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n28, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("accept-backlog");
		String n29 = nameBuilder.toString();
		Converter c29 = conv$25;
		try {
			Object v29 = config.getValue(n29, c29);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).acceptBacklog = (Integer) v29;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n29, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n29, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("initial-window-size");
		String n30 = nameBuilder.toString();
		Converter c30 = conv$10;
		try {
			Object v30 = config.getValue(n30, c30);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).initialWindowSize = (OptionalInt) v30;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n30, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n30, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("domain-socket");
		String n31 = nameBuilder.toString();
		Converter c31 = conv$2;
		try {
			Object v31 = config.getValue(n31, c31);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).domainSocket = (String) v31;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n31, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n31, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("domain-socket-enabled");
		String n32 = nameBuilder.toString();
		Converter c32 = conv$6;
		try {
			Object v32 = config.getValue(n32, c32);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).domainSocketEnabled = (Boolean) v32;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n32, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n32, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("record-request-start-time");
		String n33 = nameBuilder.toString();
		Converter c33 = conv$6;
		try {
			Object v33 = config.getValue(n33, c33);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).recordRequestStartTime = (Boolean) v33;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n33, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n33, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("access-log");
		io.quarkus.vertx.http.runtime.AccessLogConfig v34 = new io.quarkus.vertx.http.runtime.AccessLogConfig();
		initGroup$io$quarkus$vertx$http$runtime$AccessLogConfig(config, nameBuilder, v34);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).accessLog = v34;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("traffic-shaping");
		io.quarkus.vertx.http.runtime.TrafficShapingConfig v35 = new io.quarkus.vertx.http.runtime.TrafficShapingConfig();
		initGroup$io$quarkus$vertx$http$runtime$TrafficShapingConfig(config, nameBuilder, v35);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).trafficShaping = v35;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("same-site-cookie");
		// Map-valued properties start as empty TreeMaps. No entries are read here, so
		// sameSiteCookie, header and filter stay empty after this method unless they are filled
		// elsewhere. The appended name is not used in this step.
		java.util.Map v36 = new TreeMap();
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).sameSiteCookie = v36;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("unhandled-error-content-type-default");
		String n37 = nameBuilder.toString();
		Converter c37 = conv$41;
		try {
			Object v37 = config.getValue(n37, c37);
			((io.quarkus.vertx.http.runtime.HttpConfiguration) v).unhandledErrorContentTypeDefault = (Optional) v37;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n37, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n37, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("header");
		java.util.Map v38 = new TreeMap();
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).header = v38;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("filter");
		java.util.Map v39 = new TreeMap();
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).filter = v39;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("proxy");
		io.quarkus.vertx.http.runtime.ProxyConfig v40 = new io.quarkus.vertx.http.runtime.ProxyConfig();
		initGroup$io$quarkus$vertx$http$runtime$ProxyConfig(config, nameBuilder, v40);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).proxy = v40;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("websocket-server");
		io.quarkus.vertx.http.runtime.WebsocketServerConfig v41 = new io.quarkus.vertx.http.runtime.WebsocketServerConfig();
		initGroup$io$quarkus$vertx$http$runtime$WebsocketServerConfig(config, nameBuilder, v41);
		((io.quarkus.vertx.http.runtime.HttpConfiguration) v).websocketServer = v41;
		// Restores the caller's prefix length. A nested call site that omitted this would corrupt
		// the keys of its following siblings.
		nameBuilder.setLength(l0);
	}

	/**
	 * Fills AuthRuntimeConfig under the prefix passed in, for example "quarkus.http.auth". It
	 * follows the same contract as the parent: the builder is returned at its entry length.
	 */
	static void initGroup$io$quarkus$vertx$http$runtime$AuthRuntimeConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object v) {
		int l0 = nameBuilder.length();
		nameBuilder.append('.').append("permission");
		// permission, policy and roles-mapping are initialised as empty sorted maps. No keys are
		// read for them in this method.
		java.util.Map v0 = new TreeMap();
		((io.quarkus.vertx.http.runtime.AuthRuntimeConfig) v).permissions = v0;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("policy");
		java.util.Map v1 = new TreeMap();
		((io.quarkus.vertx.http.runtime.AuthRuntimeConfig) v).rolePolicy = v1;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("roles-mapping");
		java.util.Map v2 = new TreeMap();
		((io.quarkus.vertx.http.runtime.AuthRuntimeConfig) v).rolesMapping = v2;
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("certificate-role-attribute");
		String n3 = nameBuilder.toString();
		Converter c3 = conv$2;
		try {
			Object v3 = config.getValue(n3, c3);
			((io.quarkus.vertx.http.runtime.AuthRuntimeConfig) v).certificateRoleAttribute = (String) v3;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n3, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n3, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("certificate-role-properties");
		String n4 = nameBuilder.toString();
		// conv$27 is used only here. The field is Optional, so an absent property leaves it empty.
		Converter c4 = conv$27;
		try {
			Object v4 = config.getValue(n4, c4);
			((io.quarkus.vertx.http.runtime.AuthRuntimeConfig) v).certificateRoleProperties = (Optional) v4;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n4, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n4, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("realm");
		String n5 = nameBuilder.toString();
		Converter c5 = conv$5;
		try {
			Object v5 = config.getValue(n5, c5);
			((io.quarkus.vertx.http.runtime.AuthRuntimeConfig) v).realm = (Optional) v5;
		} catch (IllegalArgumentException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(n5, e);
		} catch (NoSuchElementException e) {
			io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(n5, e);
		}
		nameBuilder.setLength(l0);
		nameBuilder.append('.').append("form");
		io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig v6 = new io.quarkus.vertx.http.runtime.FormAuthRuntimeConfig();
		// The form group reads keys under ".auth.form". The length is reset afterwards so that the
		// caller's builder is left exactly as it was passed in.
		initGroup$io$quarkus$vertx$http$runtime$FormAuthRuntimeConfig(config, nameBuilder, v6);
		((io.quarkus.vertx.http.runtime.AuthRuntimeConfig) v).form = v6;
		nameBuilder.setLength(l0);
	}
}
