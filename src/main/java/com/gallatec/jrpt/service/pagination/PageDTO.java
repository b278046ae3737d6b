/*
 * Serializable page of results that takes page number and size from a request when constructed,
 * and rows and total through setters. Total starts at 0 and rows at null until they are set.
 */
package com.gallatec.jrpt.service.pagination;

import java.io.Serializable;
import java.util.List;

public class PageDTO<T> implements Serializable {

	private static final long serialVersionUID = 480232636139929117L;
	private Integer pageNum;
	private Integer pageSize;
	private List<T> rows;
	private int total;

	/**
	 * pageRequest must not be null.
	 */
	public PageDTO(PageRequestDTO pageRequest) {
		this.pageNum = pageRequest.getPageNum();
		this.pageSize = pageRequest.getPageSize();
	}

	public Integer getPageNum() {
		return pageNum;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public List<T> getRows() {
		return rows;
	}
	public void setRows(List<T> rows) {
		this.rows = rows;
	}
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}

}
