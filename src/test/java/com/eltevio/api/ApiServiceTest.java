package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.HttpException;
import rx.Observable;
import rx.observers.TestSubscriber;

public class ApiServiceTest {
    private static final String REPLY =
            "{\"ret\":1,\"msg\":\"ok\",\"data\":{\"k\":\"v\"},\"list\":[{\"k\":\"v\"}]}";
    private static final Map<String, Object> ENTRY = Collections.singletonMap("k", "v");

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

    /** Answers the call with REPLY and returns what it parsed. */
    private <T> T call(Observable<T> call) {
        server.enqueue(new MockResponse().setBody(REPLY));
        return call.toBlocking().single();
    }

    /** Takes the request that reached the server and checks its request line and body. */
    private void assertRequest(String path, String body) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals("POST " + path + " HTTP/1.1", request.getRequestLine());
        assertEquals(body, request.getBody().readUtf8());
    }

    private static void assertParsed(ResultApi reply) {
        assertEquals(1, reply.ret);
        assertEquals("ok", reply.msg);
    }

    private static void assertData(ResultApi reply, Map<String, Object> data) {
        assertParsed(reply);
        assertEquals(ENTRY, data);
    }

    private static void assertList(ResultApi reply, List<Map<String, Object>> list) {
        assertData(reply, list.get(0));
        assertEquals(1, list.size());
    }

    @Test
    public void uploadSendsOneNamelessPart() throws Exception {
        RequestBody image = RequestBody.create(MediaType.parse("image/png"), "abc".getBytes());
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "a.png", image);
        CommUpImgApi reply = call(api.uploadImage(part));
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /sampleapp?action=comm/comm_up_img&app_kind=platform_sampleapp HTTP/1.1",
                request.getRequestLine());
        String boundary =
                request.getHeader("Content-Type").replace("multipart/form-data; boundary=", "");
        assertEquals("--" + boundary + "\r\n"
                + "Content-Disposition: form-data; name=\"file\"; filename=\"a.png\"\r\n"
                + "Content-Type: image/png\r\nContent-Length: 3\r\n\r\nabc\r\n"
                + "--" + boundary + "--\r\n",
                request.getBody().readUtf8());
        assertData(reply, reply.data);
    }

    @Test
    public void smsCodesShareOneActionWithTwoReplyTypes() throws Exception {
        ResultApi sent = call(api.sendCSms("138", "k1", "2026", "s"));
        assertRequest("/sampleapp?action=sms/send_c_sms",
                "phone=138&ibg_kind=k1&type=2026&s_secret_key=s");
        assertParsed(sent);
        WithdrawSMSCodeApi from = call(api.sendCSmsFrom("138", "k1", "2026", "s", "w"));
        assertRequest("/sampleapp?action=sms/send_c_sms",
                "phone=138&ibg_kind=k1&type=2026&s_secret_key=s&from=w");
        assertData(from, from.data);
    }

    @Test
    public void signInSendsPhoneAsUser() throws Exception {
        LoginAutoApi reply = call(api.loginWebsite("138", "pw", "a1", "i", "m"));
        assertRequest("/sampleapp?action=c/login_website",
                "user=138&pwd=pw&app_kind=a1&imei=i&mac=m");
        assertData(reply, reply.data);
    }

    @Test
    public void accountChange() throws Exception {
        ResultApi reply = call(api.changeUserPhone("k", "u1", "a1"));
        assertRequest("/sampleapp?action=c/user_phone_mod", "key=k&uid=u1&app_kind=a1");
        assertParsed(reply);
    }

    @Test
    public void deviceIdAndSessionUseTheirOwnKeys() throws Exception {
        UDIDInfoApi info = call(api.getUdidInfo("k1", "im", "is", "sn", "an", "mac", 3, "ch", "md",
                "26", "mo"));
        assertRequest("/sampleapp?action=comm/get_udid_info",
                "ibg_kind=k1&imei=im&imsi=is&serial_num=sn&android_id=an&mac=mac&ibg_ver=3&m=ch"
                        + "&model=md&sdk_ver=26&moudle=mo");
        assertData(info, info.data);
        SessionIdApi session = call(api.getUdidSession("d1", "md5"));
        assertRequest("/sampleapp?action=comm/get_udid_session", "udid=d1&safe_md5=md5");
        assertData(session, session.data);
    }

    @Test
    public void imHostSendsUid() throws Exception {
        ImHostInfoApi reply = call(api.getImHost("k", "a1", "u1"));
        assertRequest("/sampleapp?action=app/get_im_host", "key=k&app_kind=a1&uid=u1");
        assertData(reply, reply.data);
    }

    @Test
    public void currencyInfoGoesToItsOwnUrlWhateverTheBaseUrl() throws Exception {
        OkHttpClient proxied = new OkHttpClient.Builder().proxy(server.toProxyAddress()).build();
        ApiService2 elsewhere = ApiClient.create("http://base.example/", proxied);
        GetCurrencyInfoApi reply = call(elsewhere.getCurrencyInfo("a1", "gold"));
        assertRequest("http://currency.example/currency/currency_info",
                "app_kind=a1&currency_type=gold");
        assertData(reply, reply.data);
    }

    @Test
    public void postListSendsNumbersAndBooleansAsText() throws Exception {
        PostsCollectionApi reply = call(api.getHotPosts2("a1", 7, "f", 20, 10, "a b", true, "0"));
        assertRequest("/sampleapp?action=lbbs/hot_posts2",
                "app_kind=a1&day=7&flag=f&begin=20&plen=10&need_imgs=a%20b&need_flag=true"
                        + "&need_whs=0");
        assertList(reply, reply.list);
    }

    @Test
    public void authPostsSendSessionAsId() throws Exception {
        AuthInfoApi reply = call(api.getBbsAuthPosts("u1", "a1", "s1", 0, 5));
        assertRequest("/sampleapp?action=lbbs/bbs_auth_posts",
                "uid=u1&app_kind=a1&id=s1&begin=0&plen=5");
        assertList(reply, reply.list);
    }

    @Test
    public void channelClassesShareOneActionWithTwoReplyTypes() throws Exception {
        PinDaoListApi classes = call(api.getBbsClassList("list", "c1", 0, 5));
        assertRequest("/sampleapp?action=lbbs/new_class_api",
                "op=list&class_id=c1&begin=0&plen=5");
        assertList(classes, classes.list);
        ChannelClassListApi channels = call(api.getChannelClassList("all", "a1"));
        assertRequest("/sampleapp?action=lbbs/new_class_api", "op=all&app_kind=a1");
        assertList(channels, channels.list);
    }

    @Test
    public void visitorsSendUidAsToUid() throws Exception {
        SectionMemsApi reply = call(api.getVisitors("u1", "1.5", "2.5", "here", 0, 5));
        assertRequest("/sampleapp?action=sns/get_visitors",
                "to_uid=u1&gps_lng=1.5&gps_lat=2.5&addr=here&begin=0&plen=5");
        assertList(reply, reply.list);
    }

    @Test
    public void userSearchesShareOneActionAndOnlyOneSendsAppKind() throws Exception {
        SearchFriendApi friends = call(api.searchUsers("bo", 0, 5, "a1"));
        assertRequest("/sampleapp?action=sns/search_users",
                "key=bo&begin=0&len=5&app_kind=a1");
        assertList(friends, friends.list);
        SectionMemsApi members = call(api.searchUsersSection("bo", 0, 5));
        assertRequest("/sampleapp?action=sns/search_users", "key=bo&begin=0&len=5");
        assertList(members, members.list);
    }

    @Test
    public void chatSendsLongAsDecimalText() throws Exception {
        ChatMsg reply = call(api.sendMsg("u1", "u2", "hi", "x", 3000000000L, "t", "1", "2", "a"));
        assertRequest("/sampleapp?action=sns/send_msg",
                "uid=u1&to_uid=u2&msg=hi&xid=x&xlen=3000000000&xkind=t&gps_lng=1&gps_lat=2&addr=a");
        assertData(reply, reply.data);
    }

    @Test
    public void activityFeed() throws Exception {
        TrendsInfo reply = call(api.getUserFeedsMe("u1", 0, 5));
        assertRequest("/sampleapp?action=c/user_feeds_me", "uid=u1&begin=0&plen=5");
        assertList(reply, reply.list);
    }

    @Test
    public void businessCard() throws Exception {
        CardApi reply = call(api.queryCard("u1"));
        assertRequest("/sampleapp?action=circle/query_card", "uid=u1");
        assertData(reply, reply.data);
    }

    @Test
    public void communityAdministration() throws Exception {
        ManageApi reply = call(api.getAppUserManage("a1"));
        assertRequest("/sampleapp?action=c/app_user_manage", "app_kind=a1");
        assertData(reply, reply.data);
    }

    @Test
    public void urlCallsGoToTheUrlGiven() throws Exception {
        TipsApi reply = call(api.getTips(server.url("/other/tips?x=1").toString(), "3"));
        assertRequest("/other/tips?x=1", "ver=3");
        assertData(reply, reply.data);
    }

    @Test
    public void downloadHandsBackTheStreamedBody() throws Exception {
        server.enqueue(new MockResponse().setBody("file bytes"));
        String body = api.downloadFile(server.url("/files/a.txt").toString())
                .map(response -> {
                    try {
                        return response.string();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }).toBlocking().single();
        assertRequest("/files/a.txt", "");
        assertEquals("file bytes", body);
    }

    @Test
    public void httpErrorReachesOnError() {
        server.enqueue(new MockResponse().setResponseCode(500));
        TestSubscriber<ResultApi> subscriber = new TestSubscriber<>();
        api.sendSmsCode("k").subscribe(subscriber);
        subscriber.awaitTerminalEvent();
        subscriber.assertError(HttpException.class);
        assertEquals(500, ((HttpException) subscriber.getOnErrorEvents().get(0)).code());
    }
}
