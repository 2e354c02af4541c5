/*
 * Persists Dictionary aggregates and their items through jOOQ DAOs, converting domain objects to
 * row POJOs and back with the MapStruct assemblers. save writes the dictionary row first: it
 * inserts when no row has the model's id, and otherwise updates only when the model reports a
 * change. It then always reconciles the item rows in saveItems. findBy rebuilds a full aggregate
 * with items sorted by sort number and the duplicate-code checker attached, while findAllBy
 * returns a page of dictionaries built without items or checker, plus a total count. findByCode
 * resolves a code to an id with one query and then delegates to findBy.
 */
package xyz.calmevik.systemcommon.infrastructure.repository;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Repository;

import xyz.calmevik.jooq.dao.OrderFields;
import xyz.calmevik.support.designpattern.specification.Specification;
import xyz.calmevik.support.domain.IdentifiedValueObject;
import xyz.calmevik.support.exception.Assert;
import xyz.calmevik.support.repository.Limit;
import xyz.calmevik.support.repository.ListResult;
import xyz.calmevik.support.repository.jooq.SpecJooqConditionRepository;
import xyz.calmevik.systemcommon.domain.model.Dictionary;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryCode;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryId;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryItem;
import xyz.calmevik.systemcommon.domain.repository.DictionaryRepository;
import xyz.calmevik.systemcommon.domain.service.DuplicateDictionaryCodeChecker;
import xyz.calmevik.systemcommon.infrastructure.persistent.Tables;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.RDictionary;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.daos.RDictionaryDao;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.daos.RDictionaryItemDao;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos.RDictionaryItemPO;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos.RDictionaryPO;
import xyz.calmevik.systemcommon.infrastructure.repository.assembler.DictionaryItemPoAssembler;
import xyz.calmevik.systemcommon.infrastructure.repository.assembler.DictionaryPoAssembler;
import xyz.calmevik.systemcommon.infrastructure.repository.condition.dictionary.CodeSpecJooqCondition;
import xyz.calmevik.systemcommon.infrastructure.repository.condition.dictionary.EnabledSpecJooqCondition;
import xyz.calmevik.systemcommon.infrastructure.repository.condition.dictionary.NameSpecJooqCondition;

/**
 * <pre>
 * Description 字典持久化实现
 * @see DictionaryRepository
 * </pre>
 */

