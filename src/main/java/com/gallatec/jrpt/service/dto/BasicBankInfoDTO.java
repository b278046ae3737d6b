/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class BasicBankInfoDTO implements Serializable {

	private static final long serialVersionUID = 2555827023387043648L;

}
