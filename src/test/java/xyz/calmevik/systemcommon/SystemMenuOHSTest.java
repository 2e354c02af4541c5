/*
 * Exercises the system-menu HTTP endpoints through the running application and checks their effect
 * by reading the r_system_menu table directly with jdbc. Before each test, four permission rows
 * are inserted. Menus refer to those rows by id, and the injected provider bean reads them too.
 * The create helper posts a menu and then looks its id up by name, so names must be unique within
 * a test. The data and failure helpers come from ApiTestSupport: data yields the response's JSON,
 * and failure yields the message string that the assertions compare.
 */
package xyz.calmevik.systemcommon;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.fasterxml.jackson.databind.JsonNode;

import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuPermissionControl;
import xyz.calmevik.systemcommon.interfaces.SystemMenuPermissionControlProvider;

/**
 * The system-menu endpoints through the started application, and the permission-control provider
 * through the bean the application creates, on MariaDB.
 */
class SystemMenuOHSTest extends ApiTestSupport {

    /**
     * Taken from the application context and called directly rather than over HTTP, so it sees the
     * same permission rows as the endpoints.
     */
    @Autowired
    private SystemMenuPermissionControlProvider provider;

    @BeforeEach
    void insertPermissions() {
        // Runs before every test. Among enabled ui_element rows, edit sorts before view (1 before
        // 2). The row api is in another category, and off is disabled ('0'). Each is excluded in a
        // different way by the provider tests.
        jdbc.update("INSERT INTO r_permission (id, name, id_code, category, sort_number, enabled) VALUES "
                + "('view', '查看', 'menu:view', 'ui_element', 2, '1'), "
                + "('edit', '编辑', 'menu:edit', 'ui_element', 1, '1'), "
                + "('api', '接口', 'api:call', 'api', 0, '1'), "
                + "('off', '停用', 'menu:off', 'ui_element', 0, '0')");
    }

    /** Creates a menu with a navigation and returns its id. */
    private String create(String name, int sortNumber, boolean enabled, String parentId) throws Exception {
        // Copied into a HashMap because Map.of is immutable and rejects null values, so parentId
        // can only be added when one is given.
        Map<String, Object> body = new HashMap<>(Map.of("name", name, "type", "MENU", "navigationType", "ROUTE",
                "navigationAddress", "/" + name, "sortNumber", sortNumber, "enabled", enabled));
        if (parentId != null) {
            body.put("parentId", parentId);
        }
        // The response body is not used; the new id is read back from the table instead.
        data(postJson("/system-menu/create", body));
        // queryForObject throws if more than one row matches, so every menu name in a test must
        // differ.
        return jdbc.queryForObject("SELECT id FROM r_system_menu WHERE name = ?", String.class, name);
    }

    private Map<String, Object> row(String id) {
        // Returns every column keyed by its column name, so assertions use snake_case names such
        // as parent_id.
        return jdbc.queryForMap("SELECT * FROM r_system_menu WHERE id = ?", id);
    }

    @Test
    void createStoresAMenuWithItsPermissionControl() throws Exception {
        data(postJson("/system-menu/create", Map.of("name", "用户", "type", "MENU", "icon", "user",
                "navigationType", "LINK", "navigationAddress", "/user", "sortNumber", 3, "enabled", true,
                "permissionControlId", "view")));

        // An unfiltered queryForMap works only because this test stores exactly one menu.
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM r_system_menu");
        // A missing parentId is stored as "0", enabled is stored as "1", and the permission's name
        // and id_code are copied onto the menu row.
        assertThat(row).containsEntry("name", "用户").containsEntry("type", "MENU").containsEntry("icon", "user")
                .containsEntry("navigation_type", "LINK").containsEntry("navigation_address", "/user")
                .containsEntry("sort_number", 3).containsEntry("enabled", "1").containsEntry("parent_id", "0")
                .containsEntry("pc_permission_id", "view").containsEntry("pc_permission_name", "查看")
                .containsEntry("pc_permission_id_code", "menu:view");
    }

