package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import java.util.List;
import java.util.Map;

public class AuthenticationApi extends ResultApi {
    public List<Map<String, Object>> list;
}
