/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class JnzVersionDTO implements Serializable {

	private static final long serialVersionUID = 7629155730591821434L;

}