    @Test
    void createChecksTypeNavigationParentAndPermission() throws Exception {
        data(postJson("/system-menu/create", Map.of("name", "目录", "type", "DIRECTORY", "navigationType", "ROUTE",
                "navigationAddress", "/dir", "permissionControlId", "api")));
        String directory = jdbc.queryForObject("SELECT id FROM r_system_menu", String.class);
        // For a DIRECTORY, the navigation values sent are dropped. The permission api is not
        // stored because it is not a ui_element. Omitted sortNumber and enabled become 1 and "0".
        assertThat(row(directory)).containsEntry("navigation_type", null).containsEntry("navigation_address", null)
                .containsEntry("pc_permission_id", null).containsEntry("sort_number", 1)
                .containsEntry("enabled", "0");

        // A MENU needs both a navigation type and an address, each with its own message, and any
        // given parent must exist.
        assertThat(failure(postJson("/system-menu/create", Map.of("name", "a", "type", "MENU",
                "navigationAddress", "/a")))).isEqualTo("导航类型不能为空");
        assertThat(failure(postJson("/system-menu/create", Map.of("name", "a", "type", "MENU",
                "navigationType", "ROUTE")))).isEqualTo("导航地址不能为空");
        assertThat(failure(postJson("/system-menu/create", Map.of("name", "a", "type", "MENU",
                "navigationType", "ROUTE", "navigationAddress", "/a", "parentId", "unknown"))))
                .isEqualTo("不是有效的父级id");

        String child = create("子菜单", 1, true, directory);
        assertThat(row(child)).containsEntry("parent_id", directory);
        // The count of 2 shows that none of the three rejected requests stored a row.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM r_system_menu", Integer.class)).isEqualTo(2);
    }

    @Test
    void updateStoresNewValuesAndKeepsTheControlWithoutAnId() throws Exception {
        String parent = create("上级", 1, true, null);
        String id = create("菜单", 1, true, null);

        data(postJson("/system-menu/update", Map.of("id", id, "name", "新名", "icon", "i", "navigationType", "LINK",
                "navigationAddress", "/new", "sortNumber", 4, "enabled", false, "permissionControlId", "edit",
                "parentId", parent)));
        assertThat(row(id)).containsEntry("name", "新名").containsEntry("icon", "i")
                .containsEntry("navigation_type", "LINK").containsEntry("navigation_address", "/new")
                .containsEntry("sort_number", 4).containsEntry("enabled", "0").containsEntry("parent_id", parent)
                .containsEntry("pc_permission_id", "edit");

        data(postJson("/system-menu/update", Map.of("id", id, "name", "再改")));
        // The second update omits permissionControlId, and the stored control edit stays
        // unchanged.
        assertThat(row(id)).containsEntry("name", "再改").containsEntry("pc_permission_id", "edit");

        data(postJson("/system-menu/update", Map.of("id", id, "type", "DIRECTORY")));
        // Switching to DIRECTORY clears navigation_type, just as it does on create.
        assertThat(row(id)).containsEntry("type", "DIRECTORY").containsEntry("navigation_type", null);

        assertThat(failure(postJson("/system-menu/update", Map.of("id", "unknown", "name", "x"))))
                .isEqualTo("没有找到对应的系统菜单");
    }

    @Test
    void deleteRemovesAMenuWithoutChildrenOnly() throws Exception {
        String parent = create("上级", 1, true, null);
        String child = create("下级", 1, true, parent);

        // Only the failure itself is checked, not its message. The unchanged count of 2 shows the
        // parent survived.
        assertThat(failure(postParams("/system-menu/delete", "id", parent))).isNotBlank();
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM r_system_menu", Integer.class)).isEqualTo(2);

        // The child has to go first; deleting the parent first would fail as above.
        data(postParams("/system-menu/delete", "id", child));
        data(postParams("/system-menu/delete", "id", parent));
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM r_system_menu", Integer.class)).isZero();
    }

