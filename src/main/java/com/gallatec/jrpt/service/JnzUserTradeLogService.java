/*
 * Declares trade log reads, either as a plain list by page number, size and tradeDirectory, or as
 * a PageDTO of JnzUserTradeLogDTO.
 */
package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.JnzUserTradeLogDTO;
import com.gallatec.jrpt.service.pagination.PageDTO;
import com.gallatec.jrpt.service.pagination.PageRequestDTO;

import java.util.List;

public interface JnzUserTradeLogService {

    public ResponseDTO<List<JnzUserTradeLogDTO>> getTradeLogService(Integer pageNum, Integer pageSize,Integer tradeDirectory);

    /**
     * Takes a JnzUserTradeLogDTO, a name and a PageRequestDTO, and its rows stay typed as
     * JnzUserTradeLogDTO.
     */
    ResponseDTO<PageDTO<JnzUserTradeLogDTO>> getTradeLogByPage(JnzUserTradeLogDTO jnzUserTradeLogDTO, String name, PageRequestDTO pageRequestDTO);
}
