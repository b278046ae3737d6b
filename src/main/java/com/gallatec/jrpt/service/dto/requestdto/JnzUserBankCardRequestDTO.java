/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto.requestdto;

import java.io.Serializable;

public class JnzUserBankCardRequestDTO implements Serializable {

	private static final long serialVersionUID = 2050748412677256507L;

}
