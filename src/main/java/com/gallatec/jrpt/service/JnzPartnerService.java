package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.JnzPartnerDTO;

import java.util.List;

/**
 * 系统合作伙伴业务接口类
 *
 */
public interface JnzPartnerService {

    /**
     * 获取合作伙伴列表
     * @param type 分类类型：1 资金合作伙伴；2 媒体合作伙伴；3 资讯合作伙伴 ;4  友情链接
     * @param pageNum
     * @param pageSize
     * @return
     */
    public ResponseDTO<List<JnzPartnerDTO>> getPartnerList(String type, Integer pageNum, Integer pageSize);

}
