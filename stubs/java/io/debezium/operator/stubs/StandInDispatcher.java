// Stand-in for the Kubernetes API server: fabric8's CRUD dispatcher plus what the operator needs and it lacks:
// JSON merge patch by RFC 7386 (the mock appends to arrays and keeps nulls), server-side apply (taken as a merge
// patch that creates a missing object; no managedFields) and garbage collection of objects whose owner is removed.
package io.debezium.operator.stubs;

import java.net.Socket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.fabric8.kubernetes.api.model.GenericKubernetesResource;
import io.fabric8.kubernetes.api.model.OwnerReference;
import io.fabric8.kubernetes.client.dsl.base.PatchType;
import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fabric8.mockwebserver.crud.AttributeSet;
import io.fabric8.zjsonpatch.JsonDiff;
import okhttp3.Headers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

class StandInDispatcher extends KubernetesCrudDispatcher {

    /** Merge patch and apply become the JSON patch from the stored object to the merged one (status path kept). */
    @Override
    public synchronized MockResponse handlePatch(RecordedRequest request) {
        String type = String.valueOf(request.getHeader("Content-Type"));
        boolean apply = type.startsWith(PatchType.SERVER_SIDE_APPLY.getContentType());
        if (!apply && !type.startsWith(PatchType.JSON_MERGE.getContentType())) {
            return super.handlePatch(request);
        }
        String path = request.getPath().replaceFirst("\\?.*", "");
        JsonNode patch = Serialization.unmarshal(request.getBody().readUtf8(), JsonNode.class);
        Map.Entry<AttributeSet, String> current;
        synchronized (map) {
            current = findResource(getKey(path));
        }
        if (current == null) {
            return apply && !path.endsWith("/status") ? super.handleCreate(request("POST", path, patch))
                    : new MockResponse().setResponseCode(404);
        }
        JsonNode stored = Serialization.unmarshal(current.getValue(), JsonNode.class);
        return super.handlePatch(request("PATCH", path, JsonDiff.asJson(stored, merge(stored, patch))));
    }

    /**
     * Garbage collection: when an object is finally removed, its dependents are deleted too, and an
     * object written with owners that are all gone (a write that raced its owner's deletion) goes.
     */
    @Override
    public void processEvent(String path, AttributeSet pathAttributes, AttributeSet oldAttributes,
                             GenericKubernetesResource resource, String newState) {
        String old = oldAttributes == null ? null : map.get(oldAttributes);
        super.processEvent(path, pathAttributes, oldAttributes, resource, newState);
        if (newState != null) {
            deleteIfOrphaned(newState);
            return;
        }
        if (old == null) {
            return;
        }
        String uid = Serialization.unmarshal(old, GenericKubernetesResource.class).getMetadata().getUid();
        List<String> dependents = new ArrayList<>();
        synchronized (map) {
            map.forEach((key, json) -> {
                List<OwnerReference> owners = Serialization.unmarshal(json, GenericKubernetesResource.class)
                        .getMetadata().getOwnerReferences();
                if (owners.stream().anyMatch(o -> uid.equals(o.getUid()))) {
                    dependents.add(pathOf(key));
                }
            });
        }
        // Dependents are deleted at once, whatever propagationPolicy the delete request carried,
        // so an orphan deletion still removes them here; the Kubernetes garbage collector deletes
        // dependents asynchronously and leaves them in place when the request asks for orphan
        // propagation.
        dependents.forEach(this::handleDelete);
    }

    private void deleteIfOrphaned(String json) {
        List<OwnerReference> owners = Serialization.unmarshal(json, GenericKubernetesResource.class).getMetadata()
                .getOwnerReferences();
        if (owners.isEmpty()) {
            return;
        }
        Set<String> uids = new HashSet<>();
        AttributeSet self = null;
        synchronized (map) {
            for (Map.Entry<AttributeSet, String> entry : map.entrySet()) {
                uids.add(Serialization.unmarshal(entry.getValue(), GenericKubernetesResource.class).getMetadata().getUid());
                self = entry.getValue() == json ? entry.getKey() : self;
            }
        }
        if (self != null && owners.stream().noneMatch(o -> uids.contains(o.getUid()))) {
            handleDelete(pathOf(self));
        }
    }

    private static String pathOf(AttributeSet key) {
        String group = value(key, "api");
        String namespace = value(key, "namespace");
        return (group == null ? "/api/" : "/apis/" + group + "/") + value(key, "version")
                + (namespace == null ? "" : "/namespaces/" + namespace) + "/" + value(key, "plural") + "/" + value(key, "name");
    }

    private static String value(AttributeSet key, String name) {
        return key.getAttribute(name) == null ? null : key.getAttribute(name).getValues().get(0).toString();
    }

    /** JSON merge patch, RFC 7386. */
    private static JsonNode merge(JsonNode target, JsonNode patch) {
        if (!patch.isObject()) {
            return patch;
        }
        ObjectNode result = target != null && target.isObject() ? (ObjectNode) target.deepCopy() : JsonNodeFactory.instance.objectNode();
        patch.fields().forEachRemaining(f -> {
            if (f.getValue().isNull()) {
                result.remove(f.getKey());
            }
            else {
                result.set(f.getKey(), merge(result.get(f.getKey()), f.getValue()));
            }
        });
        return result;
    }

    private static RecordedRequest request(String method, String path, JsonNode body) {
        Buffer buffer = new Buffer().writeUtf8(body.toString());
        String type = method.equals("PATCH") ? PatchType.JSON.getContentType() : "application/json";
        return new RecordedRequest(method + " " + path + " HTTP/1.1", Headers.of("Content-Type", type), List.of(),
                buffer.size(), buffer, 0, new Socket());
    }
}
