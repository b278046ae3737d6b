/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class JnzNewsDTO implements Serializable {

	private static final long serialVersionUID = 4636796627060970746L;

}
