package com.eltevio.api;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gives callers the service: ApiService2 on the given base URL and client, with replies parsed
 * by Gson and handed back as RxJava Observables.
 */
public final class ApiClient {
    private ApiClient() {
    }

    public static ApiService2 create(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(ApiService2.class);
    }
}
