/*
 * Decides whether a menu may use a parent id: it accepts the root value or the id of a menu the
 * repository holds.
 */
package xyz.calmevik.systemcommon.domain.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuId;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuParentId;
import xyz.calmevik.systemcommon.domain.repository.SystemMenuRepository;

/**
 * 验证系统菜单的父级id.
 */
@Service
public class ValidSystemMenuParentIdChecker {

    private final SystemMenuRepository repository;

    @Autowired
    public ValidSystemMenuParentIdChecker(SystemMenuRepository repository) {
        this.repository = repository;
    }

    /**
     * True for the root or the id of an existing menu.
     */
    public boolean check(SystemMenuParentId parentId) {
        // The root comparison runs first, so a root parent id never reaches the repository; any
        // other value is rewrapped as a SystemMenuId to test whether that menu exists.
        return SystemMenuParentId.root(SystemMenuParentId.class).equals(parentId)
                || repository.existsBy(new SystemMenuId(parentId.getValue()));
    }
}
