package com.eltevio.dgc.entity.api;

import java.util.List;
import java.util.Map;

public class MemberSearch extends ResultApi {
    public List<Map<String, Object>> list;
}
