package com.eltevio.dgc.entity.api;

import java.util.Map;

public class SectionMainApi extends ResultApi {
    public Map<String, Object> data;
}
