/*
 * Declares product reads: recommended products, product lists, a single product by id and a paged
 * search. Most list calls come in two forms, one with a PageRequestDTO returning a PageDTO and one
 * with page numbers returning a plain list.
 */
package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.JnzProductInfoDTO;
import com.gallatec.jrpt.service.dto.requestdto.ProductParamRequestDTO;
import com.gallatec.jrpt.service.pagination.PageDTO;
import com.gallatec.jrpt.service.pagination.PageRequestDTO;

import java.util.List;

public interface JnzProductInfoService {

    /**
     * Paged form that takes a PageRequestDTO plus a list of ProductParamRequestDTO and returns a
     * PageDTO, while the overload below takes raw page numbers and returns a plain list.
     */
    ResponseDTO<PageDTO<JnzProductInfoDTO>> getRecommendProduct(PageRequestDTO pageRequestDTO, List<ProductParamRequestDTO> requestDTOList);

    public ResponseDTO<List<JnzProductInfoDTO>> getRecommendProduct(Integer pageNum, Integer pageSize);

    /**
     * Selects by a String category, while the overload below takes an Integer categoryId and a
     * productType.
     */
    ResponseDTO<PageDTO<JnzProductInfoDTO>> getProductList(String category, PageRequestDTO pageRequestDTO, List<ProductParamRequestDTO> requestDTOList);

    public ResponseDTO<List<JnzProductInfoDTO>> getProductList(Integer categoryId, Integer productType, Integer pageNum, Integer pageSize, List<ProductParamRequestDTO> requestDTOList);

    public ResponseDTO<JnzProductInfoDTO> getProduct(Integer productId);

    /**
     * Besides the product filter and paging request, takes two Integer arguments named s and
     * maxValue.
     */
    ResponseDTO<PageDTO<JnzProductInfoDTO>> getProductInfoListByPage(JnzProductInfoDTO productInfoDTO, Integer s, Integer maxValue, PageRequestDTO pageRequest, List<ProductParamRequestDTO> requestDTOList);


}
