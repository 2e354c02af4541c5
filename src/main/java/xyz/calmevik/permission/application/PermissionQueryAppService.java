/*
 * Answers permission reads by building a plain SQL select over the r_permission table with jOOQ's
 * name-based fields and mapping each row into PermissionDTO. The shared select() supplies one
 * column list for every query, and each public method adds only its own where clause. No generated
 * table classes are used, so column names live here as strings.
 */
package xyz.calmevik.permission.application;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.table;

import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.SelectJoinStep;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import xyz.calmevik.permission.application.dto.PermissionDTO;
import xyz.calmevik.support.assembler.BooleanConverters;

/**
 * Read side of permissions, over table r_permission.
 */
@Service
public class PermissionQueryAppService {

    private static final Field<String> ID = field("id", String.class);
    /**
     * Typed as String because the column holds the one-character form that BooleanConverters
     * writes, not a boolean.
     */
    private static final Field<String> ENABLED = field("enabled", String.class);

    private final DSLContext dsl;

    @Autowired
    public PermissionQueryAppService(DSLContext dsl) {
        this.dsl = dsl;
    }

    /**
     * The permission with this id, or null.
     */
    public PermissionDTO getDetail(String id) {
        // fetchOneInto gives null when no row matches and throws if more than one row does.
        return select().where(ID.eq(id)).fetchOneInto(PermissionDTO.class);
    }

    public List<PermissionDTO> getEnabled() {
        // Converts true through BooleanConverters so the filter compares against the stored string
        // "1" rather than a boolean.
        return select().where(ENABLED.eq(new BooleanConverters().booleanToString(true)))
                .fetchInto(PermissionDTO.class);
    }

    private SelectJoinStep<?> select() {
        // The aliases give idCode and sortNumber the DTO's property names, so fetchInto can match
        // them by name.
        return dsl.select(ID, field("name"), field("id_code").as("idCode"), field("category"),
                field("sort_number").as("sortNumber")).from(table("r_permission"));
    }
}
