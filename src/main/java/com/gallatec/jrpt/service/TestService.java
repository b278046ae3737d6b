package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.pagination.PageDTO;
import com.gallatec.jrpt.service.pagination.PageRequestDTO;

import java.util.Map;

/**
 * 测试业务类
 *
 */
public interface TestService {
    /**
     * 测试
     * @return
     */
    public ResponseDTO<String> test();
    /**
     * 测试
     * @return
     */
    public ResponseDTO<PageDTO<Map<String, Object>>> testPage(PageRequestDTO pageRequestDTO);

}
