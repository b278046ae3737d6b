/*
 * Declares news reads: a plain list by page number and size, one item by id, and a PageDTO query
 * whose rows are String-keyed maps.
 */
package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.JnzNewsDTO;
import com.gallatec.jrpt.service.pagination.PageDTO;
import com.gallatec.jrpt.service.pagination.PageRequestDTO;

import java.util.List;
import java.util.Map;

public interface JnzNewsService {

    public ResponseDTO<List<JnzNewsDTO>> list(Integer pageNum, Integer pageSize);

    /**
     * Takes the numeric news id and returns a single JnzNewsDTO rather than a list.
     */
    ResponseDTO<JnzNewsDTO> loadById(Integer newsId);

    ResponseDTO<PageDTO<Map<String, Object>>> findJnzNewsListByPage(JnzNewsDTO jnzNewsDTO, String name, PageRequestDTO pageRequestDTO);
}