@Repository
public class DictionaryRepositoryImpl extends SpecJooqConditionRepository
    implements DictionaryRepository {

  private final DuplicateDictionaryCodeChecker duplicateCodeChecker;

  private final RDictionaryDao dictionaryDao;

  private final RDictionaryItemDao dictionaryItemDao;

  private final DSLContext dsl;
  
  /**
   * Spring injects a lazy proxy for the checker, so the checker bean is resolved on first use
   * rather than while this repository is being built.
   */
  @Autowired
  public DictionaryRepositoryImpl(@Lazy DuplicateDictionaryCodeChecker duplicateCodeChecker,
      RDictionaryDao dictionaryDao, RDictionaryItemDao dictionaryItemDao, DSLContext dsl) {
    // The base class is given the condition classes for code, enabled and name, and findAllBy
    // turns its specification into a jOOQ condition through the inherited mapToJooqCondition.
    super(List.of(CodeSpecJooqCondition.class, EnabledSpecJooqCondition.class,
        NameSpecJooqCondition.class));
    this.duplicateCodeChecker = duplicateCodeChecker;
    this.dictionaryDao = dictionaryDao;
    this.dictionaryItemDao = dictionaryItemDao;
    this.dsl = dsl;
  }


  @Override
  public void save(Dictionary model) {
    Assert.DEFAULT.notNull(model, "\u5b57\u5178\u7684\u9886\u57df\u6a21\u578b\u4e0d\u80fd\u4e3a\u7a7a");
    // 1. 字典
    RDictionaryPO po = dictionaryDao.fetchOneById(getIdValue(model.getId()));
    // No stored row means a new dictionary, which is inserted with a creation time. An existing
    // but unchanged dictionary causes no write here, but its items are still reconciled below.
    if (po == null) {
      po = DictionaryPoAssembler.INSTANCE.from(model);
      po.setCreatedTime(LocalDateTime.now());
      dictionaryDao.insert(po);
    } else {
      if (model.isChanged()) {
        DictionaryPoAssembler.INSTANCE.updateFrom(model, po);
        po.setUpdatedTime(LocalDateTime.now());
        dictionaryDao.update(po);
      }
    }
    // 2. 字典项
    saveItems(model);
  }

  private void saveItems(Dictionary model) {
    String dictionaryId = getIdValue(model.getId());
    // Stored items are loaded once, and each model item is matched against this list by comparing
    // the row id with the item's value, so every model item costs one scan of the list.
    List<RDictionaryItemPO> itemPOS = dictionaryItemDao.fetchByDictionaryId(dictionaryId);
    for (DictionaryItem item : model.getItems()) {
      RDictionaryItemPO itemPO =
          itemPOS.stream().filter(p -> p.getId().equals(item.getValue())).findFirst().orElse(null);
      // Example: stored items a, b, c and model items b, d give an insert for d, an update for b
      // only if it changed, and deletion of a and c in the step below.
      if (itemPO == null) {
        itemPO = DictionaryItemPoAssembler.INSTANCE.from(item);
        itemPO.setDictionaryId(dictionaryId);
        itemPO.setCreatedTime(LocalDateTime.now());
        dictionaryItemDao.insert(itemPO);
      } else {
        if (item.isChanged()) {
          DictionaryItemPoAssembler.INSTANCE.updateFrom(item, itemPO);
          itemPO.setUpdatedTime(LocalDateTime.now());
          dictionaryItemDao.update(itemPO);
        }
      }
    }
    // 删除
    List<String> latestIds = model.getItems().stream().map(IdentifiedValueObject::getValue)
        .collect(Collectors.toList());
    // Rows whose id is not among the model's item values are deleted, so a model with no items
    // removes every stored item of this dictionary.
    List<RDictionaryItemPO> deletes = itemPOS.stream().filter(p -> !latestIds.contains(p.getId()))
        .collect(Collectors.toList());
    dictionaryItemDao.delete(deletes);
  }

  @Override
  public Dictionary findBy(DictionaryId id) {
    RDictionaryPO po = dictionaryDao.fetchOneById(getIdValue(id));
    if (po != null) {
      // Items are loaded by dictionary id in ascending sort number, and the list assembler keeps
      // that order when building the domain items.
      List<RDictionaryItemPO> itemPOS = dictionaryItemDao.fetchList(
          dictionaryItemDao.t().DICTIONARY_ID.eq(po.getId()),
          OrderFields.of(dictionaryItemDao.t().SORT_NUMBER));
      List<DictionaryItem> items = DictionaryItemPoAssembler.INSTANCE.to(itemPOS);
      // The rebuilt aggregate carries the duplicate-code checker, which dictionaries returned by
      // findAllBy do not.
      return DictionaryPoAssembler.INSTANCE.to(po, items, duplicateCodeChecker);
    }
    return null;
  }

  @Override
  public boolean existsBy(DictionaryId id) {
    return dictionaryDao.exists(dictionaryDao.t().ID.eq(getIdValue(id)));
  }

  @Override
  public void deleteBy(DictionaryId id) {
    // Removes the dictionary row and then every item row referencing the same id; the item delete
    // runs even when no dictionary row matched.
    dictionaryDao.delete(dictionaryDao.t().ID.eq(getIdValue(id)));
    dictionaryItemDao.delete(dictionaryItemDao.t().DICTIONARY_ID.eq(getIdValue(id)));
  }

  @Override
  public ListResult<Dictionary> findAllBy(Specification<Dictionary> spec, Limit limit) {
    Condition condition = mapToJooqCondition(spec);
    // Newest dictionaries come first, and the limit arguments built from limit page the rows.
    List<RDictionaryPO> pos = dictionaryDao.fetchList(condition,
        OrderFields.of(dictionaryDao.t().CREATED_TIME.desc()), buildLimitArgs(limit));
    // Built with null items and a null checker: because the row itself is non-null, the assembler
    // still returns a Dictionary, but no items are loaded for list results.
    List<Dictionary> list =
        pos.stream().map(po -> DictionaryPoAssembler.INSTANCE.to(po, null, null))
            .collect(Collectors.toList());
    // The count uses the same condition without the limit, so it is the total across all pages,
    // for example 42 while only 10 rows are returned.
    int count = dictionaryDao.count(condition);
    return ListResult.build(list, count);
  }

  @Override
  public Dictionary findByCode(DictionaryCode code) {
    String codeValue = Optional.ofNullable(code).map(DictionaryCode::getValue).orElse(null);
    RDictionary table = Tables.R_DICTIONARY;
    // Only the id of the first row with this code is read, and findBy then loads the full
    // aggregate with its sorted items in further queries.
    String id = dsl
        .select(table.ID)
        .from(table)
        .where(table.CODE.eq(codeValue))
        .limit(1)
        .fetchOneInto(String.class);
    return this.findBy(DictionaryId.nullable(id, DictionaryId.class));
  }

}
