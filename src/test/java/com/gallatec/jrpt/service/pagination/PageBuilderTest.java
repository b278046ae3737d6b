/*
 * Checks that PageBuilder.buildPage copies the page number and size from the request and keeps the
 * given rows and total.
 */
package com.gallatec.jrpt.service.pagination;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class PageBuilderTest {

    @Test
    void buildPageCarriesRequestRowsAndTotal() {
        PageRequestDTO request = new PageRequestDTO();
        request.setPageNum(2);
        request.setPageSize(3);
        List<String> rows = Arrays.asList("d", "e", "f");

        // A total of 7 with only three rows shows that buildPage stores the total it is given
        // rather than counting rows.
        PageDTO<String> page = PageBuilder.buildPage(request, rows, 7);

        assertEquals(Integer.valueOf(2), page.getPageNum());
        assertEquals(Integer.valueOf(3), page.getPageSize());
        assertEquals(rows, page.getRows());
        assertEquals(7, page.getTotal());
    }

}
