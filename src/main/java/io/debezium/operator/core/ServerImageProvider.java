package io.debezium.operator.core;

import io.debezium.operator.api.model.DebeziumServerSpec;

import jakarta.inject.Singleton;

/**
 * Chooses the server's image: the spec's image when it names one, else the default image name
 * tagged with the spec's version, or "latest" when the spec has none.
 */
@Singleton
public class ServerImageProvider {
    public static final String DEFAULT_VERSION = "latest";

    /**
     * A blank image or version counts as absent, and a named image is used as given. Example: no
     * image, version "x" and default "quay.io/debezium/server" give "quay.io/debezium/server:x".
     */
    public String getImage(DebeziumServerSpec spec, String defaultImage) {
        if (spec.getImage() != null && !spec.getImage().isBlank()) {
            return spec.getImage();
        }
        var version = spec.getVersion() != null && !spec.getVersion().isBlank() ? spec.getVersion() : DEFAULT_VERSION;
        return defaultImage + ":" + version;
    }
}
