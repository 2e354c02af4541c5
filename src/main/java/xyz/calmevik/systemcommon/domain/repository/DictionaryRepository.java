package xyz.calmevik.systemcommon.domain.repository;

import xyz.calmevik.support.designpattern.specification.Specification;
import xyz.calmevik.support.repository.Limit;
import xyz.calmevik.support.repository.ListResult;
import xyz.calmevik.systemcommon.domain.model.Dictionary;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryCode;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryId;

/**
 * 字典仓储.
 */
public interface DictionaryRepository {

    /**
     * Inserts a new dictionary or updates a stored one, with its items.
     */
    void save(Dictionary model);

    /**
     * The dictionary with its items, or null.
     */
    Dictionary findBy(DictionaryId id);

    boolean existsBy(DictionaryId id);

    /**
     * Deletes the dictionary and its items.
     */
    void deleteBy(DictionaryId id);

    /**
     * The matching dictionaries within the limit, without their items, and the number of all
     * matches; a null limit takes all.
     */
    ListResult<Dictionary> findAllBy(Specification<Dictionary> spec, Limit limit);

    default ListResult<Dictionary> findAllBy(Specification<Dictionary> spec) {
        return findAllBy(spec, null);
    }

    Dictionary findByCode(DictionaryCode code);
}
