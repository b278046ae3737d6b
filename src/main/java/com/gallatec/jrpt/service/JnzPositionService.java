package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.JnzPositionDTO;

import java.util.List;
import java.util.Map;

/**
 *@ClassName: JnzPositionService
 *@Description: 职位Service
 */
public interface JnzPositionService {

    /**
     * 说明:所需职位
     */
    public ResponseDTO<List<Map<String,Object>>> findPositionByList(Integer userId,String type);

    /**
     * 说明:APP职位列表
     */
    public ResponseDTO<List<JnzPositionDTO>> getAppPositionList();


}
