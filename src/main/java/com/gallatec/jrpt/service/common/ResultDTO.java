/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.common;

import java.io.Serializable;

public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 6534466155974037135L;

}
