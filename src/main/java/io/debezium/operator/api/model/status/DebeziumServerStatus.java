/*
 * Holds the resource's status as a list of conditions. The reconciler replaces it on each pass
 * with one holding only the Ready condition.
 */
package io.debezium.operator.api.model.status;

import java.util.ArrayList;
import java.util.List;

public class DebeziumServerStatus {

    private List<Condition> conditions = new ArrayList<>();

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }
}
