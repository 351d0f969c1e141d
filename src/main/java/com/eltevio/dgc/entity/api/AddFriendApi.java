package com.eltevio.dgc.entity.api;

import java.util.Map;

public class AddFriendApi extends ResultApi {
    public Map<String, Object> data;
}
