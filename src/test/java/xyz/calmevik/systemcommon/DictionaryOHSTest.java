/*
 * Exercises each dictionary endpoint through the running application. Each test builds its data
 * with the create and addItem helpers, calls an endpoint, and then checks either the returned
 * data, the failure message, or the rows read straight from r_dictionary and r_dictionary_item
 * over JDBC. The tables are emptied before each test, so counts and lookups see only that test's
 * rows.
 */
package xyz.calmevik.systemcommon;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * The dictionary endpoints, each through the started application on MariaDB.
 */
class DictionaryOHSTest extends ApiTestSupport {

    /**
     * The answer's data is ignored, and the new id is looked up by code instead. This relies on
     * codes being unique, which the create endpoint enforces.
     */
    private String create(String name, String code, boolean enabled) throws Exception {
        data(postJson("/dictionary/create", Map.of("name", name, "code", code, "enabled", enabled)));
        return jdbc.queryForObject("SELECT id FROM r_dictionary WHERE code = ?", String.class, code);
    }

    private String addItem(String dictionaryId, String name, String code, int sortNumber, boolean enabled)
            throws Exception {
        data(postJson("/dictionary/item/add", Map.of("dictionaryId", dictionaryId, "name", name, "code", code,
                "sortNumber", sortNumber, "enabled", enabled)));
        // Looks items up by dictionary and code together, because the same item code may appear in
        // different dictionaries.
        return jdbc.queryForObject("SELECT id FROM r_dictionary_item WHERE dictionary_id = ? AND code = ?",
                String.class, dictionaryId, code);
    }

    private Map<String, Object> row(String table, String id) {
        // The table name is concatenated into the SQL text, so only the fixed table names used in
        // these tests are passed in.
        return jdbc.queryForMap("SELECT * FROM " + table + " WHERE id = ?", id);
    }

    @Test
    void createStoresTheDictionaryWithDefaults() throws Exception {
        // Sends sortNumber 0 and no enabled flag. The row then holds sort_number 1 and enabled
        // "0", so the service replaces 0 with 1 and stores a missing flag as disabled.
        data(postJson("/dictionary/create", Map.of("name", "性别", "code", "gender", "sortNumber", 0,
                "linkedDictionaryId", "other")));

        // queryForMap needs exactly one row, so this also checks that only one dictionary was
        // stored.
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM r_dictionary");
        assertThat(row).containsEntry("name", "性别").containsEntry("code", "gender")
                .containsEntry("sort_number", 1).containsEntry("enabled", "0")
                .containsEntry("linked_dictionary_id", "other");
        // The server assigns an id that fills the whole VARCHAR(32) column.
        assertThat((String) row.get("id")).hasSize(32);
    }

    @Test
    void createRejectsADuplicateCodeAndAnEmptyName() throws Exception {
        create("性别", "gender", true);

        // Both rejected calls must leave the table untouched, which the count of 1 below confirms.
        assertThat(failure(postJson("/dictionary/create", Map.of("name", "别的", "code", "gender"))))
                .isEqualTo("字典编码已重复存在");
        assertThat(failure(postJson("/dictionary/create", Map.of("name", "", "code", "other"))))
                .isEqualTo("字典的名称不能为空");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM r_dictionary", Integer.class)).isEqualTo(1);
    }

    @Test
    void updateStoresNewValuesAndChecksTheCode() throws Exception {
        String id = create("性别", "gender", false);
        create("颜色", "color", true);

        // Sends the dictionary's own code gender again, which must be accepted, so the duplicate
        // check skips the row being updated.
        data(postJson("/dictionary/update", Map.of("id", id, "name", "性别2", "code", "gender",
                "sortNumber", 3, "enabled", true)));
        assertThat(row("r_dictionary", id)).containsEntry("name", "性别2").containsEntry("code", "gender")
                .containsEntry("sort_number", 3).containsEntry("enabled", "1");
        assertThat(row("r_dictionary", id).get("updated_time")).isNotNull();

        // Taking another dictionary's code is refused.
        assertThat(failure(postJson("/dictionary/update", Map.of("id", id, "code", "color"))))
                .isEqualTo("字典编码已重复存在");
        assertThat(failure(postJson("/dictionary/update", Map.of("id", "unknown", "name", "x"))))
                .isEqualTo("没有找到对应的字典");
        // Only code is sent, yet the name stays 性别2, so fields left out of an update keep their
        // stored values.
        data(postJson("/dictionary/update", Map.of("id", id, "code", "sex")));
        assertThat(row("r_dictionary", id)).containsEntry("code", "sex").containsEntry("name", "性别2");
    }

