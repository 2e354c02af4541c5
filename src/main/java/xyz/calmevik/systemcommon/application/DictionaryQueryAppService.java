/*
 * Answers read queries about dictionaries and returns them as detail DTOs. Paging builds a
 * Specification from the optional filters, lets the repository apply it with a limit taken from
 * the same condition, and maps the page to DTOs. Single lookups go by id or by code.
 * findEnabledAll reuses findDetail for each enabled dictionary and then drops disabled items from
 * every result.
 */
package xyz.calmevik.systemcommon.application;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import xyz.calmevik.support.application.PaginationResult;
import xyz.calmevik.support.designpattern.specification.NoSpecification;
import xyz.calmevik.support.designpattern.specification.Specification;
import xyz.calmevik.support.exception.Assert;
import xyz.calmevik.support.repository.Limit;
import xyz.calmevik.support.repository.ListResult;
import xyz.calmevik.support.util.StringUtils;
import xyz.calmevik.systemcommon.application.dto.DictionaryDetailDTO;
import xyz.calmevik.systemcommon.application.dto.DictionaryItemDTO;
import xyz.calmevik.systemcommon.application.dto.DictionaryPaginationCondition;
import xyz.calmevik.systemcommon.application.dto.assembler.DictionaryDetailDtoAssembler;
import xyz.calmevik.systemcommon.domain.model.Dictionary;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryCode;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryId;
import xyz.calmevik.systemcommon.domain.repository.DictionaryRepository;
import xyz.calmevik.systemcommon.domain.spec.dictionary.CodeSpec;
import xyz.calmevik.systemcommon.domain.spec.dictionary.EnabledSpec;
import xyz.calmevik.systemcommon.domain.spec.dictionary.NameSpec;

@Service
public class DictionaryQueryAppService {

  private final DictionaryRepository repository;

  @Autowired
  public DictionaryQueryAppService(DictionaryRepository repository) {
    this.repository = repository;
  }

  public PaginationResult<DictionaryDetailDTO> pageByCondition(
      DictionaryPaginationCondition condition) {
    // NoSpecification is the neutral start, so each filter below can be and-ed onto it and an
    // empty condition leaves the query unfiltered.
    Specification<Dictionary> spec = new NoSpecification<>();
    if (StringUtils.isNotBlank(condition.getCode())) {
      spec = spec.and(new CodeSpec(condition.getCode()));
    }
    if (condition.getEnabled() != null) {
      spec = spec.and(new EnabledSpec(condition.getEnabled()));
    }
    String vague = condition.getVague();
    if (StringUtils.isNotBlank(vague)) {
      // The vague text is tried against both name and code, and that pair is and-ed with the other
      // filters; with code "a" and vague "b", a dictionary must pass CodeSpec for "a" and either
      // NameSpec or CodeSpec for "b".
      spec = spec.and(new NameSpec(vague).or(new CodeSpec(vague)));
    }
    // The repository's total is passed on so the pagination result can report the full count, not
    // just the size of this page.
    ListResult<Dictionary> listResult = repository.findAllBy(spec, Limit.with(condition));
    List<DictionaryDetailDTO> list = DictionaryDetailDtoAssembler.INSTANCE.from(
        listResult.getList());
    return PaginationResult.build(list, listResult.getTotal(), condition);
  }

  public DictionaryDetailDTO findDetail(String id) {
    Dictionary dictionary = repository.findBy(DictionaryId.nullable(id, DictionaryId.class));
    return DictionaryDetailDtoAssembler.INSTANCE.from(dictionary);
  }

  public DictionaryDetailDTO findDetailByCode(String code) {
    // Blank codes are rejected before a DictionaryCode is built from them.
    Assert.APPLICATION_VALIDATION.hasText(code, "字典编码不能为空");
    Dictionary dictionary = repository.findByCode(new DictionaryCode(code));
    return DictionaryDetailDtoAssembler.INSTANCE.from(dictionary);
  }

  public List<DictionaryDetailDTO> findEnabledAll() {
    // Each enabled dictionary is looked up again by its id through findDetail to obtain its detail
    // DTO with items.
    List<DictionaryDetailDTO> list = repository.findAllBy(new EnabledSpec(true)).getList()
        .stream().map(m -> findDetail(m.getId().getValue()))
        .collect(Collectors.toList());
    // Items are filtered per dictionary after mapping, so a dictionary whose items are all
    // disabled still appears, with an empty item list.
    list.forEach(dto -> dto.setItems(dto.getItems()
        .stream()
        .filter(DictionaryItemDTO::getEnabled)
        .collect(Collectors.toList())));
    return list;
  }

}
