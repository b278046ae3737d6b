/*
 * Declares reads of image entries as lists of JnzShufflingFigureDTO: one selected by location,
 * type and number, plus parameterless banner and ad lists, each wrapped in a ResponseDTO.
 */
package com.gallatec.jrpt.service;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.JnzShufflingFigureDTO;

import java.util.List;

public interface JnzShufflingFigureService {

    /**
     * 说明：APP轮播图广告图列表 按索引排序
     */
    public ResponseDTO<List<JnzShufflingFigureDTO>> getShufflingFigure(Integer location,String type,Integer number);


    /**
     * 说明：1.查询横幅列表
     */
    public ResponseDTO<List<JnzShufflingFigureDTO>> getAppBanner();

    /**
     * 说明：2.查询广告列表
     */
    public ResponseDTO<List<JnzShufflingFigureDTO>> getAppAd();


}
