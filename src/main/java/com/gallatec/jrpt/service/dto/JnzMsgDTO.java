/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class JnzMsgDTO implements Serializable {

	private static final long serialVersionUID = 7666733373531108450L;

}
