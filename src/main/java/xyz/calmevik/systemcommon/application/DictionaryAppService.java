/*
 * Applies write operations on dictionaries and their items, each in its own transaction. Every
 * item operation loads the owning Dictionary aggregate through findDictionary, lets the aggregate
 * change itself, then saves the whole aggregate back through the repository, so items are never
 * saved on their own here. Create and update turn request fields into aggregate state through the
 * builder and the chained change methods. Delete hands the wrapped id straight to the repository.
 */
package xyz.calmevik.systemcommon.application;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import xyz.calmevik.support.exception.Assert;
import xyz.calmevik.systemcommon.application.dto.AddDictionaryItemRequest;
import xyz.calmevik.systemcommon.application.dto.CreateDictionaryRequest;
import xyz.calmevik.systemcommon.application.dto.DeleteDictionaryItemRequest;
import xyz.calmevik.systemcommon.application.dto.UpdateDictionaryItemRequest;
import xyz.calmevik.systemcommon.application.dto.UpdateDictionaryRequest;
import xyz.calmevik.systemcommon.application.dto.assembler.AddDictionaryItemRequestAssembler;
import xyz.calmevik.systemcommon.application.dto.assembler.UpdateDictionaryItemRequestAssembler;
import xyz.calmevik.systemcommon.domain.command.UpdateDictionaryItemCommand;
import xyz.calmevik.systemcommon.domain.model.Dictionary;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryId;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryItem;
import xyz.calmevik.systemcommon.domain.repository.DictionaryRepository;
import xyz.calmevik.systemcommon.domain.service.DuplicateDictionaryCodeChecker;

@Service
public class DictionaryAppService {

  private final DictionaryRepository repository;

  /**
   * Passed only into a newly built Dictionary through the builder in create; update does not pass
   * it again.
   */
  private final DuplicateDictionaryCodeChecker duplicateCodeChecker;

  @Autowired
  public DictionaryAppService(
      DictionaryRepository repository,
      DuplicateDictionaryCodeChecker duplicateCodeChecker) {
    this.repository = repository;
    this.duplicateCodeChecker = duplicateCodeChecker;
  }

  /**
   * rollbackFor = Exception.class makes checked exceptions roll the transaction back too, not only
   * the runtime exceptions Spring rolls back by default; every write method here uses the same
   * setting.
   */
  @Transactional(rollbackFor = Exception.class)
  public void create(CreateDictionaryRequest request) {
    Assert.APPLICATION_VALIDATION.notNull(request, "创建字典的请求不能为空");
    Dictionary dictionary = Dictionary.builder()
        .name(request.getName())
        .code(request.getCode())
        .sortNumber(request.getSortNumber())
        .enabled(request.getEnabled())
        .linkedDictionaryId(request.getLinkedDictionaryId())
        .duplicateCodeChecker(duplicateCodeChecker)
        .build();
    repository.save(dictionary);
  }

  @Transactional(rollbackFor = Exception.class)
  public void update(UpdateDictionaryRequest request) {
    Assert.APPLICATION_VALIDATION.notNull(request, "更新字典的请求不能为空");
    // findDictionary fails the call through the validation assert if no dictionary has this id,
    // before any change is applied.
    Dictionary dictionary = findDictionary(request.getId());
    // Each change method returns the dictionary, which lets the five changes chain; every field is
    // taken from the request on each update, including ones the caller did not mean to change.
    dictionary
        .changeNameTo(request.getName())
        .changeCodeTo(request.getCode())
        .changeSortNumberTo(request.getSortNumber())
        .changeEnabledTo(request.getEnabled())
        .changeLinkedDictionaryIdTo(request.getLinkedDictionaryId());
    repository.save(dictionary);
  }

  @Transactional(rollbackFor = Exception.class)
  public void delete(String id) {
    // No existence check is made here, unlike the other methods; the id is wrapped and handed to
    // the repository as is.
    repository.deleteBy(DictionaryId.nullable(id, DictionaryId.class));
  }

  @Transactional(rollbackFor = Exception.class)
  public void addItem(AddDictionaryItemRequest request) {
    Assert.APPLICATION_VALIDATION.notNull(request, "新增字典项的请求不能为空");
    Dictionary dictionary = findDictionary(request.getDictionaryId());
    // The assembler turns the request into a DictionaryItem value before the aggregate adds it.
    DictionaryItem dictionaryItem = AddDictionaryItemRequestAssembler.INSTANCE.to(request);
    dictionary.addItem(dictionaryItem);
    repository.save(dictionary);
  }

  @Transactional(rollbackFor = Exception.class)
  public void updateItem(UpdateDictionaryItemRequest request) {
    Assert.APPLICATION_VALIDATION.notNull(request, "更新字典项的请求不能为空");
    Dictionary dictionary = findDictionary(request.getDictionaryId());
    // Item changes reach the aggregate as a domain command rather than as an item object.
    UpdateDictionaryItemCommand command = UpdateDictionaryItemRequestAssembler.INSTANCE.to(request);
    dictionary.updateItem(command);
    repository.save(dictionary);
  }

  @Transactional(rollbackFor = Exception.class)
  public void deleteItem(DeleteDictionaryItemRequest request) {
    Assert.APPLICATION_VALIDATION.notNull(request, "删除字典项的请求不能为空");
    Dictionary dictionary = findDictionary(request.getDictionaryId());
    // Only the item id is passed; the save afterwards persists the aggregate with its item list as
    // the aggregate now holds it.
    dictionary.removeItem(request.getId());
    repository.save(dictionary);
  }

  /**
   * Shared lookup for update and the three item methods: it returns a non-null aggregate or fails
   * the call with the validation assert, so callers need no null check of their own.
   */
  private Dictionary findDictionary(String id) {
    Dictionary dictionary = repository.findBy(DictionaryId.nullable(id, DictionaryId.class));
    Assert.APPLICATION_VALIDATION.notNull(dictionary, "没有找到对应的字典");
    return dictionary;
  }

}
