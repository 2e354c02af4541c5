/*
 * Models a dictionary aggregate: a named, coded, sortable entry that owns a list of items.
 * Instances come only from DictionaryBuilder, which requires a name and code, asks the optional
 * DuplicateDictionaryCodeChecker whether the code is free, fills in defaults and then calls the
 * private constructor. After that, the fluent change methods route each new value through
 * changePropertyTo from Changeable. The item operations keep item codes unique within the list.
 * The checker is kept on the instance, so later code changes are checked the same way as the first
 * one.
 */
package xyz.calmevik.systemcommon.domain.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import xyz.calmevik.support.exception.Assert;
import xyz.calmevik.support.mixin.Changeable;
import xyz.calmevik.support.util.StringUtils;
import xyz.calmevik.systemcommon.domain.command.UpdateDictionaryItemCommand;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryCode;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryId;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryItem;
import xyz.calmevik.systemcommon.domain.service.DuplicateDictionaryCodeChecker;

/**
 * 字典.
 */
public class Dictionary extends Changeable {

    /** 字典id. */
    private final DictionaryId id;

    /** 字典名称. */
    private String name;

    /** 字典编码. */
    private DictionaryCode code;

    /** 排序号. */
    private Integer sortNumber;

    /** 是否启用. */
    private boolean enabled;

    /** 关联字典id. */
    private String linkedDictionaryId;

    /** 字典项列表. */
    private final List<DictionaryItem> items;

    /** 字典编码重复检查. */
    private final DuplicateDictionaryCodeChecker duplicateCodeChecker;

    /**
     * Unwraps the DictionaryCode value object; build always supplies one from a text-checked code.
     */
    public String getCode() {
        return this.code.getValue();
    }

    public Dictionary changeNameTo(String newName) {
        this.name = this.changePropertyTo(newName, this.name);
        return this;
    }

    /**
     * A non-blank code is checked for duplicates against this dictionary's id before the
     * assignment below, and with no checker it is accepted. Null or blank input skips the check
     * and goes straight to DictionaryCode.nullable and changePropertyTo.
     */
    public Dictionary changeCodeTo(String newCode) {
        if (StringUtils.isNotBlank(newCode)) {
            boolean checked = Optional.ofNullable(this.duplicateCodeChecker)
                    .map(checker -> checker.check(this.id, new DictionaryCode(newCode)))
                    .orElse(true);
            Assert.DOMAIN_VALIDATION.isTrue(checked, "字典编码已重复存在");
        }
        this.code = this.changePropertyTo(DictionaryCode.nullable(newCode, DictionaryCode.class), this.code);
        return this;
    }

    public Dictionary changeSortNumberTo(Integer newSortNumber) {
        this.sortNumber = this.changePropertyTo(newSortNumber, this.sortNumber);
        return this;
    }

    public Dictionary changeEnabledTo(Boolean newValue) {
        this.enabled = this.changePropertyTo(newValue, this.enabled);
        return this;
    }

    public Dictionary changeLinkedDictionaryIdTo(String newValue) {
        this.linkedDictionaryId = this.changePropertyTo(newValue, this.linkedDictionaryId, Emptiable.TRUE);
        return this;
    }

    /**
     * Rejects a null item and any item whose code equals one already in the list. For example,
     * with items coded A and B, adding another A fails and the list is left as it was.
     */
    public void addItem(DictionaryItem item) {
        Assert.DOMAIN_VALIDATION.notNull(item, "新增的字典项不能为空");
        Assert.DOMAIN_VALIDATION.isTrue(this.items.stream()
                .noneMatch(p -> p.getCode().equals(item.getCode())), "字典项的编码已存在");
        this.items.add(item);
    }

    /**
     * Runs two lookups. The first runs only for a non-blank code: it finds an item already holding
     * that code and lets the update through only if that is the item being updated. With items
     * id1:A and id2:B, a command for id2 with code A fails, while one for id1 with code A passes.
     * The second lookup finds the target by id; an unknown id changes nothing and raises nothing.
     */
    public void updateItem(UpdateDictionaryItemCommand command) {
        Assert.DOMAIN_VALIDATION.notNull(command, "更新字典项的命令不能为空");
        if (StringUtils.isNotBlank(command.getCode())) {
            DictionaryItem old = this.items.stream()
                    .filter(p -> p.getCode().equals(command.getCode()))
                    .findFirst()
                    .orElse(null);
            Assert.DOMAIN_VALIDATION.isTrue(old == null || old.getId().equals(command.getId()), "字典项的编码已存在");
        }
        DictionaryItem old = this.items.stream()
                .filter(p -> p.getId().equals(command.getId()))
                .findFirst()
                .orElse(null);
        if (old != null) {
            // Every field of the command goes through the item's own change methods in this order,
            // null or blank values included, and DictionaryItem decides how to treat them.
            old.changeNameTo(command.getName())
                    .changeCodeTo(command.getCode())
                    .changeSortNumberTo(command.getSortNumber())
                    .changeEnabledTo(command.getEnabled())
                    .changeLinkedDictionaryItemIdTo(command.getLinkedDictionaryItemId());
        }
    }

