/*
 * Declares lookups over a ladder of area levels, from province down through city, county, town and
 * village, each returning a list of AreasDTO inside a ResponseDTO.
 */
package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.AreasDTO;

import java.util.List;

public interface AreasService {
    /**
     * 获取所有省级以上的数据
     * @return
     */
    public ResponseDTO<List<AreasDTO>> getProvince ();

    /**
     * 获取下一级数据
     * @param parentCode
     * @return
     */
    public ResponseDTO<List<AreasDTO>> getCity(String parentCode);

    /**
     * Takes a parent code like getCity, so each level below province is fetched from the code of
     * its parent.
     */
    public ResponseDTO<List<AreasDTO>> getCounty(String parentCode);

    public ResponseDTO<List<AreasDTO>> getTown(String parentCode);

    public ResponseDTO<List<AreasDTO>> getVillage(String parentCode);

    /**
     * Unlike the other lookups, this one takes a child value rather than a parent code.
     */
    public ResponseDTO<List<AreasDTO>> getSelectByChild(String child);



}
