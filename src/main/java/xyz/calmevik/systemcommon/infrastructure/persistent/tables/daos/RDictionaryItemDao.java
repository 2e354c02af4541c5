package xyz.calmevik.systemcommon.infrastructure.persistent.tables.daos;

import static xyz.calmevik.systemcommon.infrastructure.persistent.tables.RDictionaryItem.R_DICTIONARY_ITEM;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

import xyz.calmevik.jooq.dao.DAOPlusImpl;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.RDictionaryItem;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos.RDictionaryItemPO;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.records.RDictionaryItemRecord;

/**
 * DAO for the <code>r_dictionary_item</code> table.
 */
@Repository
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RDictionaryItemDao extends DAOPlusImpl<RDictionaryItemRecord, RDictionaryItemPO, Integer> {

    /**
     * Create a new RDictionaryItemDao without any configuration.
     */
    public RDictionaryItemDao() {
        // This constructor attaches no Configuration. Queries run only after one has been
        // supplied.
        super(RDictionaryItem.R_DICTIONARY_ITEM, RDictionaryItemPO.class);
    }

    /**
     * Create a new RDictionaryItemDao with an attached configuration.
     */
    @Autowired
    public RDictionaryItemDao(Configuration configuration) {
        // Spring uses this constructor because it is annotated. The unannotated no-argument
        // constructor would leave the DAO without a Configuration.
        super(RDictionaryItem.R_DICTIONARY_ITEM, RDictionaryItemPO.class, configuration);
    }

    @Override
    public Integer getId(RDictionaryItemPO object) {
        // Uses the Integer pk as the DAO identity. The string id and dictionary_id play no part in
        // id-based operations.
        return object.getPk();
    }

    /**
     * Fetch records that have <code>pk BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryItemPO> fetchRangeOfPk(Integer lowerInclusive, Integer upperInclusive) {
        // Inclusive range on pk. Swapped bounds yield an empty list rather than an error.
        return fetchRange(R_DICTIONARY_ITEM.PK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>pk IN (values)</code>
     */
    public List<RDictionaryItemPO> fetchByPk(Integer... values) {
        // Any number of pk values. Each matching row appears once, however often its pk is
        // repeated.
        return fetch(R_DICTIONARY_ITEM.PK, values);
    }

    /**
     * Fetch a unique record that has <code>pk = value</code>
     */
    public RDictionaryItemPO fetchOneByPk(Integer value) {
        // jOOQ's fetchOne returns null when no row has this pk.
        return fetchOne(R_DICTIONARY_ITEM.PK, value);
    }

    /**
     * Fetch a unique record that has <code>pk = value</code>
     */
    public Optional<RDictionaryItemPO> fetchOptionalByPk(Integer value) {
        // Returns an empty Optional where fetchOneByPk would return null.
        return fetchOptional(R_DICTIONARY_ITEM.PK, value);
    }

    /**
     * Fetch records that have <code>dictionary_id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryItemPO> fetchRangeOfDictionaryId(String lowerInclusive, String upperInclusive) {
        // dictionary_id is text, so the range follows the database collation rather than numeric
        // order.
        return fetchRange(R_DICTIONARY_ITEM.DICTIONARY_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>dictionary_id IN (values)</code>
     */
    public List<RDictionaryItemPO> fetchByDictionaryId(String... values) {
        // Returns every item of the given dictionaries. This is the usual way to load a
        // dictionary's items.
        return fetch(R_DICTIONARY_ITEM.DICTIONARY_ID, values);
    }

    /**
     * Fetch records that have <code>id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryItemPO> fetchRangeOfId(String lowerInclusive, String upperInclusive) {
        return fetchRange(R_DICTIONARY_ITEM.ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<RDictionaryItemPO> fetchById(String... values) {
        // Returns a list. id has no single-row fetcher in this DAO, unlike pk.
        return fetch(R_DICTIONARY_ITEM.ID, values);
    }

    /**
     * Fetch records that have <code>name BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryItemPO> fetchRangeOfName(String lowerInclusive, String upperInclusive) {
        return fetchRange(R_DICTIONARY_ITEM.NAME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<RDictionaryItemPO> fetchByName(String... values) {
        // Item names may repeat across dictionaries. Combine with dictionary_id yourself when one
        // dictionary is meant.
        return fetch(R_DICTIONARY_ITEM.NAME, values);
    }

    /**
     * Fetch records that have <code>code BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryItemPO> fetchRangeOfCode(String lowerInclusive, String upperInclusive) {
        return fetchRange(R_DICTIONARY_ITEM.CODE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>code IN (values)</code>
     */
    public List<RDictionaryItemPO> fetchByCode(String... values) {
        // Filters on code alone, so the same code in different dictionaries matches every one of
        // them.
        return fetch(R_DICTIONARY_ITEM.CODE, values);
    }

    /**
     * Fetch records that have <code>sort_number BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryItemPO> fetchRangeOfSortNumber(Integer lowerInclusive, Integer upperInclusive) {
        // Filters sort_number only, so the range spans items of all dictionaries, not one
        // dictionary's ordering.
        return fetchRange(R_DICTIONARY_ITEM.SORT_NUMBER, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>sort_number IN (values)</code>
     */
    public List<RDictionaryItemPO> fetchBySortNumber(Integer... values) {
        // Returns rows in no guaranteed order, even though the column exists for sorting.
        return fetch(R_DICTIONARY_ITEM.SORT_NUMBER, values);
    }

    /**
     * Fetch records that have <code>enabled BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryItemPO> fetchRangeOfEnabled(String lowerInclusive, String upperInclusive) {
        return fetchRange(R_DICTIONARY_ITEM.ENABLED, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>enabled IN (values)</code>
     */
    public List<RDictionaryItemPO> fetchByEnabled(String... values) {
        // enabled is a String column, so the argument must equal the stored text exactly.
        return fetch(R_DICTIONARY_ITEM.ENABLED, values);
    }

    /**
     * Fetch records that have <code>linked_dictionary_item_id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryItemPO> fetchRangeOfLinkedDictionaryItemId(String lowerInclusive, String upperInclusive) {
        // Text comparison of linked_dictionary_item_id values, using the database collation.
        return fetchRange(R_DICTIONARY_ITEM.LINKED_DICTIONARY_ITEM_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>linked_dictionary_item_id IN (values)</code>
     */
    public List<RDictionaryItemPO> fetchByLinkedDictionaryItemId(String... values) {
        return fetch(R_DICTIONARY_ITEM.LINKED_DICTIONARY_ITEM_ID, values);
    }

    /**
     * Fetch records that have <code>created_by BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryItemPO> fetchRangeOfCreatedBy(String lowerInclusive, String upperInclusive) {
        return fetchRange(R_DICTIONARY_ITEM.CREATED_BY, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>created_by IN (values)</code>
     */
    public List<RDictionaryItemPO> fetchByCreatedBy(String... values) {
        return fetch(R_DICTIONARY_ITEM.CREATED_BY, values);
    }

    /**
     * Fetch records that have <code>created_time BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryItemPO> fetchRangeOfCreatedTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // LocalDateTime bounds have no zone attached and are compared with stored values directly.
        return fetchRange(R_DICTIONARY_ITEM.CREATED_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>created_time IN (values)</code>
     */
    public List<RDictionaryItemPO> fetchByCreatedTime(LocalDateTime... values) {
        return fetch(R_DICTIONARY_ITEM.CREATED_TIME, values);
    }

    /**
     * Fetch records that have <code>updated_by BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryItemPO> fetchRangeOfUpdatedBy(String lowerInclusive, String upperInclusive) {
        return fetchRange(R_DICTIONARY_ITEM.UPDATED_BY, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>updated_by IN (values)</code>
     */
    public List<RDictionaryItemPO> fetchByUpdatedBy(String... values) {
        return fetch(R_DICTIONARY_ITEM.UPDATED_BY, values);
    }

    /**
     * Fetch records that have <code>updated_time BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryItemPO> fetchRangeOfUpdatedTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(R_DICTIONARY_ITEM.UPDATED_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>updated_time IN (values)</code>
     */
    public List<RDictionaryItemPO> fetchByUpdatedTime(LocalDateTime... values) {
        return fetch(R_DICTIONARY_ITEM.UPDATED_TIME, values);
    }

    /**
     * Fetch records that have <code>revision BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryItemPO> fetchRangeOfRevision(String lowerInclusive, String upperInclusive) {
        // Text range: for revisions "2" to "9", the value "10" is excluded because "10" sorts
        // before "2".
        return fetchRange(R_DICTIONARY_ITEM.REVISION, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>revision IN (values)</code>
     */
    public List<RDictionaryItemPO> fetchByRevision(String... values) {
        return fetch(R_DICTIONARY_ITEM.REVISION, values);
    }

    /**
     * Fetch records that have <code>tenant_id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryItemPO> fetchRangeOfTenantId(String lowerInclusive, String upperInclusive) {
        return fetchRange(R_DICTIONARY_ITEM.TENANT_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tenant_id IN (values)</code>
     */
    public List<RDictionaryItemPO> fetchByTenantId(String... values) {
        // Only this method narrows by tenant. The other fetchers return rows across all tenant_id
        // values.
        return fetch(R_DICTIONARY_ITEM.TENANT_ID, values);
    }

    /**
     * Return the entity associated with this TableDao
     */
    public RDictionaryItem getTableObject() {
        // The cast holds only while both constructors pass RDictionaryItem.R_DICTIONARY_ITEM. Any
        // other table there makes this throw ClassCastException.
        return RDictionaryItem.class.cast(getTable());
    }

    /**
     * Shorthand for {@link #getTableObject()}
     */
    public RDictionaryItem t() {
        // Short alias for getTableObject(). It returns the same shared table instance.
        return getTableObject();
    }
}
