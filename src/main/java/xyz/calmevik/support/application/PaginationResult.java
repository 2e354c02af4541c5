/*
 * Holds one page of results for a caller: the page's items, the total number of matches, and the
 * page number and size taken from the PaginationCondition that asked for it. The only way to build
 * one is build(), which reads the page fields from the condition at that moment, so later changes
 * to the condition leave the result as it was.
 */
package xyz.calmevik.support.application;

import java.util.List;

/**
 * One page of results, with the total number of matches and the page it answers.
 */
public class PaginationResult<T> {

    private final List<T> list;
    /**
     * Counts every match, not just this page; for example, a total of 23 with size 10 spans 3
     * pages.
     */
    private final long total;
    private final Integer pageNumber;
    private final Integer pageSize;

    private PaginationResult(List<T> list, long total, Integer pageNumber, Integer pageSize) {
        this.list = list;
        this.total = total;
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    /**
     * A null condition throws NullPointerException.
     */
    public static <T> PaginationResult<T> build(List<T> list, long total, PaginationCondition condition) {
        return new PaginationResult<>(list, total, condition.getPageNumber(), condition.getPageSize());
    }

    public List<T> getList() {
        return list;
    }

    public long getTotal() {
        return total;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }
}
