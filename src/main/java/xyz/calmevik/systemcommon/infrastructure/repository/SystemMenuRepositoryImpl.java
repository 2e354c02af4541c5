/*
 * Persists SystemMenu aggregates through a jOOQ DAO, converting between domain menus and row POJOs
 * with SystemMenuPoAssembler. save inserts when no row has the menu's id; otherwise it updates
 * only a changed menu and stamps its update time. findBy returns a menu that carries the parent-id
 * checker. findAllBy returns an unmodifiable page of menus built without that checker, together
 * with the total count for the same condition.
 */
package xyz.calmevik.systemcommon.infrastructure.repository;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.Condition;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Repository;

import xyz.calmevik.support.designpattern.specification.Specification;
import xyz.calmevik.support.exception.Assert;
import xyz.calmevik.support.repository.Limit;
import xyz.calmevik.support.repository.ListResult;
import xyz.calmevik.support.repository.jooq.SpecJooqConditionRepository;
import xyz.calmevik.systemcommon.domain.model.SystemMenu;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuId;
import xyz.calmevik.systemcommon.domain.repository.SystemMenuRepository;
import xyz.calmevik.systemcommon.domain.service.ValidSystemMenuParentIdChecker;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.daos.RSystemMenuDao;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos.RSystemMenuPO;
import xyz.calmevik.systemcommon.infrastructure.repository.assembler.SystemMenuPoAssembler;
import xyz.calmevik.systemcommon.infrastructure.repository.condition.systemmenu.EnabledSpecJooqCondition;
import xyz.calmevik.systemcommon.infrastructure.repository.condition.systemmenu.ParentIdSpecJooqCondition;

/**
 * <pre>
 * Description 系统菜单持久化实现
 * @see SystemMenuRepository
 * </pre>
 */
@Repository
public class SystemMenuRepositoryImpl extends SpecJooqConditionRepository
    implements SystemMenuRepository {

  private final RSystemMenuDao systemMenuDao;

  private final ValidSystemMenuParentIdChecker validParentIdChecker;

  /**
   * The checker arrives as a lazy Spring proxy that is resolved on first use, and the enabled and
   * parent-id condition classes are handed to the base class for mapToJooqCondition.
   */
  @Autowired
  protected SystemMenuRepositoryImpl(RSystemMenuDao systemMenuDao,
      @Lazy ValidSystemMenuParentIdChecker validParentIdChecker) {
    super(List.of(EnabledSpecJooqCondition.class, ParentIdSpecJooqCondition.class));
    this.systemMenuDao = systemMenuDao;
    this.validParentIdChecker = validParentIdChecker;
  }

  @Override
  public void save(SystemMenu model) {
    Assert.DEFAULT.notNull(model, "\u7cfb\u7edf\u83dc\u5355\u7684\u9886\u57df\u6a21\u578b\u4e0d\u80fd\u4e3a\u7a7a");
    RSystemMenuPO po = systemMenuDao.fetchOneById(getIdValue(model.getId()));
    // A new menu is inserted as assembled; an existing row is written only when the model reports
    // a change, and otherwise save does nothing.
    if (po == null) {
      po = SystemMenuPoAssembler.INSTANCE.from(model);
      systemMenuDao.insert(po);
    } else {
      if (model.isChanged()) {
        SystemMenuPoAssembler.INSTANCE.updateFrom(model, po);
        po.setUpdatedTime(LocalDateTime.now());
        systemMenuDao.update(po);
      }
    }
  }

  @Override
  public SystemMenu findBy(SystemMenuId id) {
    // A null id returns null without touching the database, as does an id with no matching row.
    if (id == null) {
      return null;
    }
    RSystemMenuPO po = systemMenuDao.fetchOneById(getIdValue(id));
    if (po == null) {
      return null;
    }
    return SystemMenuPoAssembler.INSTANCE.to(po, validParentIdChecker);
  }

  @Override
  public boolean existsBy(SystemMenuId id) {
    return systemMenuDao.exists(systemMenuDao.t().ID.eq(getIdValue(id)));
  }

  @Override
  public void deleteBy(SystemMenuId id) {
    // Deletes only the menu row with this id.
    systemMenuDao.delete(systemMenuDao.t().ID.eq(getIdValue(id)));
  }

  @Override
  public ListResult<SystemMenu> findAllBy(Specification<SystemMenu> spec, Limit limit) {
    Condition condition = mapToJooqCondition(spec);
    // No ordering is requested, so row order is left to the database; menus are built with a null
    // checker and collected into an unmodifiable list.
    List<SystemMenu> list =
        systemMenuDao
            .fetchList(condition, buildLimitArgs(limit))
            .stream()
            .map(po -> SystemMenuPoAssembler.INSTANCE.to(po, null))
            .collect(Collectors.toUnmodifiableList());
    // The count uses the same condition without the limit, giving the total across all pages
    // rather than the page size.
    int count = systemMenuDao.count(condition);
    return ListResult.build(list, count);
  }
}
