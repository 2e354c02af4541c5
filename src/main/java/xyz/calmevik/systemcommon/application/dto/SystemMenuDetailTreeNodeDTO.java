/*
 * Extends the menu detail with child nodes so menus nest into a tree; toTreeNode copies the other
 * fields and leaves children null.
 */
package xyz.calmevik.systemcommon.application.dto;

import java.util.List;

/**
 * 系统菜单树的节点.
 */
public class SystemMenuDetailTreeNodeDTO extends SystemMenuDetailDTO {

    /** 子节点. */
    private List<SystemMenuDetailTreeNodeDTO> children;

    public List<SystemMenuDetailTreeNodeDTO> getChildren() {
        return children;
    }

    public void setChildren(List<SystemMenuDetailTreeNodeDTO> children) {
        this.children = children;
    }
}
