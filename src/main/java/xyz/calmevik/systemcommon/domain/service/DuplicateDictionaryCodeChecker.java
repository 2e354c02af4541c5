package xyz.calmevik.systemcommon.domain.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import xyz.calmevik.systemcommon.domain.model.vo.DictionaryCode;
import xyz.calmevik.systemcommon.domain.model.vo.DictionaryId;
import xyz.calmevik.systemcommon.domain.repository.DictionaryRepository;
import xyz.calmevik.systemcommon.domain.spec.dictionary.CodeSpec;

/**
 * 字典编码重复检查.
 */
@Service
public class DuplicateDictionaryCodeChecker {

    private final DictionaryRepository repository;

    @Autowired
    public DuplicateDictionaryCodeChecker(DictionaryRepository repository) {
        this.repository = repository;
    }

    /**
     * True when no dictionary other than the one with this id holds the code. It searches with a
     * list query, which rebuilds dictionaries without this checker.
     */
    public boolean check(DictionaryId id, DictionaryCode code) {
        return repository.findAllBy(new CodeSpec(code.getValue())).getList().stream()
                .allMatch(p -> p.getId().equals(id));
    }
}