    /**
     * Drops every item with this id; an id not in the list leaves the list unchanged.
     */
    public void removeItem(String itemId) {
        this.items.removeIf(p -> p.getId().equals(itemId));
    }

    public static DictionaryBuilder builder() {
        return new DictionaryBuilder();
    }

    public DictionaryId getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getSortNumber() {
        return sortNumber;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getLinkedDictionaryId() {
        return linkedDictionaryId;
    }

    /**
     * Hands out the live list, so items added through it do not pass addItem's code check.
     */
    public List<DictionaryItem> getItems() {
        return items;
    }

    public DuplicateDictionaryCodeChecker getDuplicateCodeChecker() {
        return duplicateCodeChecker;
    }

    /**
     * Stores every argument as given; only DictionaryBuilder.build calls it, after its checks and
     * defaults.
     */
    private Dictionary(DictionaryId id,
                      String name,
                      DictionaryCode code,
                      Integer sortNumber,
                      boolean enabled,
                      String linkedDictionaryId,
                      List<DictionaryItem> items,
                      DuplicateDictionaryCodeChecker duplicateCodeChecker) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.sortNumber = sortNumber;
        this.enabled = enabled;
        this.linkedDictionaryId = linkedDictionaryId;
        this.items = items;
        this.duplicateCodeChecker = duplicateCodeChecker;
    }

    /**
     * 字典的构造器.
     */
    public static class DictionaryBuilder {

        /**
         * Raw inputs held until build wraps and checks them; build writes its defaults back into
         * these fields.
         */
        private String id;
        private String name;
        private String code;
        private Integer sortNumber;
        private Boolean enabled;
        private String linkedDictionaryId;
        private List<DictionaryItem> items;
        private DuplicateDictionaryCodeChecker duplicateCodeChecker;

        /**
         * Name and code are checked for text before they are wrapped, and the duplicate check
         * needs both the wrapped id and the wrapped code.
         */
        public Dictionary build() {
            Assert.DOMAIN_VALIDATION.hasText(this.name, "字典的名称不能为空");
            Assert.DOMAIN_VALIDATION.hasText(this.code, "字典的编码不能为空");

            DictionaryId dictionaryId = new DictionaryId(this.id);
            DictionaryCode dictionaryCode = new DictionaryCode(this.code);
            // With no checker set, the code is taken as unique.
            boolean duplicateCodeChecked = Optional.ofNullable(this.duplicateCodeChecker)
                    .map(checker -> checker.check(dictionaryId, dictionaryCode))
                    .orElse(true);
            Assert.DOMAIN_VALIDATION.isTrue(duplicateCodeChecked, "字典编码已重复存在");

            // A missing or non-positive sort number becomes 1, so 0 or -3 turn into 1 while 5 is
            // kept.
            if (this.sortNumber == null || this.sortNumber <= 0) {
                this.sortNumber = 1;
            }
            if (this.enabled == null) {
                this.enabled = false;
            }
            // A list given through items() is used directly, not copied, so it must support add
            // and removeIf. A missing list becomes a new empty ArrayList.
            if (this.items == null) {
                this.items = new ArrayList<>();
            }
            return new Dictionary(
                    dictionaryId,
                    this.name,
                    dictionaryCode,
                    this.sortNumber,
                    this.enabled,
                    this.linkedDictionaryId,
                    this.items,
                    this.duplicateCodeChecker);
        }

        public DictionaryBuilder id(String id) {
            this.id = id;
            return this;
        }

        public DictionaryBuilder name(String name) {
            this.name = name;
            return this;
        }

        public DictionaryBuilder code(String code) {
            this.code = code;
            return this;
        }

        public DictionaryBuilder sortNumber(Integer sortNumber) {
            this.sortNumber = sortNumber;
            return this;
        }

        public DictionaryBuilder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public DictionaryBuilder linkedDictionaryId(String linkedDictionaryId) {
            this.linkedDictionaryId = linkedDictionaryId;
            return this;
        }

        public DictionaryBuilder items(List<DictionaryItem> items) {
            this.items = items;
            return this;
        }

        public DictionaryBuilder duplicateCodeChecker(DuplicateDictionaryCodeChecker duplicateCodeChecker) {
            this.duplicateCodeChecker = duplicateCodeChecker;
            return this;
        }

    }
}
