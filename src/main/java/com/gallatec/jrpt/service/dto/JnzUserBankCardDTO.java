/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class JnzUserBankCardDTO implements Serializable {

	private static final long serialVersionUID = 2594269229590633843L;

}
