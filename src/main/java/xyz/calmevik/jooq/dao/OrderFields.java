package xyz.calmevik.jooq.dao;

import java.util.Arrays;
import java.util.List;

import org.jooq.OrderField;

/**
 * The sort columns of a query, in the order they are applied.
 */
public class OrderFields {

    private final List<OrderField<?>> fields;

    private OrderFields(List<OrderField<?>> fields) {
        this.fields = fields;
    }

    /**
     * Create sort columns from plain columns (ascending) or sorted columns such as
     * <code>field.desc()</code>.
     */
    public static OrderFields of(OrderField<?>... fields) {
        return new OrderFields(Arrays.asList(fields));
    }

    /**
     * Return the sort columns.
     */
    public List<OrderField<?>> getFields() {
        return fields;
    }
}
