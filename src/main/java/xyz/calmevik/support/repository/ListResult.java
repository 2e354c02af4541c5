package xyz.calmevik.support.repository;

import java.util.List;

/**
 * The rows a repository found, with the total number of matches before any limit.
 */
public final class ListResult<T> {

    private final List<T> list;
    private final long total;

    private ListResult(List<T> list, long total) {
        this.list = list;
        this.total = total;
    }

    public static <T> ListResult<T> build(List<T> list, long total) {
        return new ListResult<>(list, total);
    }

    public List<T> getList() {
        return list;
    }

    public long getTotal() {
        return total;
    }
}
