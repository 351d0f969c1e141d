package com.eltevio.dgc.entity.api;

import java.util.Map;

public class UDIDInfoApi extends ResultApi {
    public Map<String, Object> data;
}
