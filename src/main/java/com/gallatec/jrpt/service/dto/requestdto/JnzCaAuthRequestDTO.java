/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.gallatec.jrpt.service.dto.requestdto;

import java.io.Serializable;

public class JnzCaAuthRequestDTO implements Serializable {

	private static final long serialVersionUID = 7851990251993683051L;

}
