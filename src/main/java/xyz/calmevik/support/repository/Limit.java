/*
 * A row window derived from a page request, for repositories to turn into offset and row count.
 */
package xyz.calmevik.support.repository;

import xyz.calmevik.support.application.PaginationCondition;

/**
 * A window of rows: skip offset rows, then take size rows.
 */
public final class Limit {

    private final int offset;
    private final int size;

    private Limit(int offset, int size) {
        this.offset = offset;
        this.size = size;
    }

    public static Limit with(PaginationCondition condition) {
        // Page numbers start at 1, so page 3 with size 10 gives offset 20 and size 10. Unboxing
        // means a null page number or size throws.
        return new Limit((condition.getPageNumber() - 1) * condition.getPageSize(), condition.getPageSize());
    }

    public int getOffset() {
        return offset;
    }

    public int getSize() {
        return size;
    }
}
