/*
 * Declares the MapStruct mapping between the SystemMenu aggregate and its flat row POJO. The value
 * objects for id, type, navigation type and parent id are stored by their inner values. The three
 * permission-control fields go to pc-prefixed columns. Loading reverses this: it rebuilds the
 * permission control from the whole row through targetPermissionControl and takes the parent-id
 * checker as an extra input.
 */
package xyz.calmevik.systemcommon.infrastructure.repository.assembler;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

import xyz.calmevik.support.assembler.BooleanConverters;
import xyz.calmevik.support.assembler.stereotype.BooleanToString;
import xyz.calmevik.support.assembler.stereotype.StringToBoolean;
import xyz.calmevik.systemcommon.domain.model.SystemMenu;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuPermissionControl;
import xyz.calmevik.systemcommon.domain.service.ValidSystemMenuParentIdChecker;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos.RSystemMenuPO;

/**
 * <pre>
 * Description 系统菜单的持久化转换组件
 * </pre>
 */
@Mapper(uses = BooleanConverters.class)
public interface SystemMenuPoAssembler {

  SystemMenuPoAssembler INSTANCE = Mappers.getMapper(SystemMenuPoAssembler.class);

  @Mappings({
      // As with the dictionary id, nested source paths are read null-safely, so a missing value
      // object or permission control leaves its columns null.
      @Mapping(source = "id.value", target = "id"),
      @Mapping(source = "type.value", target = "type"),
      @Mapping(source = "navigationType.value", target = "navigationType"),
      @Mapping(target = "enabled", qualifiedBy = BooleanToString.class),
      @Mapping(source = "permissionControl.permissionId", target = "pcPermissionId"),
      @Mapping(source = "permissionControl.permissionName", target = "pcPermissionName"),
      @Mapping(source = "permissionControl.permissionIdCode", target = "pcPermissionIdCode"),
      @Mapping(source = "parentId.value", target = "parentId")
  })
  RSystemMenuPO from(SystemMenu source);

  @Mappings({
      // Same flattening as from, except that the stored id is never overwritten.
      @Mapping(target = "id", ignore = true),
      @Mapping(source = "type.value", target = "type"),
      @Mapping(source = "navigationType.value", target = "navigationType"),
      @Mapping(target = "enabled", qualifiedBy = BooleanToString.class),
      @Mapping(source = "permissionControl.permissionId", target = "pcPermissionId"),
      @Mapping(source = "permissionControl.permissionName", target = "pcPermissionName"),
      @Mapping(source = "permissionControl.permissionIdCode", target = "pcPermissionIdCode"),
      @Mapping(source = "parentId.value", target = "parentId")
  })
  void updateFrom(SystemMenu source, @MappingTarget RSystemMenuPO target);

  @Mappings({
      @Mapping(target = "enabled", qualifiedBy = StringToBoolean.class),
      @Mapping(source = "source", target = "permissionControl",
          qualifiedByName = "targetPermissionControl"),
  })
  SystemMenu to(RSystemMenuPO source, ValidSystemMenuParentIdChecker validParentIdChecker);

  /**
   * Returns null for a null row; otherwise all three pc columns go to
   * SystemMenuPermissionControl.nullable, and the row's other columns are not used.
   */
  @Named("targetPermissionControl")
  default SystemMenuPermissionControl targetPermissionControl(RSystemMenuPO source) {
    if (source == null) {
      return null;
    }
    return SystemMenuPermissionControl.nullable(source.getPcPermissionId(),
        source.getPcPermissionName(), source.getPcPermissionIdCode());
  }

}
