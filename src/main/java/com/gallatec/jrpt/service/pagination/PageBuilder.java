/*
 * Puts one page of results and the total row count into a PageDTO built from the page request.
 */
package com.gallatec.jrpt.service.pagination;

import java.util.List;

public class PageBuilder {

    public static <T> PageDTO<T> buildPage(PageRequestDTO pageRequest, List<T> result, int total) {
        PageDTO<T> page = new PageDTO<>(pageRequest);
        page.setRows(result);
        page.setTotal(total);
        return page;
    }

}
