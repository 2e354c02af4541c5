package xyz.calmevik.systemcommon;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Starts the application on a test database of its own, emptied before each test, and calls its
 * endpoints through MockMvc.
 */
@SpringBootTest(properties = "spring.datasource.url="
        + "jdbc:mariadb://localhost:3306/system_common_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
public abstract class ApiTestSupport {

    @Autowired
    protected JdbcTemplate jdbc;

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper objectMapper;

    @BeforeEach
    void emptyTables() {
        for (String table : new String[] {"r_dictionary", "r_dictionary_item", "r_system_menu", "r_permission"}) {
            jdbc.execute("TRUNCATE TABLE " + table);
        }
    }

    /** Posts the body as JSON and returns the answer. */
    protected JsonNode postJson(String path, Map<String, ?> body) throws Exception {
        return call(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON)
                .content(objectMapper.writeValueAsString(body)));
    }

    /** Posts request parameters, given as name, value pairs, and returns the answer. */
    protected JsonNode postParams(String path, String... params) throws Exception {
        return call(withParams(MockMvcRequestBuilders.post(path), params));
    }

    protected JsonNode getJson(String path, String... params) throws Exception {
        return call(withParams(MockMvcRequestBuilders.get(path), params));
    }

    /** The data of a successful answer; fails with the answer's message otherwise. */
    protected static JsonNode data(JsonNode answer) {
        if (!answer.get("success").asBoolean()) {
            throw new AssertionError("call failed: " + answer.get("message").asText());
        }
        return answer.get("data");
    }

    /** The message of a failed answer; fails if the call succeeded. */
    protected static String failure(JsonNode answer) {
        if (answer.get("success").asBoolean()) {
            throw new AssertionError("call succeeded: " + answer);
        }
        return answer.get("message").asText();
    }

    private static MockHttpServletRequestBuilder withParams(MockHttpServletRequestBuilder request, String... params) {
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return request;
    }

    private JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        return objectMapper.readTree(mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }
}
