// Stand-in for the com.calnelor.ultraman.bocp.gen library, which no registry serves: only what this program calls.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The body of a condition query: conditions that all must hold.
 */
@Data
public class ConditionQueryRequest{
    private List<Condition> conditions = new ArrayList<>();

    /**
     * A column, an operator (eq, ne, gt, ge, lt, le, like) and the value it is compared with.
     */
    @Data
    public static class Condition{
        private String field;
        private String operator;
        private Object value;
    }
}
