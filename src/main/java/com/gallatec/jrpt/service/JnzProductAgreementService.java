package com.gallatec.jrpt.service;

/**
 *@ClassName: JnzProductAgreementService
 *@Description: 产品合同Service
 */
public interface JnzProductAgreementService {

}
