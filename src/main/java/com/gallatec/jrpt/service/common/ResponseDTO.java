/*
 * Serializable reply envelope holding a code, a message and a typed data payload through plain
 * accessors; nothing is validated or defaulted, so unset fields stay null.
 */
package com.gallatec.jrpt.service.common;

import java.io.Serializable;

public class ResponseDTO<T> implements Serializable {

	private static final long serialVersionUID = 1518649543331974176L;
	private String code;
	private String message;
	private T data;

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public T getData() {
		return data;
	}
	public void setData(T data) {
		this.data = data;
	}

}
