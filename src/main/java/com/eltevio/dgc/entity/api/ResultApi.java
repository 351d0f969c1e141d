package com.eltevio.dgc.entity.api;

public class ResultApi {
    public int ret;
    public String msg;
}
