package xyz.calmevik.jooq.dao;

import java.util.List;

import org.jooq.Condition;
import org.jooq.Configuration;
import org.jooq.ResultQuery;
import org.jooq.SelectConditionStep;
import org.jooq.SelectLimitStep;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DAOImpl;

/**
 * A {@link DAOImpl} with condition-based list, count, exists and delete operations.
 *
 * @param <R> the table's record type
 * @param <P> the POJO type rows are mapped into
 * @param <T> the primary key type
 */
public abstract class DAOPlusImpl<R extends UpdatableRecord<R>, P, T> extends DAOImpl<R, P, T> {

    /**
     * Create a DAO without a configuration.
     */
    protected DAOPlusImpl(Table<R> table, Class<P> type) {
        super(table, type);
    }

    /**
     * Create a DAO with an attached configuration.
     */
    protected DAOPlusImpl(Table<R> table, Class<P> type, Configuration configuration) {
        super(table, type, configuration);
    }

    /**
     * Fetch the rows matching the condition, unordered. If limitArgs is given, limitArgs[0] is the
     * offset and limitArgs[1] the number of rows; null or empty means all rows.
     */
    public List<P> fetchList(Condition condition, Integer... limitArgs) {
        return fetchList(condition, (OrderFields) null, limitArgs);
    }

    /**
     * Fetch the rows matching the condition, sorted by orderFields when it is not null. If
     * limitArgs is given, limitArgs[0] is the offset and limitArgs[1] the number of rows; null or
     * empty means all rows.
     */
    public List<P> fetchList(Condition condition, OrderFields orderFields, Integer... limitArgs) {
        SelectConditionStep<R> select = ctx().selectFrom(getTable()).where(condition);
        SelectLimitStep<R> ordered = orderFields == null ? select : select.orderBy(orderFields.getFields());
        ResultQuery<R> query = limitArgs == null || limitArgs.length == 0
            ? ordered
            : ordered.limit(limitArgs[0], limitArgs[1]);
        return query.fetch(mapper());
    }

    /**
     * Count the rows matching the condition.
     */
    public int count(Condition condition) {
        return ctx().fetchCount(getTable(), condition);
    }

    /**
     * Check whether any row matches the condition.
     */
    public boolean exists(Condition condition) {
        return ctx().fetchExists(getTable(), condition);
    }

    /**
     * Delete the rows matching the condition.
     */
    public void delete(Condition condition) {
        ctx().delete(getTable()).where(condition).execute();
    }
}
