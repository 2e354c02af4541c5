package xyz.calmevik.systemcommon.infrastructure.persistent.tables.daos;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

import xyz.calmevik.jooq.dao.DAOPlusImpl;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.RSystemMenu;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos.RSystemMenuPO;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.records.RSystemMenuRecord;

/**
 * Spring repository over the R_SYSTEM_MENU table. It maps each row to an RSystemMenuPO, and its
 * key type is the Integer PK column.
 */
@Repository
public class RSystemMenuDao extends DAOPlusImpl<RSystemMenuRecord, RSystemMenuPO, Integer> {

    /**
     * Create a new RSystemMenuDao without any configuration
     */
    public RSystemMenuDao() {
        // Leaves the configuration unset. Spring builds the bean through the @Autowired
        // constructor below instead.
        super(RSystemMenu.R_SYSTEM_MENU, RSystemMenuPO.class);
    }

    /**
     * Create a new RSystemMenuDao with an attached configuration
     */
    @Autowired
    public RSystemMenuDao(Configuration configuration) {
        // The injected jOOQ Configuration carries the connection and SQL dialect that the queries
        // need.
        super(RSystemMenu.R_SYSTEM_MENU, RSystemMenuPO.class, configuration);
    }

    @Override
    public Integer getId(RSystemMenuPO object) {
        // The DAO's identity is the Integer PK, not the String ID column. A PO with no pk yet
        // yields null, and a null object throws NullPointerException.
        return object.getPk();
    }

    /**
     * Fetch records that have <code>PK between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfPk(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.PK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>PK IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByPk(Integer... values) {
        // Takes any number of keys. A value repeated in the arguments does not repeat rows,
        // because IN matches each row at most once.
        return fetch(RSystemMenu.R_SYSTEM_MENU.PK, values);
    }

    /**
     * Fetch a unique record that has <code>PK = value</code>
     */
    public RSystemMenuPO fetchOneByPk(Integer value) {
        return fetchOne(RSystemMenu.R_SYSTEM_MENU.PK, value);
    }

    /**
     * Fetch a unique record that has <code>PK = value</code>
     */
    public Optional<RSystemMenuPO> fetchOptionalByPk(Integer value) {
        // Same lookup as fetchOneByPk, but a missing row comes back as an empty Optional, so the
        // caller never gets null back.
        return fetchOptional(RSystemMenu.R_SYSTEM_MENU.PK, value);
    }

    /**
     * Fetch records that have <code>ID between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfId(String lowerInclusive, String upperInclusive) {
        // ID is a String, so the range follows the database's text ordering. "10" sorts before
        // "9", and a range from "1" to "5" also matches "10" and "123".
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>ID IN (values)</code>
     */
    public List<RSystemMenuPO> fetchById(String... values) {
        return fetch(RSystemMenu.R_SYSTEM_MENU.ID, values);
    }

    /**
     * Fetch a unique record that has <code>ID = value</code>
     */
    public RSystemMenuPO fetchOneById(String value) {
        return fetchOne(RSystemMenu.R_SYSTEM_MENU.ID, value);
    }

    /**
     * Fetch a unique record that has <code>ID = value</code>
     */
    public Optional<RSystemMenuPO> fetchOptionalById(String value) {
        return fetchOptional(RSystemMenu.R_SYSTEM_MENU.ID, value);
    }

    /**
     * Fetch records that have <code>NAME between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfName(String lowerInclusive, String upperInclusive) {
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.NAME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>NAME IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByName(String... values) {
        // Unlike PK and ID, NAME has no single-row lookup. This method and every later one return
        // a list, which is empty when nothing matches.
        return fetch(RSystemMenu.R_SYSTEM_MENU.NAME, values);
    }

    /**
     * Fetch records that have <code>TYPE between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfType(String lowerInclusive, String upperInclusive) {
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>TYPE IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByType(String... values) {
        return fetch(RSystemMenu.R_SYSTEM_MENU.TYPE, values);
    }

    /**
     * Fetch records that have <code>ICON between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfIcon(String lowerInclusive, String upperInclusive) {
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.ICON, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>ICON IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByIcon(String... values) {
        return fetch(RSystemMenu.R_SYSTEM_MENU.ICON, values);
    }

    /**
     * Fetch records that have <code>NAVIGATION_TYPE between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfNavigationType(String lowerInclusive, String upperInclusive) {
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.NAVIGATION_TYPE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>NAVIGATION_TYPE IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByNavigationType(String... values) {
        return fetch(RSystemMenu.R_SYSTEM_MENU.NAVIGATION_TYPE, values);
    }

    /**
     * Fetch records that have <code>NAVIGATION_ADDRESS between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfNavigationAddress(String lowerInclusive, String upperInclusive) {
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.NAVIGATION_ADDRESS, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>NAVIGATION_ADDRESS IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByNavigationAddress(String... values) {
        return fetch(RSystemMenu.R_SYSTEM_MENU.NAVIGATION_ADDRESS, values);
    }

    /**
     * Fetch records that have <code>SORT_NUMBER between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfSortNumber(Integer lowerInclusive, Integer upperInclusive) {
        // SORT_NUMBER is an Integer, so this range is numeric: 2 to 10 includes 9, which a text
        // range from "2" to "10" would not.
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.SORT_NUMBER, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>SORT_NUMBER IN (values)</code>
     */
    public List<RSystemMenuPO> fetchBySortNumber(Integer... values) {
        return fetch(RSystemMenu.R_SYSTEM_MENU.SORT_NUMBER, values);
    }

