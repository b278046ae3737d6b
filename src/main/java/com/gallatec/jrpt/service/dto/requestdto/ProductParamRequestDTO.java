/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto.requestdto;

import java.io.Serializable;

public class ProductParamRequestDTO implements Serializable {

	private static final long serialVersionUID = 6560852278104809344L;

}
