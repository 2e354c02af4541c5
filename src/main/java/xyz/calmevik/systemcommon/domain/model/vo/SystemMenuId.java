package xyz.calmevik.systemcommon.domain.model.vo;

import java.util.UUID;

import xyz.calmevik.support.domain.StringValueObject;

/**
 * 系统菜单id. Built from null it is a new unique id of 32 characters.
 */
public class SystemMenuId extends StringValueObject {

    public SystemMenuId(String value) {
        super(value != null ? value : UUID.randomUUID().toString().replace("-", ""));
    }
}
