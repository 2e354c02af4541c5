package xyz.calmevik.support.application;

/**
 * Page wanted by a query: page number from 1 and page size, with defaults for what a request
 * leaves out.
 */
public class PaginationCondition {

    private Integer pageNumber = 1;

    private Integer pageSize = 10;

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
