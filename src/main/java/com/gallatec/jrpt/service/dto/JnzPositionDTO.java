/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class JnzPositionDTO implements Serializable {

	private static final long serialVersionUID = 1937075666460790644L;

}
