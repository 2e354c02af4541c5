/*
 * Converts between the SystemMenu domain model and the RSystemMenuPO database row, in both
 * directions. from builds a new row, updateFrom overwrites an existing row's columns except its
 * id, and to rebuilds a SystemMenu through its builder and attaches the parent-id checker. The
 * private helpers turn value objects and the permission control into plain strings, returning null
 * when any link in the chain is null instead of throwing. The enabled flag goes through a single
 * BooleanConverters instance both ways, so what is written can be read back as the same boolean.
 */
package xyz.calmevik.systemcommon.infrastructure.repository.assembler;

import xyz.calmevik.support.assembler.BooleanConverters;
import xyz.calmevik.systemcommon.domain.model.SystemMenu;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuId;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuNavigationType;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuParentId;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuPermissionControl;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuType;
import xyz.calmevik.systemcommon.domain.service.ValidSystemMenuParentIdChecker;
import xyz.calmevik.systemcommon.infrastructure.persistent.tables.pojos.RSystemMenuPO;

public class SystemMenuPoAssemblerImpl implements SystemMenuPoAssembler {


    /**
     * Shared by from, updateFrom and to; the condition classes also encode ENABLED with
     * BooleanConverters.booleanToString, so rows written here match their queries.
     */
    private final BooleanConverters booleanConverters = new BooleanConverters();
    @Override
    public RSystemMenuPO from(SystemMenu source) {
        if ( source == null ) {
            return null;
        }
        RSystemMenuPO rSystemMenuPO = new RSystemMenuPO();
        // Only from copies the id; updateFrom leaves it out, so an existing row keeps its key.
        rSystemMenuPO.setId( sourceIdValue( source ) );
        rSystemMenuPO.setType( sourceTypeValue( source ) );
        rSystemMenuPO.setNavigationType( sourceNavigationTypeValue( source ) );
        rSystemMenuPO.setEnabled( booleanConverters.booleanToString( source.isEnabled() ) );
        rSystemMenuPO.setPcPermissionId( sourcePermissionControlPermissionId( source ) );
        rSystemMenuPO.setPcPermissionName( sourcePermissionControlPermissionName( source ) );
        rSystemMenuPO.setPcPermissionIdCode( sourcePermissionControlPermissionIdCode( source ) );
        rSystemMenuPO.setParentId( sourceParentIdValue( source ) );
        rSystemMenuPO.setName( source.getName() );
        rSystemMenuPO.setIcon( source.getIcon() );
        rSystemMenuPO.setNavigationAddress( source.getNavigationAddress() );
        rSystemMenuPO.setSortNumber( source.getSortNumber() );

        return rSystemMenuPO;
    }

    @Override
    public void updateFrom(SystemMenu source, RSystemMenuPO target) {
        if ( source == null ) {
            return;
        }
        target.setType( sourceTypeValue( source ) );
        target.setNavigationType( sourceNavigationTypeValue( source ) );
        target.setEnabled( booleanConverters.booleanToString( source.isEnabled() ) );
        // With no permission control on the menu, all three pc columns are overwritten with null
        // rather than kept.
        target.setPcPermissionId( sourcePermissionControlPermissionId( source ) );
        target.setPcPermissionName( sourcePermissionControlPermissionName( source ) );
        target.setPcPermissionIdCode( sourcePermissionControlPermissionIdCode( source ) );
        target.setParentId( sourceParentIdValue( source ) );
        target.setName( source.getName() );
        target.setIcon( source.getIcon() );
        target.setNavigationAddress( source.getNavigationAddress() );
        target.setSortNumber( source.getSortNumber() );
    }

