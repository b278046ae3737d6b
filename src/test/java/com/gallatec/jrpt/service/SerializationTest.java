/*
 * Checks that service objects survive Java serialization. roundTrip writes a value to an in-memory
 * object stream and reads it back, and each test builds an object, round-trips it and compares its
 * fields. The first test nests a category holding a value list inside a page inside a response, so
 * every class in that chain must be serializable. The second covers a request carrying an Integer,
 * a string and a BigDecimal.
 */
package com.gallatec.jrpt.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.gallatec.jrpt.service.common.ResponseDTO;
import com.gallatec.jrpt.service.dto.JnzScreenCateDTO;
import com.gallatec.jrpt.service.dto.JnzScreenValueDTO;
import com.gallatec.jrpt.service.dto.requestdto.JnzUserTradeOrderRequestDTO;
import com.gallatec.jrpt.service.pagination.PageBuilder;
import com.gallatec.jrpt.service.pagination.PageDTO;
import com.gallatec.jrpt.service.pagination.PageRequestDTO;

class SerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void responseWithPageOfScreenCatesCrossesTheWire() throws Exception {
        JnzScreenCateDTO cate = new JnzScreenCateDTO();
        // Non-ASCII text checks that strings come back from the stream unchanged.
        cate.setCateName("期限");
        cate.setScreenValues(Collections.singletonList(new JnzScreenValueDTO()));
        PageRequestDTO request = new PageRequestDTO();
        request.setPageNum(1);
        request.setPageSize(10);
        ResponseDTO<PageDTO<JnzScreenCateDTO>> response = new ResponseDTO<>();
        response.setCode("0");
        response.setMessage("ok");
        response.setData(PageBuilder.buildPage(request, Collections.singletonList(cate), 1));

        ResponseDTO<PageDTO<JnzScreenCateDTO>> back = roundTrip(response);

        assertEquals("0", back.getCode());
        assertEquals("ok", back.getMessage());
        PageDTO<JnzScreenCateDTO> page = back.getData();
        assertEquals(Integer.valueOf(1), page.getPageNum());
        assertEquals(Integer.valueOf(10), page.getPageSize());
        assertEquals(1, page.getTotal());
        JnzScreenCateDTO row = page.getRows().get(0);
        assertEquals("期限", row.getCateName());
        assertEquals(1, row.getScreenValues().size());
        // Only the element's type can be checked, because JnzScreenValueDTO carries no fields.
        assertInstanceOf(JnzScreenValueDTO.class, row.getScreenValues().get(0));
    }

    @Test
    void tradeOrderRequestCrossesTheWire() throws Exception {
        JnzUserTradeOrderRequestDTO order = new JnzUserTradeOrderRequestDTO();
        order.setProductId(42);
        order.setTradeRemark("首投");
        order.setTradeMoney(new BigDecimal("1000.50"));

        JnzUserTradeOrderRequestDTO back = roundTrip(order);

        assertEquals(Integer.valueOf(42), back.getProductId());
        assertEquals("首投", back.getTradeRemark());
        // BigDecimal.equals compares scale too, so the value must come back with two decimal
        // places, not as 1000.5.
        assertEquals(new BigDecimal("1000.50"), back.getTradeMoney());
    }

}
