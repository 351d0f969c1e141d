package com.eltevio.dgc.entity.api;

import java.util.Map;

public class LoginAutoApi extends ResultApi {
    public Map<String, Object> data;
}