    @Test
    void treeNestsAllMenusUnderTheirParentsInSortNumberOrder() throws Exception {
        // The menus are created out of sort order, so the expected order can only come from
        // sortNumber. Disabled menus still appear in this tree.
        String second = create("二", 2, true, null);
        create("一", 1, false, null);
        create("二之二", 2, true, second);
        create("二之一", 1, false, second);

        JsonNode tree = data(getJson("/system-menu/tree"));

        assertThat(names(tree)).containsExactly("一", "二");
        assertThat(names(tree.get(1).get("children"))).containsExactly("二之一", "二之二");
        // A menu with no children still carries an empty children array.
        assertThat(tree.get(0).get("children")).isEmpty();
    }

    @Test
    void enabledTreeDropsDisabledMenusWithTheirSubtrees() throws Exception {
        // The disabled root has an enabled child, which must vanish along with it. Under the
        // enabled root, only the enabled child should remain.
        String disabled = create("停用", 1, false, null);
        create("停用之下", 1, true, disabled);
        String enabled = create("启用", 2, true, null);
        create("启用之下", 1, true, enabled);
        create("启用之下停用", 2, false, enabled);

        JsonNode tree = data(getJson("/system-menu/enabled-tree"));

        assertThat(names(tree)).containsExactly("启用");
        assertThat(names(tree.get(0).get("children"))).containsExactly("启用之下");
    }

    @Test
    void enabledAllListsEnabledMenusFlatInSortNumberOrder() throws Exception {
        String parent = create("上级", 3, true, null);
        create("下级", 1, true, parent);
        create("停用", 2, false, null);

        // The parent relation is ignored here. 下级 (sort 1) comes before 上级 (sort 3), and 停用 (sort
        // 2) is left out because it is disabled.
        assertThat(names(data(getJson("/system-menu/enabled-all")))).containsExactly("下级", "上级");
    }

    @Test
    void detailGivesOneMenu() throws Exception {
        String parent = create("上级", 1, true, null);
        // Posted directly because the create helper sends no permissionControlId.
        data(postJson("/system-menu/create", Map.of("name", "菜单", "type", "MENU", "navigationType", "ROUTE",
                "navigationAddress", "/m", "permissionControlId", "view", "parentId", parent)));
        String id = jdbc.queryForObject("SELECT id FROM r_system_menu WHERE name = '菜单'", String.class);

        JsonNode detail = data(getJson("/system-menu/detail", "id", id));

        assertThat(detail.get("type").asText()).isEqualTo("MENU");
        assertThat(detail.get("navigationType").asText()).isEqualTo("ROUTE");
        assertThat(detail.get("navigationAddress").asText()).isEqualTo("/m");
        assertThat(detail.get("parentId").asText()).isEqualTo(parent);
        // The detail carries the permission's id code, copied when the menu was created.
        assertThat(detail.get("permissionControlIdCode").asText()).isEqualTo("menu:view");
    }

    @Test
    void providerFindsOnlyUiElementPermissions() {
        // The value object is compared field by field. A blank id, an unknown id and a permission
        // outside ui_element all give null.
        assertThat(provider.find("view")).isEqualTo(new SystemMenuPermissionControl("view", "查看", "menu:view"));
        assertThat(provider.find(" ")).isNull();
        assertThat(provider.find("unknown")).isNull();
        assertThat(provider.find("api")).isNull();
    }

    @Test
    void providerOffersEnabledUiElementPermissionsInSortNumberOrder() {
        // off is dropped as disabled and api as another category, leaving edit (sort 1) before
        // view (sort 2).
        assertThat(provider.getCandidates()).extracting(SystemMenuPermissionControl::getPermissionId)
                .containsExactly("edit", "view");
    }

    /** The names on this level of a tree, or of a list. */
    private static List<String> names(JsonNode menus) {
        List<String> names = new ArrayList<>();
        // Iterates the elements of a JSON array, which is why both a tree level and a flat list
        // work here.
        menus.forEach(menu -> names.add(menu.get("name").asText()));
        return names;
    }
}
