package xyz.calmevik.systemcommon.application.dto.assembler;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

import xyz.calmevik.systemcommon.application.dto.AddDictionaryItemRequest;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryItem;

/**
 * <pre>
 * Description 新增字典项请求的转换组件
 * </pre>
 */
@Mapper
public interface AddDictionaryItemRequestAssembler {

  AddDictionaryItemRequestAssembler INSTANCE = Mappers.getMapper(AddDictionaryItemRequestAssembler.class);

  /**
   * The id is left null, so the new item gets an id of its own.
   */
  @Mapping(target = "id", ignore = true)
  DictionaryItem to(AddDictionaryItemRequest source);

}
