/*
 * Declares asset lookups returning a JnzUserAssetDTO, either for a given user id or with no
 * argument.
 */
package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.JnzUserAssetDTO;

public interface JnzUserAssetService {

    ResponseDTO<JnzUserAssetDTO> getJnzUserAssetDTOByUserId(Integer userId);

    ResponseDTO<JnzUserAssetDTO> getUserAsset();

}
