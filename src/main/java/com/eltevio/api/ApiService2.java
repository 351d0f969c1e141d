/*
 * Declares the client's HTTP calls to one backend, for Retrofit to turn into a working
 * implementation through Retrofit.create. Nearly every method posts a form body to a relative path
 * that names its operation in the action query parameter, and that path is resolved against the
 * base URL of the Retrofit instance. getCurrencyInfo names an absolute URL instead, and getTips,
 * submitUrlData and downloadFile take their address at call time. Each method returns an RxJava 1
 * Observable, so the request is sent only on subscription, and every new subscription sends it
 * again. Response bodies are mapped to the entity types by the converter registered on that
 * Retrofit instance.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface ApiService2 {
    @Multipart
    @POST("sampleapp?action=comm/comm_up_img&app_kind=platform_sampleapp")
    Observable<CommUpImgApi> uploadImage(@Part MultipartBody.Part file);

    /**
     * Sends only the key field, and the caller must already have packed everything the server
     * needs into it. The action is send_c_sms2, which differs from send_c_sms used by sendCSms and
     * sendCSmsFrom.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode(@Field("key") String key);

    /**
     * ver is an int, so it is sent as decimal text, for example 3 becomes "3". getUserPinDaoList2
     * calls user_pindaolist2 with uid only and parses the reply into a different type.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserPinDaoList(@Field("uid") String uid,
                                          @Field("ver") int ver);

    /**
     * Pages with begin and plen. It shares the PostsCollectionApi result with the other post
     * listings, so one parsing path handles every list.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundBbsPosts(@Field("id") String id,
                                              @Field("begin") int begin,
                                              @Field("plen") int plen);

    /**
     * Uses the same action as searchUsersSection but adds app_kind, taken from appId. If appId is
     * null, the field is dropped and the body matches what searchUsersSection sends, apart from
     * the result type.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key,
                                     @Field("begin") int begin,
                                     @Field("len") int len,
                                     @Field("app_kind") String appId);

    /**
     * Pages with index and size instead of begin and plen, and sends ibgKindId under the key
     * ibg_kind. need_imgs and need_whs are strings here and are passed through unchanged, whereas
     * getNewHots sends booleans for them.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Field("ibg_kind") String ibgKindId,
                            @Field("index") int index,
                            @Field("size") int size,
                            @Field("need_imgs") String needImgs,
                            @Field("need_whs") String needWhs);

    /**
     * need_flag is encoded as "true" or "false", while need_imgs and need_whs are whatever strings
     * the caller supplies. getNewBbsPosts2, getHotBbsPosts2, getHotAndGoodBbsPosts and both *Img
     * variants send this same six-field body and differ only in the action.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id,
                                           @Field("begin") int begin,
                                           @Field("plen") int plen,
                                           @Field("need_imgs") String need_imgs,
                                           @Field("need_flag") boolean need_flag,
                                           @Field("need_whs") String need_whs);

    /**
     * op is an int and act_kind a String here, while deleteBbsAct takes act_kind as an int. Both
     * reach the wire as text, so a numeric string such as "2" and the int 2 send the same body.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Field("uid") String uid,
                            @Field("op") int op,
                            @Field("act_kind") String act_kind,
                            @Field("index") int index,
                            @Field("size") int size);

    /**
     * Pages with begin and plen over posts chosen by app_kind, day and flag. day goes out as
     * decimal text.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Field("app_kind") String appKind,
                                              @Field("day") int day,
                                              @Field("flag") String flag,
                                              @Field("begin") int begin,
                                              @Field("plen") int plen,
                                              @Field("need_imgs") String need_imgs,
                                              @Field("need_flag") boolean need_flag,
                                              @Field("need_whs") String need_whs);

    /**
     * Coordinates and addr are Strings, so their precision and format are whatever the caller
     * builds; nothing here converts or rounds them. A null coordinate is simply left out of the
     * body.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Field("app_kind") String appKind,
                                            @Field("day") int day,
                                            @Field("flag") String flag,
                                            @Field("gps_lng") String gps_lng,
                                            @Field("gps_lat") String gps_lat,
                                            @Field("begin") int begin,
                                            @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs,
                                            @Field("need_flag") boolean need_flag,
                                            @Field("need_whs") String need_whs,
                                            @Field("addr") String addr);

    /**
     * The answer comes back in the generic ResultApi, so the caller reads the outcome from that
     * object rather than from a dedicated type.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/is_registed")
    Observable<ResultApi> isRegistered(@Field("phone") String phone,
                                @Field("app_kind") String app_kind);

    /**
     * flag is sent as decimal text. The receiving side answers through responseMakeFriendRequest,
     * which refers to the request by mf_id.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/make_friend_req")
    Observable<MakeFriendsApi> makeFriendRequest(@Field("uid") String uid,
                                          @Field("to_uid") String to_uid,
                                          @Field("flag") int flag);

    /**
     * Shares the new_class_api action with getChannelClassList, and only the fields sent tell the
     * two calls apart. This one sends class_id and paging and parses the reply into PinDaoListApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getBbsClassList(@Field("op") String op,
                                       @Field("class_id") String classId,
                                       @Field("begin") int begin,
                                       @Field("plen") int plen);

    /**
     * tag is an int and is sent as decimal text alongside the usual begin and plen paging.
     * need_flag is encoded as "true" or "false".
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getBbsTagPosts(@Field("app_kind") String app_kind,
                                           @Field("kind_id") String kind_id,
                                           @Field("tag") int tag,
                                           @Field("begin") int begin,
                                           @Field("plen") int plen,
                                           @Field("need_flag") boolean need_flag);

    /**
     * is_app is a String, not a boolean, so the caller chooses its exact text. imei is left out
     * when null.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Field("app_kind") String app_kind,
                                          @Field("is_app") String is_app,
                                          @Field("imei") String imei);

    /**
     * The session_id argument is sent under the key id, not under a session key. The other
     * arguments keep their own names as keys.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getBbsAuthPosts(@Field("uid") String uid,
                                     @Field("app_kind") String app_kind,
                                     @Field("id") String session_id,
                                     @Field("begin") int begin,
                                     @Field("plen") int plen);

    /**
     * The s_current_date argument is sent under the key type, and secret_key under s_secret_key.
     * sendCSmsFrom posts to the same action with an extra from field and parses a different result
     * type.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sms/send_c_sms")
    Observable<ResultApi> sendCSms(@Field("phone") String phone,
                            @Field("ibg_kind") String ibg_kind,
                            @Field("type") String s_current_date,
                            @Field("s_secret_key") String secret_key);

    /**
     * Uses the same id, coordinates, addr and paging body as getBbsIndexVisitors. getPostVisitors
     * and getVisitors follow the same shape, and all four parse into SectionMemsApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMembers(@Field("id") String id,
                                           @Field("gps_lng") String gps_lng,
                                           @Field("gps_lat") String gps_lat,
                                           @Field("addr") String addr,
                                           @Field("begin") int begin,
                                           @Field("plen") int plen);

    /**
     * Lists one user's posts with coordinates, addr and begin/plen paging. need_imgs is passed
     * through as a string.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Field("uid") String uid,
                                         @Field("gps_lng") String gps_lng,
                                         @Field("gps_lat") String gps_lat,
                                         @Field("addr") String addr,
                                         @Field("begin") int begin,
                                         @Field("plen") int plen,
                                         @Field("need_imgs") String need_imgs);

    /**
     * disable_time is a long written with String.valueOf, and no unit conversion happens here.
     * cancelAppShutUp takes the same app_kind, app_uid and uid.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind,
                                 @Field("app_uid") String app_uid,
                                 @Field("uid") String uid,
                                 @Field("user_name") String user_name,
                                 @Field("disable_time") long disable_time,
                                 @Field("msg") String msg);

    /**
     * xlen is a long sent as decimal text. Null optional fields such as xid or xkind are dropped
     * from the body rather than sent empty. The reply is parsed into ChatMsg, not the generic
     * ResultApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/send_msg")
    Observable<ChatMsg> sendMsg(@Field("uid") String fromUid,
                         @Field("to_uid") String toUid,
                         @Field("msg") String msg,
                         @Field("xid") String xid,
                         @Field("xlen") long xlen,
                         @Field("xkind") String xkind,
                         @Field("gps_lng") String gps_lng,
                         @Field("gps_lat") String gps_lat,
                         @Field("addr") String addr);

    /**
     * is_self is a String, so the caller supplies its exact text. new_pwd and sms_code go out
     * unchanged in the form body.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/reback_user_pwd")
    Observable<ResultApi> rebackUserPwd(@Field("phone") String phone,
                                 @Field("is_self") String is_self,
                                 @Field("new_pwd") String new_pwd,
                                 @Field("app_kind") String app_kind,
                                 @Field("sms_code") String sms_code);

    /**
     * Posts a reply to post_id with the author's uid and location strings. The result is the
     * generic ResultApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_reply_plus")
    Observable<ResultApi> newReplyPlus(@Field("post_id") String post_id,
                                @Field("content") String content,
                                @Field("uid") String uid,
                                @Field("gps_lng") String gps_lng,
                                @Field("gps_lat") String gps_lat,
                                @Field("addr") String addr);

    /**
     * Sends up to eleven device fields. Several argument names differ from their keys: channel is
     * sent as m, and the s_-prefixed arguments drop that prefix. ibg_ver goes out as decimal text,
     * and any null identifier is left out.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUdidInfo(@Field("ibg_kind") String ibg_kind,
                                 @Field("imei") String s_imei,
                                 @Field("imsi") String s_imsi,
                                 @Field("serial_num") String s_serial_num,
                                 @Field("android_id") String s_android_id,
                                 @Field("mac") String s_mac,
                                 @Field("ibg_ver") int ibg_ver,
                                 @Field("m") String channel,
                                 @Field("model") String model,
                                 @Field("sdk_ver") String sdk_ver,
                                 @Field("moudle") String moudle);

    /**
     * Eight string fields are sent as given, and a null one is omitted rather than cleared.
     * queryCard uses the same circle group of actions with uid alone.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid,
                            @Field("name") String name,
                            @Field("qq") String qq,
                            @Field("weixin") String weixin,
                            @Field("phone") String phone,
                            @Field("email") String email,
                            @Field("home_addr") String home_addr,
                            @Field("desc") String desc);

    /**
     * The three need_* flags are booleans encoded as "true" or "false", unlike the string flags of
     * the other post lists. Paging uses index and size.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHots(@Field("ibg_kind") String ibg_kind,
                                       @Field("need_img") boolean need_img,
                                       @Field("need_imgs") boolean need_imgs,
                                       @Field("need_whs") boolean need_whs,
                                       @Field("index") int index,
                                       @Field("size") int size);

    /**
     * Uses the same unnamed-part multipart pattern as uploadImage, but no app_kind is fixed in
     * this path.
     */
    @Multipart
    @POST("sampleapp?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    /**
     * Takes a single packed key, like registAuto. It parses into LoginAutoApi, the same type that
     * loginWebsite and getUserInfo return.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginAuto(@Field("key") String key);

    /**
     * One of six TrendsInfo feeds: sec, me, friend sec, reply aware, praise aware and src. Each
     * takes the same uid, begin and plen and differs only in the action.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Field("uid") String uid,
                                    @Field("begin") int begin,
                                    @Field("plen") int plen);

    /**
     * Same six-field body as getNewBbsPosts, sent to the new_bbs_posts2 action.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id,
                                            @Field("begin") int begin,
                                            @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs,
                                            @Field("need_flag") boolean need_flag,
                                            @Field("need_whs") String need_whs);

    /**
     * The add_pindao argument is sent under the key flag. The rest of the body matches
     * getNewPostsAction.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts2(@Field("app_kind") String app_kind,
                                         @Field("day") int day,
                                         @Field("flag") String add_pindao,
                                         @Field("begin") int begin,
                                         @Field("plen") int plen,
                                         @Field("need_imgs") String need_imgs,
                                         @Field("need_flag") boolean need_flag,
                                         @Field("need_whs") String need_whs);

    /**
     * Both values are sent exactly as given, and nothing here computes or checks safe_md5.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Field("udid") String udid,
                                     @Field("safe_md5") String safe_md5);

    /**
     * check is sent as decimal text. mf_id identifies the request being answered, as listed by
     * getMakeFriendRequests.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> responseMakeFriendRequest(@Field("uid") String uid,
                                                @Field("mf_id") String mf_id,
                                                @Field("check") int check);

    /**
     * Pages through the messages between uid and to_uid. getUserMsgs drops to_uid and parses into
     * ChatMsgApi instead of ChatRecord.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_msgs")
    Observable<ChatRecord> getMsgs(@Field("uid") String uid,
                            @Field("to_uid") String to_uid,
                            @Field("begin") int begin,
                            @Field("plen") int plen);

    /**
     * is_app_req is a String whose text the caller chooses. The reply uses the generic ResultApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid,
                                @Field("app_kind") String app_kind,
                                @Field("is_app_req") String is_app_req);

    /**
     * Sends id, the viewer's uid and coordinates, with no paging. The reply parses into
     * SectionMainApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String id,
                                   @Field("uid") String uid,
                                   @Field("gps_lng") String gps_lng,
                                   @Field("gps_lat") String gps_lat);

    /**
     * Same body as getBbsIndexMembers, sent to the bbs_index_visitors action.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(@Field("id") String id,
                                            @Field("gps_lng") String gps_lng,
                                            @Field("gps_lat") String gps_lat,
                                            @Field("addr") String addr,
                                            @Field("begin") int begin,
                                            @Field("plen") int plen);

    /**
     * The phone argument is sent under the key user, the same key verifyPassword uses. imei and
     * mac are dropped when null.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String phone,
                                   @Field("pwd") String pwd,
                                   @Field("app_kind") String app_kind,
                                   @Field("imei") String imei,
                                   @Field("mac") String mac);

    /**
     * Sends six strings, and any null value is omitted from the body. The result is the generic
     * ResultApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String post_id,
                              @Field("subject") String subject,
                              @Field("content") String content,
                              @Field("app_kind") String app_kind,
                              @Field("uid") String uid,
                              @Field("to_uid") String to_uid);

    /**
     * Same single-key shape as loginAuto, but calls the registration action.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/regist_auto_new")
    Observable<LoginAutoApi> registAuto(@Field("key") String key);

    /**
     * The me variant of the uid, begin and plen feed calls.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Field("uid") String uid,
                                   @Field("begin") int begin,
                                   @Field("plen") int plen);

    /**
     * Same six-field body as getNewBbsPosts, sent to the hot_bbs_posts2 action.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id,
                                            @Field("begin") int begin,
                                            @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs,
                                            @Field("need_flag") boolean need_flag,
                                            @Field("need_whs") String need_whs);

    /**
     * Because the path is absolute, Retrofit ignores the base URL for this call. The request still
     * goes through the same client and converter as every other call.
     */
    @FormUrlEncoded
    @POST("http://currency.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind,
                                            @Field("currency_type") String currency_type);

    /**
     * Pages with begin and plen over a user's entries for one app_kind.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getUserSysInfoList(@Field("uid") String uid,
                                          @Field("app_kind") String app_kind,
                                          @Field("begin") int begin,
                                          @Field("plen") int plen);

    /**
     * Takes the same three fields as setPinDaoManager and differs only in the action.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/pd_manager_del")
    Observable<ResultApi> deletePinDaoManager(@Field("phone_uid") String phone_uid,
                                       @Field("uid") String uid,
                                       @Field("kind_id") String kind_id);

    /**
     * Keyed by post_id where the other SectionMemsApi listings use id or to_uid. Otherwise it
     * sends the same location and paging fields.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Field("post_id") String post_id,
                                        @Field("gps_lng") String gps_lng,
                                        @Field("gps_lat") String gps_lat,
                                        @Field("addr") String addr,
                                        @Field("begin") int begin,
                                        @Field("plen") int plen);

    /**
     * Sends both the viewer uid and the target to_uid together with location strings. The reply
     * parses into PersonalMainApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoXq(@Field("uid") String uid,
                                       @Field("to_uid") String to_uid,
                                       @Field("gps_lng") String gps_lng,
                                       @Field("gps_lat") String gps_lat,
                                       @Field("addr") String addr);

    /**
     * The ibg_kind argument is sent under the key s_ibg_kind, the key getTjHuashuoPinDao also
     * uses.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_main_img_post")
    Observable<HomeImgsApi> getAppMainImgs(@Field("s_ibg_kind") String ibg_kind);

    /**
     * The friend sec variant of the uid, begin and plen feed calls.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getUserFriendFeedsSec(@Field("uid") String uid,
                                          @Field("begin") int begin,
                                          @Field("plen") int plen);

    /**
     * Same six-field body as getNewBbsPosts, sent to the hot_and_good_bbs_posts action.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Field("id") String id,
                                                  @Field("begin") int begin,
                                                  @Field("plen") int plen,
                                                  @Field("need_imgs") String need_imgs,
                                                  @Field("need_flag") boolean need_flag,
                                                  @Field("need_whs") String need_whs);

    /**
     * all_info is a String whose text the caller chooses. The reply uses the same LoginAutoApi
     * type as the login calls.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Field("phone_uid") String phone_uid,
                                  @Field("all_info") String all_info);

    /**
     * No coordinates are sent, only uid, app_kind and begin/plen paging.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Field("uid") String uid,
                                     @Field("app_kind") String app_kind,
                                     @Field("begin") int begin,
                                     @Field("plen") int plen);

    /**
     * Sends the current and the new password together with phone_uid. The result is the generic
     * ResultApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/mod_user_pwd")
    Observable<ResultApi> modUserPwd(@Field("pwd") String pwd,
                              @Field("new_pwd") String new_pwd,
                              @Field("phone_uid") String phone_uid);

    /**
     * The uid argument is sent under the key to_uid. The rest matches getBbsIndexMembers.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Field("to_uid") String uid,
                                    @Field("gps_lng") String gps_lng,
                                    @Field("gps_lat") String gps_lat,
                                    @Field("addr") String addr,
                                    @Field("begin") int begin,
                                    @Field("plen") int plen);

    /**
     * Any null argument is left out of the body instead of being sent as an empty value.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/mod_user_info")
    Observable<ResultApi> modUserInfo(@Field("phone") String phone,
                               @Field("name") String name,
                               @Field("phone_uid") String phone_uid,
                               @Field("code") String code,
                               @Field("app_kind") String app_kind);

    /**
     * Takes only app_kind and returns the whole list, with no paging fields.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Field("app_kind") String app_kind);

    /**
     * Pages over a user's messages without a to_uid. Compare getMsgs, which covers a single
     * conversation.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMsgs(@Field("uid") String uid,
                                @Field("begin") int begin,
                                @Field("plen") int plen);

    /**
     * Same six-field body as getNewBbsPosts, sent to the new_bbs_posts2_img action.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPosts2Img(@Field("id") String id,
                                               @Field("begin") int begin,
                                               @Field("plen") int plen,
                                               @Field("need_imgs") String need_imgs,
                                               @Field("need_flag") boolean need_flag,
                                               @Field("need_whs") String need_whs);

    /**
     * Shares the new_class_api action with getBbsClassList. This one sends op and app_kind only
     * and parses into ChannelClassListApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_class_api")
    Observable<ChannelClassListApi> getChannelClassList(@Field("op") String op,
                                                 @Field("app_kind") String app_kind);

    /**
     * Pages with begin and plen over kinds matching key within app_kind. The reply shares
     * PinDaoListApi with getBbsClassList.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> queryBbsKinds(@Field("key") String key,
                                     @Field("app_kind") String app_kind,
                                     @Field("begin") int begin,
                                     @Field("plen") int plen);

    /**
     * Takes the same fields as deletePinDaoManager. phone_uid and uid are separate keys.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/pd_manager_set")
    Observable<ResultApi> setPinDaoManager(@Field("phone_uid") String phone_uid,
                                    @Field("uid") String uid,
                                    @Field("kind_id") String kind_id);

    /**
     * auth_status and reason are Strings sent unchanged. A null reason is dropped from the body.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id,
                            @Field("app_kind") String app_kind,
                            @Field("uid") String uid,
                            @Field("reason") String reason,
                            @Field("auth_status") String auth_status);

    /**
     * Parses into SectionNewsApi, the same type as getUserPinDaoList2 and getInterestKinds.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/follow_kind_list")
    Observable<SectionNewsApi> getFollowKindList(@Field("uid") String uid);

    /**
     * The reply aware variant of the uid, begin and plen feed calls.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyAware(@Field("uid") String uid,
                                      @Field("begin") int begin,
                                      @Field("plen") int plen);

    /**
     * Same six-field body as getNewBbsPosts, sent to the hot_bbs_posts2_img action.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPosts2Img(@Field("id") String id,
                                               @Field("begin") int begin,
                                               @Field("plen") int plen,
                                               @Field("need_imgs") String need_imgs,
                                               @Field("need_flag") boolean need_flag,
                                               @Field("need_whs") String need_whs);

    /**
     * list is a single String field, so the caller must serialize the whole list before the call.
     * importTelephony works the same way.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid,
                                                   @Field("list") String list);

    /**
     * Like getBbsAuthPosts but without uid, with the board passed as id.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getBbsAuthNoticePosts(@Field("id") String id,
                                           @Field("app_kind") String app_kind,
                                           @Field("begin") int begin,
                                           @Field("plen") int plen);

    /**
     * Reverses shutUpAppUser with the same three identifying fields but no time or message.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind,
                                   @Field("app_uid") String app_uid,
                                   @Field("uid") String uid);

    /**
     * Same action and first four keys as sendCSms, plus from. It parses into WithdrawSMSCodeApi,
     * which submitUrlData also returns.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendCSmsFrom(@Field("phone") String phone,
                                         @Field("ibg_kind") String ibg_kind,
                                         @Field("type") String s_current_date,
                                         @Field("s_secret_key") String secret_key,
                                         @Field("from") String from);

    /**
     * Sends one field under the key s_ibg_kind. The reply parses into NativePinDaoListApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getTjHuashuoPinDao(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * The praise aware variant of the uid, begin and plen feed calls.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/user_praise_aware")
    Observable<TrendsInfo> getUserPraiseAware(@Field("uid") String uid,
                                       @Field("begin") int begin,
                                       @Field("plen") int plen);

    @FormUrlEncoded
    @POST
    Observable<TipsApi> getTips(@Url String url,
                         @Field("ver") String ver);

    /**
     * Both op and act_kind are ints sent as decimal text. getBbsActs takes act_kind as a String.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id,
                                @Field("uid") String uid,
                                @Field("op") int op,
                                @Field("act_kind") int act_kind);

    /**
     * list is one pre-serialized string, as in saveUserPinDaoList. Nothing here limits its length.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid,
                                   @Field("app_kind") String app_kind,
                                   @Field("list") String list);

    /**
     * Takes only app_kind and parses the reply into AppInfoData.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    /**
     * The src variant of the uid, begin and plen feed calls.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/user_feeds_src")
    Observable<TrendsInfo> getUserFeedsSrc(@Field("uid") String uid,
                                    @Field("begin") int begin,
                                    @Field("plen") int plen);

    /**
     * Both values are sent as given, and nothing here validates img_id.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImgId(@Field("uid") String uid,
                               @Field("img_id") String img_id);

    /**
     * Pages with begin and plen over kinds whose title matches. The reply parses into
     * KindsSearchListApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title,
                                        @Field("app_kind") String app_kind,
                                        @Field("begin") int begin,
                                        @Field("plen") int plen);

    /**
     * Sends key, app_kind and uid, and the reply parses into ImHostInfoApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key,
                                 @Field("app_kind") String app_kind,
                                 @Field("uid") String uid);

    /**
     * Sends uid only, without the ver field that getUserPinDaoList sends. The reply parses into
     * SectionNewsApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPinDaoList2(@Field("uid") String uid);

    /**
     * Pages with begin and plen for one uid. The reply parses into AuthenticationApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPinDao(@Field("uid") String uid,
                                         @Field("begin") int begin,
                                         @Field("plen") int plen);

    /**
     * Uses the key app, not app_kind like most calls here.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app,
                                        @Field("uid") String uid);

    /**
     * Pages over posts matching title within app_kind. The reply parses into PostsSearchListApi
     * rather than PostsCollectionApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title,
                                        @Field("app_kind") String app_kind,
                                        @Field("begin") int begin,
                                        @Field("plen") int plen);

    /**
     * Takes the same three fields as deleteAppManager. m_uid and uid are separate keys.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind,
                                 @Field("uid") String uid,
                                 @Field("m_uid") String m_uid);

    /**
     * Takes only app_kind, with no paging fields.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * Pages with begin and len, not plen. getNetFriends and getUnknownFriends share this shape and
     * the AddressBookApi result.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Field("uid") String uid,
                                       @Field("begin") int begin,
                                       @Field("len") int len);

    /**
     * str is sent as a single opaque string.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind,
                                  @Field("str") String str);

    /**
     * Pages with begin and plen over search results within app_kind. The reply parses into
     * MemberSearch.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_shequn_search")
    Observable<MemberSearch> searchShequn(@Field("app_kind") String app_kind
            , @Field("search") String search
            , @Field("begin") int begin
            , @Field("plen") int plen);

    /**
     * Reverses setAppManager with the same three fields.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_del_manager")
    Observable<ResultApi> deleteAppManager(@Field("app_kind") String app_kind,
                                    @Field("uid") String uid,
                                    @Field("m_uid") String m_uid);

    /**
     * Sends only uid, and the reply parses into CardApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * The net_friends variant of the uid, begin and len address book calls.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Field("uid") String uid,
                                      @Field("begin") int begin,
                                      @Field("len") int len);

    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> submitUrlData(@Url String url, @Field("data") String data);

    /**
     * user and pwd are sent in the form body as given. The reply uses the generic ResultApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/verification_pwd")
    Observable<ResultApi> verifyPassword(@Field("app_kind") String app_kind,
                                  @Field("user") String user,
                                  @Field("pwd") String pwd);

    /**
     * Sends only uid, and the reply parses into PmApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * The unkown_friends variant of the uid, begin and len address book calls. The method name
     * spells the word out, but the action keeps that spelling.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Field("uid") String uid,
                                          @Field("begin") int begin,
                                          @Field("len") int len);

    /**
     * Has no paging fields, so the server decides how many results come back.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_search")
    Observable<SearchApi> searchApps(@Field("ibg_kind") String ibg_kind,
                              @Field("title") String title);

    /**
     * Sends key, uid and app_kind, and the reply uses the generic ResultApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/user_phone_mod")
    Observable<ResultApi> changeUserPhone(@Field("key") String key,
                                   @Field("uid") String uid,
                                   @Field("app_kind") String app_kind);

    /**
     * Takes only app_kind and parses the reply into ManageApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/app_user_manage")
    Observable<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    /**
     * Pages with begin and len. Each returned request carries the mf_id that
     * responseMakeFriendRequest expects.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getMakeFriendRequests(@Field("uid") String uid,
                                                 @Field("begin") int begin,
                                                 @Field("len") int len);

    /**
     * Sends both uids, and the reply uses the generic ResultApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid,
                                @Field("to_uid") String to_uid);

    /**
     * Parses into CreditScoreInfoApi, while getUserMission parses into CreditScoreApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * Same action as searchUsers but without app_kind, and the reply parses into SectionMemsApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/search_users")
    Observable<SectionMemsApi> searchUsersSection(@Field("key") String key,
                                           @Field("begin") int begin,
                                           @Field("len") int len);

    /**
     * Sends only uid, and the reply parses into CreditScoreApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * Pages with begin and plen within one app_kind. The reply parses into MemberTab.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_shequn_list")
    Observable<MemberTab> getShequnList(@Field("app_kind") String app_kind,
                                 @Field("begin") int begin,
                                 @Field("plen") int plen);

    /**
     * Takes only app_kind and parses the reply into PushCountApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    @POST
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String fileUrl);
}
