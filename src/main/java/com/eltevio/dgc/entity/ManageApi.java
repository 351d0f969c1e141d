package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import java.util.Map;

public class ManageApi extends ResultApi {
    public Map<String, Object> data;
}
