/*
 * Declares two ways to read messages: a simple page of JnzMsgDTO by number and size, or a PageDTO
 * driven by a PageRequestDTO.
 */
package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.JnzMsgDTO;
import com.gallatec.jrpt.service.pagination.PageDTO;
import com.gallatec.jrpt.service.pagination.PageRequestDTO;

import java.util.List;
import java.util.Map;

public interface JnzMsgService {


    /**
     * 消息列表
     * @param pageNum
     * @param pageSize
     * @return
     */
    ResponseDTO<List<JnzMsgDTO>> getMsgList(Integer pageNum, Integer pageSize);

    /**
     * Takes a JnzMsgDTO, a name and a PageRequestDTO, and each row of the result is a String-keyed
     * map rather than a JnzMsgDTO.
     */
    ResponseDTO<PageDTO<Map<String, Object>>> findJnzMsgListByPage(JnzMsgDTO jnzMsgDTO, String name, PageRequestDTO pageRequestDTO);

}
