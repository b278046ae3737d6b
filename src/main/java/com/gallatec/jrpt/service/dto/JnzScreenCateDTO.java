/*
 * Serializable data holder for one screening category: its name, code, type, unit, linked product
 * column, multi-select flag and creation time, plus the screen values that belong to it. It has no
 * logic beyond plain getters and setters, so each field stays null until a caller sets it.
 */
package com.gallatec.jrpt.service.dto;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

public class JnzScreenCateDTO implements Serializable {

	/**
	 * Fixed serialization id; changing it stops objects serialized under the old id from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1509549423817144476L;
	private Long id;
	private String cateName;
	private String cateCode;
    private String cateType;
    private String cateUnit;
    private String productColumn;
    private String isMulti;
    private Timestamp createTime;
    /**
     * Nested child values; the getter hands back this same list, not a copy, so callers that
     * change it change this object.
     */
    private List<JnzScreenValueDTO> screenValues;
    
	public List<JnzScreenValueDTO> getScreenValues() {
		return screenValues;
	}
	public void setScreenValues(List<JnzScreenValueDTO> screenValues) {
		this.screenValues = screenValues;
	}
	public String getProductColumn() {
		return productColumn;
	}
	public void setProductColumn(String productColumn) {
		this.productColumn = productColumn;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getCateName() {
		return cateName;
	}
	public void setCateName(String cateName) {
		this.cateName = cateName;
	}
	public String getCateCode() {
		return cateCode;
	}
	public void setCateCode(String cateCode) {
		this.cateCode = cateCode;
	}
	public String getCateType() {
		return cateType;
	}
	public void setCateType(String cateType) {
		this.cateType = cateType;
	}
	public String getCateUnit() {
		return cateUnit;
	}
	public void setCateUnit(String cateUnit) {
		this.cateUnit = cateUnit;
	}
	public String getIsMulti() {
		return isMulti;
	}
	public void setIsMulti(String isMulti) {
		this.isMulti = isMulti;
	}
	public Timestamp getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	
    
}
