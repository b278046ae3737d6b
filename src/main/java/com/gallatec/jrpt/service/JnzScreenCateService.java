package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.JnzScreenCateDTO;

import java.util.List;

/**
 *@ClassName: JnzScreenCateService
 *@Description:搜索条件Service
 */
public interface JnzScreenCateService {

    /**
     * 说明：产品筛选条件列表  *（可选参数应拼接字符串）
     */
    public ResponseDTO<List<JnzScreenCateDTO>> getScreenCateList(JnzScreenCateDTO jnzScreenCateDTO, String productids);

    /**
     * 说明：产品筛选条件列表  *（可选参数应拼接字符串）
     */
    public ResponseDTO<List<JnzScreenCateDTO>> getScreenCateList(JnzScreenCateDTO jnzScreenCateDTO ,String productids ,int pageNum, int pageSize);



}
