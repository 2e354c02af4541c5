/*
 * Handles create, update and delete of system menus, each in a transaction that also rolls back on
 * checked exceptions. Create and update resolve the permission control through the provider and
 * apply request fields to the SystemMenu aggregate before saving it. Create alone hands the
 * parent-id checker to the builder. Delete is passed to the domain SystemMenuService instead of
 * the repository.
 */
package xyz.calmevik.systemcommon.application;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import xyz.calmevik.support.exception.Assert;
import xyz.calmevik.systemcommon.application.dto.CreateSystemMenuRequest;
import xyz.calmevik.systemcommon.application.dto.UpdateSystemMenuRequest;
import xyz.calmevik.systemcommon.domain.model.SystemMenu;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuId;
import xyz.calmevik.systemcommon.domain.repository.SystemMenuRepository;
import xyz.calmevik.systemcommon.domain.service.SystemMenuService;
import xyz.calmevik.systemcommon.domain.service.ValidSystemMenuParentIdChecker;
import xyz.calmevik.systemcommon.interfaces.SystemMenuPermissionControlProvider;

@Service
public class SystemMenuAppService {

  private final SystemMenuRepository repository;
  /**
   * Turns a permission-control id from a request into the object the menu is built or changed
   * with.
   */
  private final SystemMenuPermissionControlProvider permissionControlProvider;
  /**
   * Passed only into newly built menus in create; update does not supply it.
   */
  private final ValidSystemMenuParentIdChecker validParentIdChecker;
  private final SystemMenuService service;

  @Autowired
  public SystemMenuAppService(
      SystemMenuRepository repository,
      SystemMenuPermissionControlProvider permissionControlProvider,
      ValidSystemMenuParentIdChecker validParentIdChecker,
      SystemMenuService service) {
    this.repository = repository;
    this.permissionControlProvider = permissionControlProvider;
    this.validParentIdChecker = validParentIdChecker;
    this.service = service;
  }

  @Transactional(rollbackFor = Exception.class)
  public void create(CreateSystemMenuRequest request) {
    Assert.APPLICATION_VALIDATION.notNull(request, "创建系统菜单的请求不能为空");
    // The provider lookup runs while building, with whatever permission-control id the request
    // holds; update, by contrast, checks the id for null first.
    SystemMenu systemMenu = SystemMenu.builder()
        .name(request.getName())
        .type(request.getType())
        .icon(request.getIcon())
        .navigationType(request.getNavigationType())
        .navigationAddress(request.getNavigationAddress())
        .sortNumber(request.getSortNumber())
        .enabled(request.getEnabled())
        .permissionControl(permissionControlProvider.find(request.getPermissionControlId()))
        .parentId(request.getParentId())
        .validParentIdChecker(validParentIdChecker)
        .build();
    repository.save(systemMenu);
  }

  @Transactional(rollbackFor = Exception.class)
  public void update(UpdateSystemMenuRequest request) {
    Assert.APPLICATION_VALIDATION.notNull(request, "更新系统菜单的请求不能为空");
    // When no menu has this id the assert below fails the call, so nothing is changed or saved.
    SystemMenu systemMenu = repository.findBy(SystemMenuId.nullable(request.getId(), SystemMenuId.class));
    Assert.APPLICATION_VALIDATION.notNull(systemMenu, "没有找到对应的系统菜单");
    // Every one of these fields is taken from the request on each update, so the caller must send
    // the full menu state; the parent id is among them.
    systemMenu
        .changeNameTo(request.getName())
        .changeIconTo(request.getIcon())
        .changeNavigationTypeTo(request.getNavigationType())
        .changeNavigationAddressTo(request.getNavigationAddress())
        .changeTypeTo(request.getType())
        .changeSortNumberTo(request.getSortNumber())
        .changeEnabledTo(request.getEnabled())
        .changeParentIdTo(request.getParentId());
    // A null permission-control id keeps the menu's current permission control, because the
    // provider lookup and the change both run only when an id is given.
    if (request.getPermissionControlId() != null) {
      systemMenu.changePermissionControlTo(
          permissionControlProvider.find(request.getPermissionControlId()));
    }
    repository.save(systemMenu);
  }

  @Transactional(rollbackFor = Exception.class)
  public void delete(String id) {
    // Unlike create and update, the repository is not called here; the domain service receives the
    // wrapped id.
    service.delete(SystemMenuId.nullable(id, SystemMenuId.class));
  }

}
