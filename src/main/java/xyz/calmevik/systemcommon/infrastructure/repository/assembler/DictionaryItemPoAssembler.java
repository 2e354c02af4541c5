/*
 * Declares the MapStruct mapping between dictionary items and their row POJOs, converting the
 * enabled flag between Boolean and String with BooleanConverters methods chosen through the
 * qualifier annotations.
 */
package xyz.calmevik.systemcommon.infrastructure.repository.assembler;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

import xyz.calmevik.support.assembler.BooleanConverters;
import xyz.calmevik.support.assembler.stereotype.BooleanToString;
import xyz.calmevik.support.assembler.stereotype.StringToBoolean;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryItem;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos.RDictionaryItemPO;

/**
 * <pre>
 * Description 字典项的持久化转换组件
 * </pre>
 */
@Mapper(uses = BooleanConverters.class)
public interface DictionaryItemPoAssembler {

  /**
   * MapStruct resolves this to the implementation class named after the interface with an Impl
   * suffix.
   */
  DictionaryItemPoAssembler INSTANCE = Mappers.getMapper(DictionaryItemPoAssembler.class);

  @Mapping(target = "enabled", qualifiedBy = BooleanToString.class)
  RDictionaryItemPO from(DictionaryItem source);

  @Mappings({
      // Updates keep the row's existing id, so an item's identity cannot change through this
      // method.
      @Mapping(target = "id", ignore = true),
      @Mapping(target = "enabled", qualifiedBy = BooleanToString.class)
  })
  void updateFrom(DictionaryItem source, @MappingTarget RDictionaryItemPO target);

  @Mapping(target = "enabled", qualifiedBy = StringToBoolean.class)
  DictionaryItem to(RDictionaryItemPO source);

  List<DictionaryItem> to(List<RDictionaryItemPO> source);

}