    @Test
    void deleteRemovesTheDictionaryAndItsItems() throws Exception {
        String id = create("性别", "gender", true);
        addItem(id, "男", "m", 1, true);
        // A second dictionary with its own item shows that delete touches only the given
        // dictionary and its items.
        String other = create("颜色", "color", true);
        addItem(other, "红", "red", 1, true);

        // Delete takes id as a request parameter, unlike item delete, which takes a JSON body.
        data(postParams("/dictionary/delete", "id", id));

        assertThat(jdbc.queryForList("SELECT id FROM r_dictionary", String.class)).containsExactly(other);
        assertThat(jdbc.queryForList("SELECT code FROM r_dictionary_item", String.class)).containsExactly("red");
    }

    @Test
    void addItemStoresItUnderItsDictionaryWithUniqueCodes() throws Exception {
        String id = create("性别", "gender", true);
        String itemId = addItem(id, "男", "m", 2, true);

        assertThat(row("r_dictionary_item", itemId)).containsEntry("dictionary_id", id)
                .containsEntry("name", "男").containsEntry("sort_number", 2).containsEntry("enabled", "1");
        // A second item with code m in the same dictionary is refused.
        assertThat(failure(postJson("/dictionary/item/add", Map.of("dictionaryId", id, "name", "男2",
                "code", "m")))).isEqualTo("字典项的编码已存在");
        // The same code is free in another dictionary.
        addItem(create("颜色", "color", true), "m", "m", 1, true);
    }

    @Test
    void updateItemChangesItsValuesButNotToAnotherItemsCode() throws Exception {
        String id = create("性别", "gender", true);
        String male = addItem(id, "男", "m", 1, true);
        addItem(id, "女", "f", 2, true);

        data(postJson("/dictionary/item/update", Map.of("dictionaryId", id, "id", male, "name", "男性",
                "code", "m", "sortNumber", 5, "enabled", false)));
        assertThat(row("r_dictionary_item", male)).containsEntry("name", "男性").containsEntry("code", "m")
                .containsEntry("sort_number", 5).containsEntry("enabled", "0");

        // Taking the sibling item's code f fails, and the check below shows that the failed call
        // left the stored code unchanged.
        assertThat(failure(postJson("/dictionary/item/update", Map.of("dictionaryId", id, "id", male,
                "code", "f")))).isEqualTo("字典项的编码已存在");
        assertThat(row("r_dictionary_item", male)).containsEntry("code", "m");
    }

    @Test
    void deleteItemRemovesOnlyThatItem() throws Exception {
        String id = create("性别", "gender", true);
        String male = addItem(id, "男", "m", 1, true);
        addItem(id, "女", "f", 2, true);

        data(postJson("/dictionary/item/delete", Map.of("dictionaryId", id, "id", male)));

        assertThat(jdbc.queryForList("SELECT code FROM r_dictionary_item", String.class)).containsExactly("f");
        // Deleting an item leaves its dictionary in place.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM r_dictionary", Integer.class)).isEqualTo(1);
    }

