/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class JnzShufflingFigureDTO implements Serializable {

	private static final long serialVersionUID = 7315435227884298193L;

}
