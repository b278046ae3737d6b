/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class JnzUserTradeOrderDTO implements Serializable {

	private static final long serialVersionUID = 5531704625040566470L;

}
