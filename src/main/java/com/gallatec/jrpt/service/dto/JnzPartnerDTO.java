/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class JnzPartnerDTO implements Serializable {

	private static final long serialVersionUID = 4793653561504827313L;

}
