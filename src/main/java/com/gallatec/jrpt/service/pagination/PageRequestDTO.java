/*
 * Serializable request for a one-based page number and a page size. Both are boxed and stay null
 * until set, and callers such as testPage unbox them.
 */
package com.gallatec.jrpt.service.pagination;

import java.io.Serializable;

public class PageRequestDTO implements Serializable {

	private static final long serialVersionUID = 6223111584641528326L;
	private Integer pageNum;
	private Integer pageSize;

	public Integer getPageNum() {
		return pageNum;
	}
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

}
