package com.gallatec.jrpt.service;

import cfca.etl.uaserver.vo.request.BankCardValidateVO;
import cfca.etl.uaserver.vo.response.BankCardStatusVO;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.common.ResultDTO;
import com.gallatec.jrpt.service.dto.JnzUserInfoDTO;
import com.gallatec.jrpt.service.dto.requestdto.JnzCaAuthRequestDTO;

/**
 * Password change has two overloads: by phone with old and new password, and by userId with an
 * extra newPassword1 argument. checkPhoneCode here returns a ResultDTO, not the Boolean of the
 * register service's method with the same name. realAuth takes and returns the cfca.etl.uaserver
 * value objects directly, so implementations depend on that library. getUserInfo takes no id,
 * unlike findUserByUserId.
 */
public interface JnzUserInfoService {

    /**
     * @param loginName
     * @return JnzUserInfoDTO
     * @Description: 通过登录名获取用户信息
     */
    ResponseDTO<JnzUserInfoDTO> findUserByLoginName(String loginName);

    /**
     * @param phone
     * @return JnzUserInfoDTO
     * @Description: 通过手机号码获取用户信息
     */
    ResponseDTO<JnzUserInfoDTO> findUserByMobile(String phone);

    /**
     * 获取用户信息
     *
     * @param userId
     * @return
     */
    ResponseDTO<JnzUserInfoDTO> findUserByUserId(Integer userId);

    /**
     * 获取用户信息
     *
     * @return
     */
    ResponseDTO<JnzUserInfoDTO> getUserInfo();

    /**
     * @param phone 发送短信
     * @return Boolean
     * @Description: 获取验证码 phone
     */
    ResponseDTO<Boolean> getForgetPasswordCode(String phone);

    /**
     * @param phone
     * @param code
     * @return ResultDTO
     * @Description: 验证 验证码
     */
    ResponseDTO<ResultDTO> checkPhoneCode(String phone, String code);

    /**
     * @param phone
     * @param code
     * @param newPassword
     * @return boolean
     * @Description: 忘记密码
     */
    ResponseDTO<Boolean> forgetPasswordCode(String phone, String code, String newPassword);

    /**
     * @param phone
     * @param oldPassword
     * @param newPassword
     * @return
     */
    ResponseDTO<Boolean> updatePassword(String phone, String oldPassword, String newPassword);

    /**
     * @param userId
     * @param oldPassword
     * @param newPassword
     * @return
     */
    ResponseDTO<Boolean> updatePassword(Integer userId, String oldPassword, String newPassword, String newPassword1);

    /**
     * @Description: 实名认证
     */
    ResponseDTO<Boolean> realNameAuthentication(String realName, String idCard);

    /**
     * 功能描述: CA认证
     * @param request:
     * @return: com.gallatec.jrpt.service.common.ResponseDTO<java.lang.Boolean>
     */
    ResponseDTO<Boolean> caAuthentication(JnzCaAuthRequestDTO request);

    /**
     * 功能描述: 银行卡认证
     * @param request:
     * @return: com.gallatec.jrpt.service.common.ResponseDTO<cfca.etl.uaserver.vo.response.BankCardStatusVO>
     */
    ResponseDTO<BankCardStatusVO> realAuth(BankCardValidateVO request);


}
