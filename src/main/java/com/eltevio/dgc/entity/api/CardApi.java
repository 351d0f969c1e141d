package com.eltevio.dgc.entity.api;

import java.util.Map;

public class CardApi extends ResultApi {
    public Map<String, Object> data;
}
