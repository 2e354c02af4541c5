/*
 * Declares the MapStruct mapping between the Dictionary aggregate and its row POJO, flattening the
 * id value object into a string column and converting the enabled flag through qualified
 * BooleanConverters methods.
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
import xyz.calmevik.systemcommon.domain.model.Dictionary;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryItem;
import xyz.calmevik.systemcommon.domain.service.DuplicateDictionaryCodeChecker;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos.RDictionaryPO;

/**
 * <pre>
 * Description 字典的持久化转换组件
 * </pre>
 */
@Mapper(uses = BooleanConverters.class)
public interface DictionaryPoAssembler {

  DictionaryPoAssembler INSTANCE = Mappers.getMapper(DictionaryPoAssembler.class);

  @Mappings({
      // The inner value of the id value object becomes the row's string id.
      @Mapping(source = "id.value", target = "id"),
      @Mapping(target = "enabled", qualifiedBy = BooleanToString.class)
  })
  RDictionaryPO from(Dictionary source);

  @Mappings({
      // Updates never overwrite the stored id.
      @Mapping(target = "id", ignore = true),
      @Mapping(target = "enabled", qualifiedBy = BooleanToString.class)
  })
  void updateFrom(Dictionary source, @MappingTarget RDictionaryPO target);

  /**
   * The item list and the checker are extra sources, so one call rebuilds the whole aggregate from
   * a row plus its already loaded items.
   */
  @Mapping(target = "enabled", qualifiedBy = StringToBoolean.class)
  Dictionary to(RDictionaryPO source, List<DictionaryItem> items,
      DuplicateDictionaryCodeChecker duplicateCodeChecker);

}
