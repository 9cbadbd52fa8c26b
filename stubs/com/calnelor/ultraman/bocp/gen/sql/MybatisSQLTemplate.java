// Stand-in for the com.calnelor.ultraman.bocp.gen library, which no registry serves: only what this program calls.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Builds the SELECT of a mapper's querys from params.tableName and the ConditionQueryRequest under
 * params.request. Values stay MyBatis parameters; fields must be plain column names.
 */
public class MybatisSQLTemplate{
    private static final Map<String, String> OPERATORS = Map.of("eq", " = #{%s}", "ne", " <> #{%s}",
            "gt", " > #{%s}", "ge", " >= #{%s}", "lt", " < #{%s}", "le", " <= #{%s}",
            "like", " LIKE CONCAT('%%', #{%s}, '%%')");

    public String querys(Map<String,Object> params){
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? List.of() : request.getConditions();
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            if (field == null || !field.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("field is not a column name: " + field);
            }
            String operator = OPERATORS.get(condition.getOperator());
            if (operator == null) {
                throw new IllegalArgumentException("unknown operator: " + condition.getOperator());
            }
            where.add(field + String.format(operator, "request.conditions[" + i + "].value"));
        }
        return sql.append(where).toString();
    }
}
