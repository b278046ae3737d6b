/*
 * Declares one login call that takes a login name and password and returns a JnzLoginDTO.
 */
package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.JnzLoginDTO;

public interface JnzLoginService {

    public ResponseDTO<JnzLoginDTO> login (String loginName, String password);
}
