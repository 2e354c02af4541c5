/*
 * Declares the MapStruct mapping from an update-item request to an UpdateDictionaryItemCommand,
 * reached through INSTANCE.
 */
package xyz.calmevik.systemcommon.application.dto.assembler;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

import xyz.calmevik.systemcommon.application.dto.UpdateDictionaryItemRequest;
import xyz.calmevik.systemcommon.domain.command.UpdateDictionaryItemCommand;

/**
 * <pre>
 * Description 更新字典项请求的转换组件
 * </pre>
 */
@Mapper
public interface UpdateDictionaryItemRequestAssembler {

  UpdateDictionaryItemRequestAssembler INSTANCE = Mappers.getMapper(UpdateDictionaryItemRequestAssembler.class);

  /**
   * No property is ignored, so the request's id goes into the command, unlike the add-item
   * mapping, which drops it.
   */
  UpdateDictionaryItemCommand to(UpdateDictionaryItemRequest source);

}
