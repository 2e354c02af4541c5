/*
 * Declares the MapStruct mappings from SystemMenu to its detail DTO, from a list of menus, and
 * from a detail DTO to a tree node. The domain side uses value objects where the DTOs use strings,
 * so most of the mapping is unwrapping.
 */
package xyz.calmevik.systemcommon.application.dto.assembler;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

import xyz.calmevik.systemcommon.application.dto.SystemMenuDetailDTO;
import xyz.calmevik.systemcommon.application.dto.SystemMenuDetailTreeNodeDTO;
import xyz.calmevik.systemcommon.domain.model.SystemMenu;

/**
 * <pre>
 * Description 系统菜单详情的转换组件
 * </pre>
 */
@Mapper
public interface SystemMenuDetailDtoAssembler {

  SystemMenuDetailDtoAssembler INSTANCE = Mappers.getMapper(SystemMenuDetailDtoAssembler.class);

  /**
   * Value objects are flattened to their values, the permission control to three fields.
   */
  @Mappings({
      // Each source path such as id.value reads through a nested object; the implementation gives
      // null whenever that middle object is null.
      @Mapping(source = "id.value", target = "id"),
      @Mapping(source = "type.value", target = "type"),
      @Mapping(source = "navigationType.value", target = "navigationType"),
      @Mapping(source = "permissionControl.permissionId", target = "permissionControlId"),
      @Mapping(source = "permissionControl.permissionName", target = "permissionControlName"),
      @Mapping(source = "permissionControl.permissionIdCode", target = "permissionControlIdCode"),
      @Mapping(source = "parentId.value", target = "parentId")
  })
  SystemMenuDetailDTO from(SystemMenu source);

  /**
   * Maps each element with the single-menu mapping and keeps the order.
   */
  List<SystemMenuDetailDTO> from(List<SystemMenu> source);

  /**
   * The children are left for the tree builder to set.
   */
  @Mapping(target = "children", ignore = true)
  SystemMenuDetailTreeNodeDTO toTreeNode(SystemMenuDetailDTO source);

}
