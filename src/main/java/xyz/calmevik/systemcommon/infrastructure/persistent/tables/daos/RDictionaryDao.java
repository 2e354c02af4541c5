package xyz.calmevik.systemcommon.infrastructure.persistent.tables.daos;

import static xyz.calmevik.systemcommon.infrastructure.persistent.tables.RDictionary.R_DICTIONARY;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.jooq.Configuration;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

import xyz.calmevik.jooq.dao.DAOPlusImpl;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.RDictionary;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos.RDictionaryPO;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.records.RDictionaryRecord;

/**
 * DAO for the <code>r_dictionary</code> table.
 */
@Repository
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RDictionaryDao extends DAOPlusImpl<RDictionaryRecord, RDictionaryPO, Integer> {

    /**
     * Create a new RDictionaryDao without any configuration.
     */
    public RDictionaryDao() {
        // Nothing in this class attaches a Configuration on this path. Queries depend on one being
        // supplied before use.
        super(RDictionary.R_DICTIONARY, RDictionaryPO.class);
    }

    /**
     * Create a new RDictionaryDao with an attached configuration.
     */
    @Autowired
    public RDictionaryDao(Configuration configuration) {
        // With two constructors present, Spring picks this one because of @Autowired. Without the
        // annotation it would fall back to the no-argument constructor and get no Configuration.
        super(RDictionary.R_DICTIONARY, RDictionaryPO.class, configuration);
    }

    @Override
    public Integer getId(RDictionaryPO object) {
        // The DAO identity is the Integer surrogate pk, not the string id. This matches the third
        // type argument of DAOPlusImpl.
        return object.getPk();
    }

    /**
     * Fetch records that have <code>pk BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryPO> fetchRangeOfPk(Integer lowerInclusive, Integer upperInclusive) {
        // BETWEEN is inclusive at both ends, and a lower bound above the upper bound matches no
        // rows.
        return fetchRange(R_DICTIONARY.PK, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>pk IN (values)</code>
     */
    public List<RDictionaryPO> fetchByPk(Integer... values) {
        // Matches any of the given pk values. Duplicates among the values do not duplicate the
        // returned rows.
        return fetch(R_DICTIONARY.PK, values);
    }

    /**
     * Fetch a unique record that has <code>pk = value</code>
     */
    public RDictionaryPO fetchOneByPk(Integer value) {
        // jOOQ's fetchOne returns null when nothing matches, and it fails if more than one row
        // matches.
        return fetchOne(R_DICTIONARY.PK, value);
    }

    /**
     * Fetch a unique record that has <code>pk = value</code>
     */
    public Optional<RDictionaryPO> fetchOptionalByPk(Integer value) {
        // Same lookup as fetchOneByPk, but an empty Optional replaces the null result.
        return fetchOptional(R_DICTIONARY.PK, value);
    }

    /**
     * Fetch records that have <code>id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryPO> fetchRangeOfId(String lowerInclusive, String upperInclusive) {
        // Strings are compared by the database collation, not by Java's String ordering.
        return fetchRange(R_DICTIONARY.ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<RDictionaryPO> fetchById(String... values) {
        return fetch(R_DICTIONARY.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public RDictionaryPO fetchOneById(String value) {
        // Only pk and id get single-row fetchers. Name, code and the other columns return lists,
        // so callers must expect several matches.
        return fetchOne(R_DICTIONARY.ID, value);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public Optional<RDictionaryPO> fetchOptionalById(String value) {
        return fetchOptional(R_DICTIONARY.ID, value);
    }

    /**
     * Fetch records that have <code>name BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryPO> fetchRangeOfName(String lowerInclusive, String upperInclusive) {
        return fetchRange(R_DICTIONARY.NAME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<RDictionaryPO> fetchByName(String... values) {
        // Exact match only. No pattern or case folding is applied here.
        return fetch(R_DICTIONARY.NAME, values);
    }

    /**
     * Fetch records that have <code>code BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryPO> fetchRangeOfCode(String lowerInclusive, String upperInclusive) {
        return fetchRange(R_DICTIONARY.CODE, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>code IN (values)</code>
     */
    public List<RDictionaryPO> fetchByCode(String... values) {
        // There is no single-row variant for code, so two dictionaries sharing a code both come
        // back.
        return fetch(R_DICTIONARY.CODE, values);
    }

    /**
     * Fetch records that have <code>sort_number BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryPO> fetchRangeOfSortNumber(Integer lowerInclusive, Integer upperInclusive) {
        return fetchRange(R_DICTIONARY.SORT_NUMBER, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>sort_number IN (values)</code>
     */
    public List<RDictionaryPO> fetchBySortNumber(Integer... values) {
        // Several dictionaries may share a sort number. The returned list carries no ordering from
        // this method.
        return fetch(R_DICTIONARY.SORT_NUMBER, values);
    }

    /**
     * Fetch records that have <code>enabled BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryPO> fetchRangeOfEnabled(String lowerInclusive, String upperInclusive) {
        return fetchRange(R_DICTIONARY.ENABLED, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>enabled IN (values)</code>
     */
    public List<RDictionaryPO> fetchByEnabled(String... values) {
        // enabled is stored as text, so the values must match the stored flag characters exactly.
        return fetch(R_DICTIONARY.ENABLED, values);
    }

    /**
     * Fetch records that have <code>linked_dictionary_id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryPO> fetchRangeOfLinkedDictionaryId(String lowerInclusive, String upperInclusive) {
        // linked_dictionary_id is a string, so this range is a text range, not a numeric one.
        return fetchRange(R_DICTIONARY.LINKED_DICTIONARY_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>linked_dictionary_id IN (values)</code>
     */
    public List<RDictionaryPO> fetchByLinkedDictionaryId(String... values) {
        return fetch(R_DICTIONARY.LINKED_DICTIONARY_ID, values);
    }

    /**
     * Fetch records that have <code>created_by BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryPO> fetchRangeOfCreatedBy(String lowerInclusive, String upperInclusive) {
        return fetchRange(R_DICTIONARY.CREATED_BY, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>created_by IN (values)</code>
     */
    public List<RDictionaryPO> fetchByCreatedBy(String... values) {
        return fetch(R_DICTIONARY.CREATED_BY, values);
    }

    /**
     * Fetch records that have <code>created_time BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryPO> fetchRangeOfCreatedTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        // LocalDateTime carries no zone, so bounds are compared against stored values as they are.
        return fetchRange(R_DICTIONARY.CREATED_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>created_time IN (values)</code>
     */
    public List<RDictionaryPO> fetchByCreatedTime(LocalDateTime... values) {
        return fetch(R_DICTIONARY.CREATED_TIME, values);
    }

    /**
     * Fetch records that have <code>updated_by BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryPO> fetchRangeOfUpdatedBy(String lowerInclusive, String upperInclusive) {
        return fetchRange(R_DICTIONARY.UPDATED_BY, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>updated_by IN (values)</code>
     */
    public List<RDictionaryPO> fetchByUpdatedBy(String... values) {
        return fetch(R_DICTIONARY.UPDATED_BY, values);
    }

    /**
     * Fetch records that have <code>updated_time BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryPO> fetchRangeOfUpdatedTime(LocalDateTime lowerInclusive, LocalDateTime upperInclusive) {
        return fetchRange(R_DICTIONARY.UPDATED_TIME, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>updated_time IN (values)</code>
     */
    public List<RDictionaryPO> fetchByUpdatedTime(LocalDateTime... values) {
        return fetch(R_DICTIONARY.UPDATED_TIME, values);
    }

    /**
     * Fetch records that have <code>revision BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryPO> fetchRangeOfRevision(String lowerInclusive, String upperInclusive) {
        // revision is a String, so BETWEEN compares text. For example, "10" sorts before "9", and
        // "1" to "9" includes "10".
        return fetchRange(R_DICTIONARY.REVISION, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>revision IN (values)</code>
     */
    public List<RDictionaryPO> fetchByRevision(String... values) {
        return fetch(R_DICTIONARY.REVISION, values);
    }

    /**
     * Fetch records that have <code>tenant_id BETWEEN lowerInclusive AND upperInclusive</code>
     */
    public List<RDictionaryPO> fetchRangeOfTenantId(String lowerInclusive, String upperInclusive) {
        return fetchRange(R_DICTIONARY.TENANT_ID, lowerInclusive, upperInclusive);
    }

    /**
     * Fetch records that have <code>tenant_id IN (values)</code>
     */
    public List<RDictionaryPO> fetchByTenantId(String... values) {
        // Filters on tenant_id only when a caller uses this method. The other fetchers take no
        // tenant argument.
        return fetch(R_DICTIONARY.TENANT_ID, values);
    }

    /**
     * Return the entity associated with this TableDao
     */
    public RDictionary getTableObject() {
        // The cast succeeds because both constructors pass RDictionary.R_DICTIONARY. Any other
        // table there would throw ClassCastException.
        return RDictionary.class.cast(getTable());
    }

    /**
     * Shorthand for {@link #getTableObject()}
     */
    public RDictionary t() {
        // Returns the same instance as getTableObject(), for use in query building.
        return getTableObject();
    }
}
