/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class JnzProductInfoDTO implements Serializable {

	private static final long serialVersionUID = 864623544492283261L;

}
