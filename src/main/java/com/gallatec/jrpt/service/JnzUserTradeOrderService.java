/*
 * Declares order calls: a paged order list and an insert that reports only a Boolean.
 */
package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.JnzUserTradeOrderDTO;
import com.gallatec.jrpt.service.dto.requestdto.JnzUserTradeOrderRequestDTO;

import java.util.List;

public interface JnzUserTradeOrderService {

    /**
     * Filters by an Integer orderStatus beside the page number and size.
     */
    ResponseDTO<List<JnzUserTradeOrderDTO>> getUserOrderList(Integer pageNum, Integer pageSize, Integer orderStatus);

    ResponseDTO<Boolean> insert(JnzUserTradeOrderRequestDTO jnzUserTradeOrderRequestDTO);

}
