/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class JnzUserInfoDTO implements Serializable {

	private static final long serialVersionUID = 7865238231577486276L;

}
