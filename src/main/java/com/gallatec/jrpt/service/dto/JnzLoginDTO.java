/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class JnzLoginDTO implements Serializable {

	private static final long serialVersionUID = 7948060543710759478L;

}
