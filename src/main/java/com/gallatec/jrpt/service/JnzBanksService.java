/*
 * Declares one parameterless call that returns a list of JnzBanksDTO in a ResponseDTO.
 */
package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.JnzBanksDTO;

import java.util.List;

public interface JnzBanksService {

    public ResponseDTO<List<JnzBanksDTO>> getAllBanks();
}
