package com.eltevio.api;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.Observable;
import rx.g_2;

/**
 * Gives callers the service: ApiService2 on the given base URL and client, with replies parsed
 * by Gson and handed back as g_2.
 */
public final class ApiClient {
    private ApiClient() {
    }

    public static ApiService2 create(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new G2CallAdapterFactory())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(ApiService2.class);
    }

    /** Wraps the Observable that the next adapter makes for g_2&lt;T&gt; in a g_2. */
    private static final class G2CallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != g_2.class) {
                return null;
            }
            Type item = getParameterUpperBound(0, (ParameterizedType) returnType);
            Type observable = TypeToken.getParameterized(Observable.class, item).getType();
            @SuppressWarnings("unchecked")
            CallAdapter<Object, Observable<Object>> next = (CallAdapter<Object, Observable<Object>>)
                    retrofit.nextCallAdapter(this, observable, annotations);
            return new CallAdapter<Object, g_2<Object>>() {
                @Override
                public Type responseType() {
                    return next.responseType();
                }

                @Override
                public g_2<Object> adapt(Call<Object> call) {
                    return new g_2<>(next.adapt(call));
                }
            };
        }
    }
}
