/*
 * Declares phone-based registration calls: checking a phone, requesting and checking a code, and
 * registering with a password.
 */
package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;

public interface JnzRegisterService {

    public ResponseDTO<Boolean> checkPhone(String phone);

    public ResponseDTO<Boolean> getPhoneCode(String phone);

    public ResponseDTO<Boolean> checkPhoneCode(String phone, String code);

    public ResponseDTO<Boolean> register(String phone, String password);
}
