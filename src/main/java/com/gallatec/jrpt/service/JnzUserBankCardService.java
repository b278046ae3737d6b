/*
 * Declares user bank card calls: listing cards, with or without a userId, requesting a code for a
 * phone, and adding a card from a request object.
 */
package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.JnzUserBankCardDTO;
import com.gallatec.jrpt.service.dto.requestdto.JnzUserBankCardRequestDTO;

import java.util.List;

/**
 * 用户银行卡业务接口类
 *
 */
public interface JnzUserBankCardService {

    /**
     * 获取用户银行卡列表
     * @return
     */
    public ResponseDTO<List<JnzUserBankCardDTO>> getUserBankCard(Integer userId);

    /**
     * Parameterless overload of the userId form above.
     */
    public ResponseDTO<List<JnzUserBankCardDTO>> getUserBankCard();

    public ResponseDTO<Boolean> getUserBankCardCode(String phone);

    /**
     * The whole card is passed as one JnzUserBankCardRequestDTO, and only a Boolean comes back.
     */
    public ResponseDTO<Boolean> addUserBankCard(JnzUserBankCardRequestDTO jnzUserBankCardRequestDTO);

}
