/*
 * Serializable request holding what a user submits to place a trade order: the product id, a
 * free-text remark and the amount.
 */
package com.gallatec.jrpt.service.dto.requestdto;

import java.io.Serializable;
import java.math.BigDecimal;

public class JnzUserTradeOrderRequestDTO implements Serializable {
	
	private static final long serialVersionUID = 8417070790875162576L;
	private Integer productId;
	private String tradeRemark;
	/**
	 * BigDecimal keeps the amount as an exact decimal, so a value such as 0.1 is not rounded the
	 * way a double would round it.
	 */
	private BigDecimal tradeMoney;
	
	public Integer getProductId() {
		return productId;
	}
	public void setProductId(Integer productId) {
		this.productId = productId;
	}
	public String getTradeRemark() {
		return tradeRemark;
	}
	public void setTradeRemark(String tradeRemark) {
		this.tradeRemark = tradeRemark;
	}
	public BigDecimal getTradeMoney() {
		return tradeMoney;
	}
	public void setTradeMoney(BigDecimal tradeMoney) {
		this.tradeMoney = tradeMoney;
	}
	
}
