package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import com.eltevio.dgc.entity.api.ResultApi;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApiServiceTest {
    private final MockWebServer server = new MockWebServer();
    private ApiService2 api;

    @Before
    public void setUp() throws Exception {
        server.start();
        api = ApiClient.create(server.url("/").toString(), new OkHttpClient());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Answers the next call with the given JSON. */
    private void reply(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    /** Takes the request that reached the server and checks its request line and body. */
    private void assertRequest(String path, String body) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals("POST " + path + " HTTP/1.1", request.getRequestLine());
        assertEquals(body, request.getBody().readUtf8());
    }

    @Test
    public void smsCodes() throws Exception {
        reply("{\"ret\":0,\"msg\":\"sent\"}");
        ResultApi sent = api.sendSmsCode("a b").toBlocking().single();
        assertRequest("/sampleapp?action=sms/send_c_sms2", "key=a%20b");
        assertEquals(0, sent.ret);
        assertEquals("sent", sent.msg);
    }
}
