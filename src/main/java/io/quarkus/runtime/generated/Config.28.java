package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.vertx.http.runtime.AccessLogConfig;
import io.quarkus.vertx.http.runtime.AccessLogConfig$$accessor;
import io.quarkus.vertx.http.runtime.BodyConfig;
import io.quarkus.vertx.http.runtime.MultiPartConfig;
import io.quarkus.vertx.http.runtime.ServerLimitsConfig;
import io.quarkus.vertx.http.runtime.TrafficShapingConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.OptionalLong;

import org.eclipse.microprofile.config.spi.Converter;

// Fills HTTP server option groups (server limits, body, multipart, access log and traffic shaping)
// from configuration values.
public final class Config {
    static final Converter conv$2;
    static final Converter conv$5;
    static final Converter conv$6;
    static final Converter conv$10;
    static final Converter conv$21;
    static final Converter conv$25;
    static final Converter conv$32;
    static final Converter conv$38;
    static final Converter conv$39;
    static final Converter conv$40;

    /**
     * Reads each server-limit key under the prefix already in nameBuilder and stores it on the
     * ServerLimitsConfig passed as object. Each key is built as prefix + '.' + name: with a prefix
     * of "quarkus.http.limits", the first lookup is "quarkus.http.limits.max-header-size". The
     * caller's builder is borrowed and is returned at its entry length, so the caller can reuse it
     * for its next key.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$ServerLimitsConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object object) {
        // Entry length of the shared builder. Every key below is appended after this point, and
        // the builder is cut back to it before the next key, so keys never pile up as
        // "prefix.a.b".
        int l0 = nameBuilder.length();
        nameBuilder.append('.').append("max-header-size");
        String n0 = nameBuilder.toString();
        Converter<MemorySize> c0 = conv$38;
        try {
            // A value that fails conversion raises IllegalArgumentException, and an absent
            // required value raises NoSuchElementException. Both are handed to ConfigDiagnostic,
            // and the field keeps whatever it held before. Loading then goes on with the next key,
            // so one bad key does not hide errors in the others.
            Object v0 = config.getValue(n0, c0);
            ((ServerLimitsConfig) object).maxHeaderSize = (MemorySize) v0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n0, e);
        }
        // Must come before the next append. Without it, the next key would read as
        // "prefix.max-header-size.max-body-size".
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-body-size");
        String n1 = nameBuilder.toString();
        // The Optional-typed converters (conv$39, conv$10, conv$40, conv$21 in this method) yield
        // an Optional, OptionalInt or OptionalLong. Changing a field's converter must keep the
        // converter's result type in step with the cast on the assignment, or a ClassCastException
        // escapes. That exception is not caught here, and the builder would then be left
        // unrestored.
        Converter<Optional> c1 = conv$39;
        try {
            Object v1 = config.getValue(n1, c1);
            ((ServerLimitsConfig) object).maxBodySize = (Optional) v1;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n1, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-chunk-size");
        String n2 = nameBuilder.toString();
        // conv$38 is shared by every MemorySize key in this class. Swapping it changes the parsing
        // of all of them at once.
        Converter<MemorySize> c2 = conv$38;
        try {
            Object v2 = config.getValue(n2, c2);
            ((ServerLimitsConfig) object).maxChunkSize = (MemorySize) v2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n2, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-initial-line-length");
        String n3 = nameBuilder.toString();
        // conv$25 is shared by every Integer key here. The cast to Integer below depends on this
        // converter returning an Integer.
        Converter<Integer> c3 = conv$25;
        try {
            Object v3 = config.getValue(n3, c3);
            ((ServerLimitsConfig) object).maxInitialLineLength = (Integer) v3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n3, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-form-attribute-size");
        String n4 = nameBuilder.toString();
        Converter<MemorySize> c4 = conv$38;
        try {
            Object v4 = config.getValue(n4, c4);
            ((ServerLimitsConfig) object).maxFormAttributeSize = (MemorySize) v4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n4, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-form-fields");
        String n5 = nameBuilder.toString();
        Converter<Integer> c5 = conv$25;
        try {
            Object v5 = config.getValue(n5, c5);
            ((ServerLimitsConfig) object).maxFormFields = (Integer) v5;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n5, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-form-buffered-bytes");
        String n6 = nameBuilder.toString();
        Converter<MemorySize> c6 = conv$38;
        try {
            Object v6 = config.getValue(n6, c6);
            ((ServerLimitsConfig) object).maxFormBufferedBytes = (MemorySize) v6;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n6, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-parameters");
        String n7 = nameBuilder.toString();
        Converter<Integer> c7 = conv$25;
        try {
            Object v7 = config.getValue(n7, c7);
            ((ServerLimitsConfig) object).maxParameters = (Integer) v7;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n7, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-connections");
        String n8 = nameBuilder.toString();
        Converter<OptionalInt> c8 = conv$10;
        try {
            Object v8 = config.getValue(n8, c8);
            ((ServerLimitsConfig) object).maxConnections = (OptionalInt) v8;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n8, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n8, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("header-table-size");
        String n9 = nameBuilder.toString();
        Converter<OptionalLong> c9 = conv$40;
        try {
            Object v9 = config.getValue(n9, c9);
            ((ServerLimitsConfig) object).headerTableSize = (OptionalLong) v9;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n9, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n9, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-concurrent-streams");
        String n10 = nameBuilder.toString();
        Converter<OptionalLong> c10 = conv$40;
        try {
            Object v10 = config.getValue(n10, c10);
            ((ServerLimitsConfig) object).maxConcurrentStreams = (OptionalLong) v10;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n10, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n10, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-frame-size");
        String n11 = nameBuilder.toString();
        Converter<OptionalInt> c11 = conv$10;
        try {
            Object v11 = config.getValue(n11, c11);
            ((ServerLimitsConfig) object).maxFrameSize = (OptionalInt) v11;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n11, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n11, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-header-list-size");
        String n12 = nameBuilder.toString();
        Converter<OptionalLong> c12 = conv$40;
        try {
            Object v12 = config.getValue(n12, c12);
            ((ServerLimitsConfig) object).maxHeaderListSize = (OptionalLong) v12;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n12, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n12, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("rst-flood-max-rst-frame-per-window");
        String n13 = nameBuilder.toString();
        Converter<OptionalInt> c13 = conv$10;
        try {
            Object v13 = config.getValue(n13, c13);
            ((ServerLimitsConfig) object).rstFloodMaxRstFramePerWindow = (OptionalInt) v13;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n13, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n13, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("rst-flood-window-duration");
        String n14 = nameBuilder.toString();
        Converter<Optional> c14 = conv$21;
        try {
            Object v14 = config.getValue(n14, c14);
            ((ServerLimitsConfig) object).rstFloodWindowDuration = (Optional) v14;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n14, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n14, e);
        }
        // Leaves the builder at its entry length on normal return. Callers rely on this before
        // appending their next name.
        nameBuilder.setLength(l0);
    }

    /**
     * Fills a BodyConfig from the keys under the current prefix, then builds its nested multipart
     * group. The rules on the shared builder and on errors are the same as for ServerLimitsConfig:
     * a failed key is reported and its field is left untouched.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$BodyConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object object) {
        int l0 = nameBuilder.length();
        nameBuilder.append('.').append("handle-file-uploads");
        String n0 = nameBuilder.toString();
        // conv$6 backs every Boolean key in this class, so a change to it affects all the flag
        // settings together.
        Converter<Boolean> c0 = conv$6;
        try {
            Object v0 = config.getValue(n0, c0);
            ((BodyConfig) object).handleFileUploads = (Boolean) v0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("uploads-directory");
        String n1 = nameBuilder.toString();
        // conv$2 is the String converter used for plain text keys here and in AccessLogConfig.
        Converter<String> c1 = conv$2;
        try {
            Object v1 = config.getValue(n1, c1);
            ((BodyConfig) object).uploadsDirectory = (String) v1;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n1, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("merge-form-attributes");
        String n2 = nameBuilder.toString();
        Converter<Boolean> c2 = conv$6;
        try {
            Object v2 = config.getValue(n2, c2);
            ((BodyConfig) object).mergeFormAttributes = (Boolean) v2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n2, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("delete-uploaded-files-on-end");
        String n3 = nameBuilder.toString();
        Converter<Boolean> c3 = conv$6;
        try {
            Object v3 = config.getValue(n3, c3);
            ((BodyConfig) object).deleteUploadedFilesOnEnd = (Boolean) v3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n3, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("preallocate-body-buffer");
        String n4 = nameBuilder.toString();
        Converter<Boolean> c4 = conv$6;
        try {
            Object v4 = config.getValue(n4, c4);
            ((BodyConfig) object).preallocateBodyBuffer = (Boolean) v4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n4, e);
        }
        nameBuilder.setLength(l0);
        // The builder is extended to "prefix.multipart" before the nested call, so the nested
        // group's keys come out as "prefix.multipart.file-content-types". The nested call restores
        // the builder only to its own entry length, which includes ".multipart". That is why the
        // setLength(l0) after it is still required.
        nameBuilder.append('.').append("multipart");
        // A fresh MultiPartConfig is always created and assigned, even when its key fails. In that
        // case the nested object holds default field values rather than being null.
        MultiPartConfig r0 = new MultiPartConfig();
        initGroup$io$quarkus$vertx$http$runtime$MultiPartConfig(config, nameBuilder, r0);
        ((BodyConfig) object).multipart = r0;
        // Strips ".multipart" so the builder returns to this method's entry length.
        nameBuilder.setLength(l0);
    }

    /**
     * Nested group under "<body prefix>.multipart". It reads one Optional key with conv$32 and
     * follows the same report-and-continue rule on errors.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$MultiPartConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object object) {
        int l0 = nameBuilder.length();
        nameBuilder.append('.').append("file-content-types");
        String n0 = nameBuilder.toString();
        Converter<Optional> c0 = conv$32;
        try {
            Object v0 = config.getValue(n0, c0);
            ((MultiPartConfig) object).fileContentTypes = (Optional) v0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n0, e);
        }
        nameBuilder.setLength(l0);
    }

    /**
     * Fills an AccessLogConfig from the keys under the current prefix. It uses the same builder
     * discipline and error handling as the other groups: each key is read on its own, and a
     * failure is reported without aborting the rest.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$AccessLogConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object object) {
        int l0 = nameBuilder.length();
        nameBuilder.append('.').append("enabled");
        String n0 = nameBuilder.toString();
        Converter<Boolean> c0 = conv$6;
        try {
            Object v0 = config.getValue(n0, c0);
            ((AccessLogConfig) object).enabled = (Boolean) v0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("exclude-pattern");
        String n1 = nameBuilder.toString();
        // conv$5 also serves log-directory below. Both results are stored as an Optional.
        Converter<Optional> c1 = conv$5;
        try {
            // excludePattern is not directly accessible, so it is set through the generated accessor
            AccessLogConfig$$accessor.set_excludePattern(object, config.getValue(n1, c1));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n1, e);
        }
        nameBuilder.setLength(l0);
        // "pattern" and "exclude-pattern" are separate keys. The builder is reset between them, so
        // neither name is a prefix of the other in the lookup.
        nameBuilder.append('.').append("pattern");
        String n2 = nameBuilder.toString();
        Converter<String> c2 = conv$2;
        try {
            Object v2 = config.getValue(n2, c2);
            ((AccessLogConfig) object).pattern = (String) v2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n2, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("log-to-file");
        String n3 = nameBuilder.toString();
        Converter<Boolean> c3 = conv$6;
        try {
            Object v3 = config.getValue(n3, c3);
            ((AccessLogConfig) object).logToFile = (Boolean) v3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n3, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("base-file-name");
        String n4 = nameBuilder.toString();
        Converter<String> c4 = conv$2;
        try {
            Object v4 = config.getValue(n4, c4);
            ((AccessLogConfig) object).baseFileName = (String) v4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n4, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("log-directory");
        String n5 = nameBuilder.toString();
        // An absent directory is meant to come back as an empty Optional from this converter
        // rather than through NoSuchElementException. The missing-value branch stays for
        // converters or sources that still throw.
        Converter<Optional> c5 = conv$5;
        try {
            Object v5 = config.getValue(n5, c5);
            ((AccessLogConfig) object).logDirectory = (Optional) v5;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n5, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("log-suffix");
        String n6 = nameBuilder.toString();
        Converter<String> c6 = conv$2;
        try {
            Object v6 = config.getValue(n6, c6);
            ((AccessLogConfig) object).logSuffix = (String) v6;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n6, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("category");
        String n7 = nameBuilder.toString();
        Converter<String> c7 = conv$2;
        try {
            Object v7 = config.getValue(n7, c7);
            ((AccessLogConfig) object).category = (String) v7;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n7, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("rotate");
        String n8 = nameBuilder.toString();
        Converter<Boolean> c8 = conv$6;
        try {
            Object v8 = config.getValue(n8, c8);
            ((AccessLogConfig) object).rotate = (Boolean) v8;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n8, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n8, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("consolidate-rerouted-requests");
        String n9 = nameBuilder.toString();
        Converter<Boolean> c9 = conv$6;
        try {
            Object v9 = config.getValue(n9, c9);
            ((AccessLogConfig) object).consolidateReroutedRequests = (Boolean) v9;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n9, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n9, e);
        }
        nameBuilder.setLength(l0);
    }

    /**
     * Fills a TrafficShapingConfig from the keys under the current prefix. Bandwidth keys reuse
     * conv$39, the same converter as max-body-size, and duration keys reuse conv$21, the same as
     * rst-flood-window-duration. Changing either converter changes those server-limit keys too.
     */
    static void initGroup$io$quarkus$vertx$http$runtime$TrafficShapingConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object object) {
        int l0 = nameBuilder.length();
        // The key name "enabled" is also used by AccessLogConfig. The two resolve to different
        // properties only because each group is called with its own prefix in the builder.
        nameBuilder.append('.').append("enabled");
        String n0 = nameBuilder.toString();
        Converter<Boolean> c0 = conv$6;
        try {
            Object v0 = config.getValue(n0, c0);
            ((TrafficShapingConfig) object).enabled = (Boolean) v0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("inbound-global-bandwidth");
        String n1 = nameBuilder.toString();
        // Stored as an Optional. An unset bandwidth is expected to arrive as an empty Optional
        // rather than an exception, leaving the field empty.
        Converter<Optional> c1 = conv$39;
        try {
            Object v1 = config.getValue(n1, c1);
            ((TrafficShapingConfig) object).inboundGlobalBandwidth = (Optional) v1;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n1, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("outbound-global-bandwidth");
        String n2 = nameBuilder.toString();
        Converter<Optional> c2 = conv$39;
        try {
            Object v2 = config.getValue(n2, c2);
            ((TrafficShapingConfig) object).outboundGlobalBandwidth = (Optional) v2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n2, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("max-delay");
        String n3 = nameBuilder.toString();
        // conv$21 gives the Optional duration values. Both max-delay and check-interval go through
        // it.
        Converter<Optional> c3 = conv$21;
        try {
            Object v3 = config.getValue(n3, c3);
            ((TrafficShapingConfig) object).maxDelay = (Optional) v3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n3, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("check-interval");
        String n4 = nameBuilder.toString();
        Converter<Optional> c4 = conv$21;
        try {
            Object v4 = config.getValue(n4, c4);
            ((TrafficShapingConfig) object).checkInterval = (Optional) v4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n4, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.').append("peak-outbound-global-bandwidth");
        String n5 = nameBuilder.toString();
        Converter<Optional> c5 = conv$39;
        try {
            Object v5 = config.getValue(n5, c5);
            ((TrafficShapingConfig) object).peakOutboundGlobalBandwidth = (Optional) v5;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n5, e);
        }
        // Restores the builder to its entry length so the caller's later keys start from its own
        // prefix.
        nameBuilder.setLength(l0);
    }
}
