/*
 * Holds the desired state of one server and renders the configuring parts into one ConfigMapping.
 * Each part renders its own keys, and asConfiguration nests them under a fixed prefix such as
 * debezium.sink. Transforms are named after their list positions, predicates keep their map keys,
 * and each group is also listed in a comma-separated key. The image provider reads image and
 * version, and the Deployment dependent reads runtime.
 */
package io.debezium.operator.api.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.debezium.operator.api.config.ConfigMappable;
import io.debezium.operator.api.config.ConfigMapping;
import io.debezium.operator.api.model.runtime.Runtime;
import io.debezium.operator.api.model.source.Source;

public class DebeziumServerSpec implements ConfigMappable {

    // a full image reference; wins over version
    private String image;
    // tag used with the operator's default image
    private String version;
    private Quarkus quarkus;
    /**
     * Non-null by default, so the ConfigMap dependent can ask about offset storage even when the
     * resource omits source.
     */
    private Source source = new Source();
    private Sink sink;
    private Format format;
    private List<Transformation> transforms;
    private Map<String, Predicate> predicates;
    /**
     * Also non-null by default, because the Deployment dependent reads its flags and storage
     * without a null check.
     */
    private Runtime runtime = new Runtime();

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Quarkus getQuarkus() {
        return quarkus;
    }

    public void setQuarkus(Quarkus quarkus) {
        this.quarkus = quarkus;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    public Sink getSink() {
        return sink;
    }

    public void setSink(Sink sink) {
        this.sink = sink;
    }

    public Format getFormat() {
        return format;
    }

    public void setFormat(Format format) {
        this.format = format;
    }

    public List<Transformation> getTransforms() {
        return transforms;
    }

    public void setTransforms(List<Transformation> transforms) {
        this.transforms = transforms;
    }

    public Map<String, Predicate> getPredicates() {
        return predicates;
    }

    public void setPredicates(Map<String, Predicate> predicates) {
        this.predicates = predicates;
    }

    public Runtime getRuntime() {
        return runtime;
    }

    public void setRuntime(Runtime runtime) {
        this.runtime = runtime;
    }

    // the server's whole configuration; image, version and runtime are not part of it
    @Override
    public ConfigMapping asConfiguration() {
        // A part left null adds nothing, because putAll skips a null part.
        var config = ConfigMapping.empty()
                .putAll("quarkus", quarkus)
                .putAll("debezium.source", source)
                .putAll("debezium.sink", sink)
                .putAll("debezium.format", format);

        // An empty list writes no debezium.transforms key at all.
        if (transforms != null && !transforms.isEmpty()) {
            var names = new ArrayList<String>();
            for (int i = 0; i < transforms.size(); i++) {
                // Names come from positions. With two transforms, keys go under
                // debezium.transforms.t0 and .t1 and debezium.transforms is "t0,t1", so reordering
                // the list renames them.
                var name = "t" + i;
                names.add(name);
                config.putAll("debezium.transforms." + name, transforms.get(i));
            }
            config.put("debezium.transforms", String.join(",", names));
        }

        if (predicates != null && !predicates.isEmpty()) {
            // Sorting fixes the order of the joined name list whatever order the map was read in:
            // predicates b and a give debezium.predicates=a,b.
            var sorted = new TreeMap<>(predicates);
            sorted.forEach((name, predicate) -> config.putAll("debezium.predicates." + name, predicate));
            config.put("debezium.predicates", String.join(",", sorted.keySet()));
        }
        return config;
    }
}