    /**
     * Fetch records that have <code>ENABLED between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfEnabled(String lowerInclusive, String upperInclusive) {
        // ENABLED is stored as a String, not a boolean, so callers must pass the exact stored
        // text.
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.ENABLED, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>ENABLED IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByEnabled(String... values) {
        return fetch(RSystemMenu.R_SYSTEM_MENU.ENABLED, values);
    }

    /**
     * Fetch records that have <code>PC_PERMISSION_ID between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfPcPermissionId(String lowerInclusive, String upperInclusive) {
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.PC_PERMISSION_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>PC_PERMISSION_ID IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByPcPermissionId(String... values) {
        return fetch(RSystemMenu.R_SYSTEM_MENU.PC_PERMISSION_ID, values);
    }

    /**
     * Fetch records that have <code>PC_PERMISSION_NAME between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfPcPermissionName(String lowerInclusive, String upperInclusive) {
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.PC_PERMISSION_NAME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>PC_PERMISSION_NAME IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByPcPermissionName(String... values) {
        return fetch(RSystemMenu.R_SYSTEM_MENU.PC_PERMISSION_NAME, values);
    }

    /**
     * Fetch records that have <code>PC_PERMISSION_ID_CODE between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfPcPermissionIdCode(String lowerInclusive, String upperInclusive) {
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.PC_PERMISSION_ID_CODE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>PC_PERMISSION_ID_CODE IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByPcPermissionIdCode(String... values) {
        return fetch(RSystemMenu.R_SYSTEM_MENU.PC_PERMISSION_ID_CODE, values);
    }

    /**
     * Fetch records that have <code>PARENT_ID between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfParentId(String lowerInclusive, String upperInclusive) {
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.PARENT_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>PARENT_ID IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByParentId(String... values) {
        // PARENT_ID is a String like ID, so the values passed must be ID strings. An Integer PK
        // does not fit this column.
        return fetch(RSystemMenu.R_SYSTEM_MENU.PARENT_ID, values);
    }

    /**
     * Fetch records that have <code>CREATED_BY between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfCreatedBy(String lowerInclusive, String upperInclusive) {
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.CREATED_BY, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>CREATED_BY IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByCreatedBy(String... values) {
        return fetch(RSystemMenu.R_SYSTEM_MENU.CREATED_BY, values);
    }

    /**
     * Fetch records that have <code>CREATED_TIME between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfCreatedTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // Both bounds are inclusive LocalDateTime values with no time zone. To cover one whole
        // day, use 23:59:59.999999999 as the upper bound, because the next midnight would also
        // match rows stamped exactly then.
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.CREATED_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>CREATED_TIME IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByCreatedTime(LocalDateTime... values) {
        return fetch(RSystemMenu.R_SYSTEM_MENU.CREATED_TIME, values);
    }

    /**
     * Fetch records that have <code>UPDATED_BY between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfUpdatedBy(String lowerInclusive, String upperInclusive) {
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.UPDATED_BY, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>UPDATED_BY IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByUpdatedBy(String... values) {
        return fetch(RSystemMenu.R_SYSTEM_MENU.UPDATED_BY, values);
    }

    /**
     * Fetch records that have <code>UPDATED_TIME between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfUpdatedTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.UPDATED_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>UPDATED_TIME IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByUpdatedTime(LocalDateTime... values) {
        return fetch(RSystemMenu.R_SYSTEM_MENU.UPDATED_TIME, values);
    }

    /**
     * Fetch records that have <code>REVISION between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfRevision(String lowerInclusive, String upperInclusive) {
        // REVISION is a String, so this range compares text, not numbers: "9" lies above "10".
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.REVISION, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>REVISION IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByRevision(String... values) {
        return fetch(RSystemMenu.R_SYSTEM_MENU.REVISION, values);
    }

    /**
     * Fetch records that have <code>TENANT_ID between lowerInclusive and upperInclusive</code>
     */
    public List<RSystemMenuPO> fetchRangeOfTenantId(String lowerInclusive, String upperInclusive) {
        return fetchRange(RSystemMenu.R_SYSTEM_MENU.TENANT_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>TENANT_ID IN (values)</code>
     */
    public List<RSystemMenuPO> fetchByTenantId(String... values) {
        return fetch(RSystemMenu.R_SYSTEM_MENU.TENANT_ID, values);
    }

    public RSystemMenu getTableObject() {
        // getTable() returns the table given to the constructor, which here is always
        // R_SYSTEM_MENU. The cast therefore holds and gives typed column access such as PK and ID.
        return RSystemMenu.class.cast(getTable());
    }

    public RSystemMenu t() {
        return this.getTableObject();
    }
}
