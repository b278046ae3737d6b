package com.gallatec.jrpt.service;

/**
 *@ClassName: JnzScreenValueService
 *@Description: 产品筛选条件属性Service
 */
public interface JnzScreenValueService {
}
