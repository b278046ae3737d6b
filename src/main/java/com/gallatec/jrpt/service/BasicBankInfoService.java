/*
 * Declares bank reference lookups: a bank list, either paged or whole, and a single bank found
 * from a card number, each wrapped in a ResponseDTO.
 */
package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.BasicBankInfoDTO;

import java.util.List;

/**
 * 系统基础行业业务接口类
 *
 */
public interface BasicBankInfoService {

    /**
     * 获取银行编码、简称、云南支持的列表
     * @return
     */
    public ResponseDTO<List<BasicBankInfoDTO>> getBanksList(Integer pageNum, Integer pageSize);

    /**
     * Overload with no paging arguments, beside the pageNum and pageSize form above.
     */
    public ResponseDTO<List<BasicBankInfoDTO>> getBanksList();

    /**
     * 根据卡号查询银行信息
     * @param cardNo
     * @return
     */
    public ResponseDTO<BasicBankInfoDTO> getBankByCardNo(String cardNo);

}
