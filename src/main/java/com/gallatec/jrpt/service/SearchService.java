/*
 * Declares a product search by keyword that returns a PageDTO of JnzProductInfoDTO, and a read of
 * past search terms.
 */
package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.JnzProductInfoDTO;
import com.gallatec.jrpt.service.pagination.PageDTO;

import java.util.List;

public interface SearchService {

    /**
     * search method parameters by (keyword,pageNum,pageSize)
     * @param keyword
     * @return
     */
    ResponseDTO<PageDTO<JnzProductInfoDTO>> search(String keyword, Integer pageNum, Integer pageSize);

    /**
     * Overload with no paging arguments, beside the pageNum and pageSize form above.
     */
    ResponseDTO<PageDTO<JnzProductInfoDTO>> search(String keyword);


    /**
     * Returns plain strings rather than product data.
     */
    ResponseDTO<List<String>> getSearchHistory();
}
