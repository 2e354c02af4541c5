/*
 * Declares lookup of a system menu permission control by permission id, and a listing of the
 * controls available as candidates.
 */
package xyz.calmevik.systemcommon.interfaces;

import java.util.List;

import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuPermissionControl;

/**
 * 系统菜单权限控制服务
 */
public interface SystemMenuPermissionControlProvider {

    SystemMenuPermissionControl find(String permissionId);

    List<SystemMenuPermissionControl> getCandidates();
}
