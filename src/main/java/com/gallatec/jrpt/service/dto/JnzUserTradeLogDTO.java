/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class JnzUserTradeLogDTO implements Serializable {

	private static final long serialVersionUID = 2354905685424413427L;

}
