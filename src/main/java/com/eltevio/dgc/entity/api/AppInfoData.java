package com.eltevio.dgc.entity.api;

import java.util.Map;

public class AppInfoData extends ResultApi {
    public Map<String, Object> data;
}
