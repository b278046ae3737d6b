/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class AreasDTO implements Serializable {

	private static final long serialVersionUID = 3579622683675241716L;

}
