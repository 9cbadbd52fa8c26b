/*
 * Integration tests that drive the REST endpoints through MockMvc against an in-memory H2 database
 * in MySQL mode, and call one mapper directly. Each test inserts its own rows with create, then
 * reads them back by id, by page or by condition query. Because @Transactional rolls each test
 * back, ids such as 5 can recur from test to test. send asserts HTTP 200 and success true, while
 * plain mvc.perform calls check only the JSON paths they name.
 */
package com.calnelor.budingdabuding;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.budingdabuding.entity.FlowInstanceLog;
import com.calnelor.budingdabuding.mapper.FlowInstanceLogMapper;
import com.calnelor.budingdabuding.metadata.PageMeta;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * The jobs of shared/jobs.md through the program as it joins itself, each test rolled back.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:jobs;MODE=MySQL;DATABASE_TO_LOWER=TRUE")
@AutoConfigureMockMvc
@Transactional
class JobsTest{

    @Autowired
    private MockMvc mvc;

    /**
     * Called directly, since no endpoint is exercised for FlowInstanceLog here.
     */
    @Autowired
    private FlowInstanceLogMapper flowInstanceLogMapper;

    /**
     * Sends the body as JSON and fails the test unless the answer is HTTP 200 with success true.
     * It returns the ResultActions so that callers can chain further jsonPath checks.
     */
    private ResultActions send(MockHttpServletRequestBuilder request, String body) throws Exception{
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andExpect(jsonPath("$.success").value(true));
    }

    /**
     * The JSON is built by concatenation, so name must hold no quote or backslash. For example,
     * create(5, "b") posts {"id":5,"name":"b"}.
     */
    private void create(long id, String name) throws Exception{
        send(post("/test1121006s"), "{\"id\":" + id + ",\"name\":\"" + name + "\"}");
    }

    @Test
    void pagesOverTheRowsThatMatchWithTheTotal() throws Exception{
        create(1, "a");
        create(2, "b");
        create(3, "b");
        // Of the rows a, b and b, the name=b filter leaves two. size=1 returns one record, while
        // total still counts both.
        mvc.perform(get("/test1121006s?current=1&size=1&name=b"))
                .andExpect(jsonPath("$.data.records", hasSize(1)))
                .andExpect(jsonPath("$.data.records[0].name").value("b"))
                .andExpect(jsonPath("$.data.total").value(2));
    }

