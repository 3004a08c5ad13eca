package com.norbedex.edu.net.response;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;
import java.util.Map;

public class CreateBeanTest {

    @Test
    public void eachResultParsesAReplyAndHandsBackItsData() {
        YunduoApiListResult list = YunduoApiListResult.createBean("{\"data\":[{\"name\":\"a\"},{\"name\":\"b\"}]}");
        assertEquals(2, list.getData().size());
        assertEquals("b", ((Map<?, ?>) list.getData().get(1)).get("name"));

        YunduoApiResult single = YunduoApiResult.createBean("{\"data\":{\"name\":\"a\"}}");
        assertEquals("a", ((Map<?, ?>) single.getData()).get("name"));

        TkApiResult tk = TkApiResult.createBean("{\"data\":[\"x\",\"y\"]}");
        assertEquals(List.of("x", "y"), tk.getData());
    }
}