    @Override
    public SystemMenu to(RSystemMenuPO source, ValidSystemMenuParentIdChecker validParentIdChecker) {
        // Returns null only when both arguments are null; a null row with a checker still yields a
        // SystemMenu that carries just the checker.
        if ( source == null && validParentIdChecker == null) {
            return null;
        }

        SystemMenu.SystemMenuBuilder systemMenu = SystemMenu.builder();

        if ( source != null ) {
            systemMenu.enabled( booleanConverters.stringToBoolean( source.getEnabled() ) );
            systemMenu.permissionControl( targetPermissionControl( source ) );
            // Type, id and parent id are handed over as the row's plain strings, the reverse of
            // the unwrapping the helpers below perform.
            systemMenu.type( source.getType() );
            systemMenu.navigationType( source.getNavigationType() );
            systemMenu.id( source.getId() );
            systemMenu.name( source.getName() );
            systemMenu.icon( source.getIcon() );
            systemMenu.navigationAddress( source.getNavigationAddress() );
            systemMenu.sortNumber( source.getSortNumber() );
            systemMenu.parentId( source.getParentId() );
        }
        // Set outside the null check so the checker is attached whether or not a row was given.
        systemMenu.validParentIdChecker(validParentIdChecker);
        return systemMenu.build();
    }

    /**
     * Null-safe unwrap: a menu without an id writes a null ID column instead of failing on
     * getValue.
     */
    private String sourceIdValue(SystemMenu systemMenu) {
        if ( systemMenu == null ) {
            return null;
        }
        SystemMenuId id = systemMenu.getId();
        if ( id == null ) {
            return null;
        }
        String value = id.getValue();
        if ( value == null ) {
            return null;
        }
        return value;
    }

    private String sourceTypeValue(SystemMenu systemMenu) {
        if ( systemMenu == null ) {
            return null;
        }
        SystemMenuType type = systemMenu.getType();
        if ( type == null ) {
            return null;
        }
        String value = type.getValue();
        if ( value == null ) {
            return null;
        }
        return value;
    }

    private String sourceNavigationTypeValue(SystemMenu systemMenu) {
        if ( systemMenu == null ) {
            return null;
        }
        SystemMenuNavigationType navigationType = systemMenu.getNavigationType();
        if ( navigationType == null ) {
            return null;
        }
        String value = navigationType.getValue();
        if ( value == null ) {
            return null;
        }
        return value;
    }

    /**
     * Each of the three permission helpers reads getPermissionControl again; when it is null, all
     * three return null.
     */
    private String sourcePermissionControlPermissionId(SystemMenu systemMenu) {
        if ( systemMenu == null ) {
            return null;
        }
        SystemMenuPermissionControl permissionControl = systemMenu.getPermissionControl();
        if ( permissionControl == null ) {
            return null;
        }
        String permissionId = permissionControl.getPermissionId();
        if ( permissionId == null ) {
            return null;
        }
        return permissionId;
    }

    private String sourcePermissionControlPermissionName(SystemMenu systemMenu) {
        if ( systemMenu == null ) {
            return null;
        }
        SystemMenuPermissionControl permissionControl = systemMenu.getPermissionControl();
        if ( permissionControl == null ) {
            return null;
        }
        String permissionName = permissionControl.getPermissionName();
        if ( permissionName == null ) {
            return null;
        }
        return permissionName;
    }

    private String sourcePermissionControlPermissionIdCode(SystemMenu systemMenu) {
        if ( systemMenu == null ) {
            return null;
        }
        SystemMenuPermissionControl permissionControl = systemMenu.getPermissionControl();
        if ( permissionControl == null ) {
            return null;
        }
        String permissionIdCode = permissionControl.getPermissionIdCode();
        if ( permissionIdCode == null ) {
            return null;
        }
        return permissionIdCode;
    }

    /**
     * A menu whose parent id object or value is null stores a null PARENT_ID.
     */
    private String sourceParentIdValue(SystemMenu systemMenu) {
        if ( systemMenu == null ) {
            return null;
        }
        SystemMenuParentId parentId = systemMenu.getParentId();
        if ( parentId == null ) {
            return null;
        }
        String value = parentId.getValue();
        if ( value == null ) {
            return null;
        }
        return value;
    }
}