    @Test
    void pageFiltersAndCountsAllMatchesNewestFirst() throws Exception {
        create("性别", "gender", true);
        create("颜色", "color", true);
        create("尺寸", "size", false);
        create("性格", "character", true);
        // the first created is the newest
        jdbc.update("UPDATE r_dictionary SET created_time = DATE_SUB(NOW(), INTERVAL pk DAY)");

        // After the update, created_time is now minus pk days. pk rises in creation order, so
        // gender is one day old and character is the oldest. The enabled filter drops size, so
        // three rows match, and page 1 of size 2 holds gender, then color.
        JsonNode page = data(getJson("/dictionary/page", "enabled", "true", "pageNumber", "1", "pageSize", "2"));
        assertThat(page.get("total").asInt()).isEqualTo(3);
        assertThat(page.get("list").findValuesAsText("code")).containsExactly("gender", "color");
        // Page 2 holds only the third match, character. total counts every match, not just the
        // rows on the page.
        page = data(getJson("/dictionary/page", "enabled", "true", "pageNumber", "2", "pageSize", "2"));
        assertThat(page.get("list").findValuesAsText("code")).containsExactly("character");

        // vague matches part of the name or the whole code
        assertThat(codes(data(getJson("/dictionary/page", "vague", "性")))).containsExactly("gender", "character");
        assertThat(codes(data(getJson("/dictionary/page", "vague", "size")))).containsExactly("size");
        // siz is not a whole code and appears in no name, so nothing matches.
        assertThat(codes(data(getJson("/dictionary/page", "vague", "siz")))).isEmpty();
        // the filters are ANDed
        assertThat(codes(data(getJson("/dictionary/page", "code", "gender", "vague", "性")))).containsExactly("gender");
        // 颜 matches color's name, but code restricts the result to gender, so nothing is left.
        assertThat(codes(data(getJson("/dictionary/page", "code", "gender", "vague", "颜")))).isEmpty();
        assertThat(codes(data(getJson("/dictionary/page", "enabled", "false", "vague", "尺")))).containsExactly("size");
        // With no filters, every dictionary counts, including the disabled size.
        assertThat(data(getJson("/dictionary/page")).get("total").asInt()).isEqualTo(4);
    }

    private static List<String> codes(JsonNode page) {
        // findValuesAsText searches the whole subtree under list, so nested fields named code
        // would be collected too.
        return page.get("list").findValuesAsText("code");
    }

    @Test
    void detailGivesTheItemsInSortNumberOrder() throws Exception {
        String id = create("性别", "gender", true);
        addItem(id, "女", "f", 2, true);
        // The items are added out of order and m is disabled. The detail still lists both, ordered
        // by sortNumber, so m comes first.
        addItem(id, "男", "m", 1, false);

        JsonNode detail = data(getJson("/dictionary/detail", "id", id));

        assertThat(detail.get("name").asText()).isEqualTo("性别");
        assertThat(detail.get("items").findValuesAsText("code")).containsExactly("m", "f");
    }

    @Test
    void detailByCodeFindsTheDictionaryAndNeedsACode() throws Exception {
        String id = create("性别", "gender", true);
        addItem(id, "男", "m", 1, true);

        JsonNode detail = data(getJson("/dictionary/detail-by-code", "code", "gender"));
        assertThat(detail.get("id").asText()).isEqualTo(id);
        assertThat(detail.get("items").findValuesAsText("code")).containsExactly("m");
        // A code made only of a space counts as missing.
        assertThat(failure(getJson("/dictionary/detail-by-code", "code", " "))).isEqualTo("字典编码不能为空");
    }

    @Test
    void enabledAllGivesEnabledDictionariesWithTheirEnabledItems() throws Exception {
        String gender = create("性别", "gender", true);
        addItem(gender, "男", "m", 1, true);
        addItem(gender, "女", "f", 2, false);
        String size = create("尺寸", "size", false);
        addItem(size, "大", "l", 1, true);

        JsonNode all = data(getJson("/dictionary/enabled-all"));

        // Because findValuesAsText also searches nested items, this gives gender followed by its
        // item m. f is disabled, and size is left out with its item l because that dictionary is
        // disabled.
        assertThat(all.findValuesAsText("code")).containsExactly("gender", "m");
        // Checks that the disabled item f is left out of the returned items entirely.
        assertThat(all.get(0).get("items")).hasSize(1);
    }
}
