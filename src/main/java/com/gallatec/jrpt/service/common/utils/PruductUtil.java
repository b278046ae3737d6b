/*
 * Converts a numeric product guarantee code into its display label.
 */
package com.gallatec.jrpt.service.common.utils;

public class PruductUtil {

	/**
	 * 是否保本保息
	 */
	public static String getProductGuaranteed(Integer productGuaranteed){
		String productGuaranteedStr = "";
		try{
			switch (productGuaranteed) { 
				case 1:
					productGuaranteedStr = "保本保息";
					break; 
				case 2:
					productGuaranteedStr = "保本不保息";
					break; 
				case 3:
					productGuaranteedStr = "非保本";
					break; 
			}
		}catch(Exception e){
			// Reached when a null code fails on unboxing in the switch, so null gives an empty
			// string, as do codes other than 1, 2 and 3.
			return "";
		}
		
		return productGuaranteedStr;
	}
}
