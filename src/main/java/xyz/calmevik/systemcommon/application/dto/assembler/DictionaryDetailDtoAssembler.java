/*
 * Declares the MapStruct mappings from a Dictionary and its items to detail DTOs. INSTANCE comes
 * from Mappers.getMapper, which loads the implementation class DictionaryDetailDtoAssemblerImpl.
 */
package xyz.calmevik.systemcommon.application.dto.assembler;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

import xyz.calmevik.systemcommon.application.dto.DictionaryDetailDTO;
import xyz.calmevik.systemcommon.application.dto.DictionaryItemDetailDTO;
import xyz.calmevik.systemcommon.domain.model.Dictionary;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryItem;

/**
 * <pre>
 * Description 字典详情的转换组件
 * </pre>
 */
@Mapper
public interface DictionaryDetailDtoAssembler {

  DictionaryDetailDtoAssembler INSTANCE = Mappers.getMapper(DictionaryDetailDtoAssembler.class);

  /**
   * Unwraps the DictionaryId value object into a plain string id; the other properties map by
   * matching names, and the item list goes through toItemDetails.
   */
  @Mapping(source = "id.value", target = "id")
  DictionaryDetailDTO from(Dictionary source);

  List<DictionaryDetailDTO> from(List<Dictionary> source);

  DictionaryItemDetailDTO toItemDetail(DictionaryItem source);

  List<DictionaryItemDetailDTO> toItemDetails(List<DictionaryItem> source);

}
