/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class JnzBanksDTO implements Serializable {

	private static final long serialVersionUID = 5407066263164953503L;

}