    @Test
    void readsOneRowAndNothingForAMissingId() throws Exception{
        create(5, "b");
        mvc.perform(get("/test1121006s/5")).andExpect(jsonPath("$.data.name").value("b"));
        // A missing id still answers success true, with data null rather than an error status.
        mvc.perform(get("/test1121006s/6")).andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void createAssignsAnIdWhenTheBodyHasNone() throws Exception{
        // The body has no id, so the row is found by name=a and its id must have been filled in.
        send(post("/test1121006s"), "{\"name\":\"a\"}");
        mvc.perform(get("/test1121006s?name=a")).andExpect(jsonPath("$.data.records[0].id").value(notNullValue()));
    }

    @Test
    void replaceUpdatesTheRowOfThePathId() throws Exception{
        create(5, "b");
        // The body's id of 7 is ignored: the path id 5 decides which row changes, and no row 7
        // appears.
        send(put("/test1121006s/5"), "{\"id\":7,\"name\":\"c\"}");
        mvc.perform(get("/test1121006s/5")).andExpect(jsonPath("$.data.name").value("c"));
        mvc.perform(get("/test1121006s/7")).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void patchCopiesOnlyTheBodysNonNullProperties() throws Exception{
        create(5, "b");
        // An empty body leaves name as it was, because null properties are skipped, and the update
        // still answers true.
        send(patch("/test1121006s/5"), "{}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/test1121006s/5")).andExpect(jsonPath("$.data.name").value("b"));
        send(patch("/test1121006s/5"), "{\"name\":\"d\"}");
        mvc.perform(get("/test1121006s/5")).andExpect(jsonPath("$.data.name").value("d"));
    }

    @Test
    void deleteRemovesTheRow() throws Exception{
        create(5, "b");
        mvc.perform(delete("/test1121006s/5")).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/test1121006s/5")).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void conditionQueryGivesTheRowsThatMeetAllConditions() throws Exception{
        create(1, "abc");
        create(2, "abd");
        create(3, "xbc");
        // like bc matches abc and xbc, and lt 3 drops xbc (id 3), so only row 1 meets both
        // conditions.
        send(post("/test1121006s/query"), "{\"conditions\":[{\"field\":\"name\",\"operator\":\"like\",\"value\":\"bc\"},"
                + "{\"field\":\"id\",\"operator\":\"lt\",\"value\":3}]}")
                .andExpect(jsonPath("$.data", hasSize(1)))
                .andExpect(jsonPath("$.data[0].id").value(1))
                .andExpect(jsonPath("$.data[0].name").value("abc"));
    }

    @Test
    void conditionQueryWithNoConditionsGivesEveryRow() throws Exception{
        create(1, "a");
        create(2, "b");
        // An empty body leaves conditions as an empty list, so there is nothing to filter on and
        // both rows come back.
        send(post("/test1121006s/query"), "{}").andExpect(jsonPath("$.data", hasSize(2)));
    }

    @Test
    void conditionQueryRefusesUnknownOperatorsAndFieldsThatAreNoColumnNames(){
        // Each entry maps one condition to its exact refusal message. The second entry checks that
        // a field holding SQL text is rejected by the column-name pattern of
        // MybatisSQLTemplate.querys.
        Map.of("{\"field\":\"name\",\"operator\":\"between\",\"value\":1}", "unknown operator: between",
                "{\"field\":\"name or 1=1\",\"operator\":\"eq\",\"value\":1}", "field is not a column name: name or 1=1")
                .forEach((condition, refusal) -> {
                    // The IllegalArgumentException arrives wrapped by the servlet layer, so
                    // getMostSpecificCause finds the innermost cause before its message is
                    // compared.
                    Exception thrown = assertThrows(Exception.class, () -> mvc.perform(post("/test1121006s/query")
                            .contentType(MediaType.APPLICATION_JSON).content("{\"conditions\":[" + condition + "]}")));
                    assertEquals(refusal, NestedExceptionUtils.getMostSpecificCause(thrown).getMessage());
                });
    }

    @ParameterizedTest
    @ValueSource(strings = {"zilei1121001", "zilei1121002"})
    void eachControllerWorksOnItsOwnTable(String entity) throws Exception{
        // Row 9 written through this entity's endpoints must be readable there. The entity's query
        // must see exactly that one row, and test1121006s must have no row 9.
        send(post("/" + entity + "s"), "{\"id\":9,\"name\":\"z\"}");
        mvc.perform(get("/" + entity + "s/9")).andExpect(jsonPath("$.data.name").value("z"));
        send(post("/" + entity + "s/query"), "{}").andExpect(jsonPath("$.data", hasSize(1)));
        mvc.perform(get("/test1121006s/9")).andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void aMapperWithNoControllerWorksOnItsTable(){
        FlowInstanceLog log = new FlowInstanceLog();
        // insert fills the null id of log, and selectById must then find that same id.
        flowInstanceLogMapper.insert(log);
        assertEquals(log.getId(), flowInstanceLogMapper.selectById(log.getId()).getId());
        // querys takes the table name and the request explicitly. An empty request adds no
        // condition, so the one inserted row comes back.
        Map<String,Object> params = Map.of("tableName", "flow_instance_log", "request", new ConditionQueryRequest());
        assertEquals(1, flowInstanceLogMapper.querys(params).size());
    }

    @Test
    void pageMetaKeepsItsNonAsciiCode(){
        // Both code() and the enum constant's own name must be exactly this non-ASCII text.
        assertEquals("列表配置", PageMeta.列表配置.code());
        assertEquals("列表配置", PageMeta.列表配置.name());
    }
}
