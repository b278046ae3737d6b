/*
 * Declares one parameterless call that returns a single JnzVersionDTO.
 */
package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.JnzVersionDTO;

public interface JnzVersionService {

    /**
     * 最新的一条数据
     * @return
     */
    ResponseDTO<JnzVersionDTO> getNewestVersion();
}
