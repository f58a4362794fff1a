/*
 * Holds pod-level settings: the ServiceAccount, where the data directory lives, and which ports
 * the Deployment opens. None of it renders into the server's properties; the Deployment dependent
 * reads these values directly.
 */
package io.debezium.operator.api.model.runtime;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class Runtime {

    // an existing ServiceAccount; absent: the operator creates one
    private String serviceAccount;
    // "ephemeral" (also when absent) or "persistent"
    private String storage;
    // an existing PersistentVolumeClaim for persistent storage; absent: the operator creates one
    private String claimName;
    /**
     * When set, the container declares port 8080, named http, which the API Service targets.
     */
    private boolean api;
    /**
     * When set, the container declares port 1099 and gets the JMX options through JAVA_OPTS.
     */
    private boolean jmx;
    /**
     * When set, the container declares port 8081; the three flags act independently.
     */
    private boolean jmxExporter;

    public String getServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public String getStorage() {
        return storage;
    }

    public void setStorage(String storage) {
        this.storage = storage;
    }

    public String getClaimName() {
        return claimName;
    }

    public void setClaimName(String claimName) {
        this.claimName = claimName;
    }

    public boolean isApi() {
        return api;
    }

    public void setApi(boolean api) {
        this.api = api;
    }

    public boolean isJmx() {
        return jmx;
    }

    public void setJmx(boolean jmx) {
        this.jmx = jmx;
    }

    public boolean isJmxExporter() {
        return jmxExporter;
    }

    public void setJmxExporter(boolean jmxExporter) {
        this.jmxExporter = jmxExporter;
    }

    /**
     * Kept out of JSON, so it never shows up as a field of the resource.
     */
    @JsonIgnore
    public boolean persistent() {
        // Any other value, including a misspelled one, gives an emptyDir instead of the claim.
        return "persistent".equals(storage);
    }
}
