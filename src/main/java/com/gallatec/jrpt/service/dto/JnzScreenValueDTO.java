/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;

public class JnzScreenValueDTO implements Serializable {

	private static final long serialVersionUID = 4110178363046201679L;

}
