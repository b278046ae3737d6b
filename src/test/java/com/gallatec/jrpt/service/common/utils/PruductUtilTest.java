/*
 * Checks that PruductUtil.getProductGuaranteed maps codes 1 to 3 to fixed labels and returns an
 * empty string, not null or an exception, for an unknown code or null.
 */
package com.gallatec.jrpt.service.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PruductUtilTest {

    @Test
    void getProductGuaranteedNamesEachCode() {
        assertEquals("保本保息", PruductUtil.getProductGuaranteed(1));
        assertEquals("保本不保息", PruductUtil.getProductGuaranteed(2));
        assertEquals("非保本", PruductUtil.getProductGuaranteed(3));
    }

    @Test
    void getProductGuaranteedGivesEmptyForUnknownAndNull() {
        assertEquals("", PruductUtil.getProductGuaranteed(9));
        assertEquals("", PruductUtil.getProductGuaranteed(null));
    }

}
