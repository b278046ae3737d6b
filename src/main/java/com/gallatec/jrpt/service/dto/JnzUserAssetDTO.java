/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class JnzUserAssetDTO implements Serializable {

	private static final long serialVersionUID = 8421026187208186597L;

}
