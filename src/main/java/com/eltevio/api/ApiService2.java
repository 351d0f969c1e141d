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

import rx.g_2;

public interface ApiService2 {
    @Multipart
    @POST("sampleapp?action=comm/comm_up_img&app_kind=platform_sampleapp")
    g_2<CommUpImgApi> uploadImage(@Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("sampleapp?action=sms/send_c_sms2")
    g_2<ResultApi> sendSmsCode(@Field("key") String key);

    /**
     * ver is an int written as decimal text, e.g. 3 becomes "3".
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/user_pindaolist")
    g_2<CloudPinDaoApi> getUserPinDaoList(@Field("uid") String uid,
                                          @Field("ver") int ver);

    /**
     * begin and plen reach the server only as decimal text, e.g. begin 20 with plen 10 is sent as
     * "20" and "10". Negative or oversized values pass through unchecked.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/around_bbs_post")
    g_2<PostsCollectionApi> getAroundBbsPosts(@Field("id") String id,
                                              @Field("begin") int begin,
                                              @Field("plen") int plen);

    /**
     * The action sns/search_users is also declared as searchUsersSection. That method leaves out
     * app_kind and parses the reply into SectionMemsApi, so the server reply has to map onto both
     * types.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/search_users")
    g_2<SearchFriendApi> searchUsers(@Field("key") String key,
                                     @Field("begin") int begin,
                                     @Field("len") int len,
                                     @Field("app_kind") String appId);

    /**
     * Paging here uses index and size rather than begin and plen. Keys must match the action
     * exactly, or the server never sees the value.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/get_acts")
    g_2<GetActsApi> getActs(@Field("ibg_kind") String ibgKindId,
                            @Field("index") int index,
                            @Field("size") int size,
                            @Field("need_imgs") String needImgs,
                            @Field("need_whs") String needWhs);

    /**
     * need_flag is a boolean and goes out as "true" or "false". need_imgs and need_whs are strings
     * sent verbatim, so the caller decides their exact text.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_bbs_posts")
    g_2<PostsCollectionApi> getNewBbsPosts(@Field("id") String id,
                                           @Field("begin") int begin,
                                           @Field("plen") int plen,
                                           @Field("need_imgs") String need_imgs,
                                           @Field("need_flag") boolean need_flag,
                                           @Field("need_whs") String need_whs);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_acts")
    g_2<ActsApi> getBbsActs(@Field("uid") String uid,
                            @Field("op") int op,
                            @Field("act_kind") String act_kind,
                            @Field("index") int index,
                            @Field("size") int size);

    /**
     * Form fields follow parameter order in the body, but the server reads them by key. Reordering
     * parameters is harmless, while renaming a key is not.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_posts_action2")
    g_2<PostsCollectionApi> getNewPostsAction(@Field("app_kind") String appKind,
                                              @Field("day") int day,
                                              @Field("flag") String flag,
                                              @Field("begin") int begin,
                                              @Field("plen") int plen,
                                              @Field("need_imgs") String need_imgs,
                                              @Field("need_flag") boolean need_flag,
                                              @Field("need_whs") String need_whs);

    /**
     * gps_lng and gps_lat are strings, so coordinates are sent in whatever text format the caller
     * produces. No number formatting happens here.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_posts_imgs")
    g_2<PostsCollectionApi> getNewPostsImgs(@Field("app_kind") String appKind,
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

    @FormUrlEncoded
    @POST("sampleapp?action=c/is_registed")
    g_2<ResultApi> isRegistered(@Field("phone") String phone,
                                @Field("app_kind") String app_kind);

    @FormUrlEncoded
    @POST("sampleapp?action=sns/make_friend_req")
    g_2<MakeFriendsApi> makeFriendRequest(@Field("uid") String uid,
                                          @Field("to_uid") String to_uid,
                                          @Field("flag") int flag);

    /**
     * The action lbbs/new_class_api is also declared as getChannelClassList. That method sends op
     * with app_kind instead of class_id and paging, and parses the reply into ChannelClassListApi.
     * A change to this action's reply has to suit both types.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_class_api")
    g_2<PinDaoListApi> getBbsClassList(@Field("op") String OP,
                                       @Field("class_id") String classId,
                                       @Field("begin") int begin,
                                       @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_tag_post2")
    g_2<PostsCollectionApi> getBbsTagPosts(@Field("app_kind") String app_kind,
                                           @Field("kind_id") String kind_id,
                                           @Field("tag") int tag,
                                           @Field("begin") int begin,
                                           @Field("plen") int plen,
                                           @Field("need_flag") boolean need_flag);

    /**
     * The first argument is sent under app_kind whatever its Java name.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/get_app_settings")
    g_2<GetAppSettingsApi> getAppSettings(@Field("app_kind") String Api_kind,
                                          @Field("is_app") String is_app,
                                          @Field("imei") String imei);

    /**
     * The session_id argument goes out under the key id, not under a session key.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_auth_posts")
    g_2<AuthInfoApi> getBbsAuthPosts(@Field("uid") String uid,
                                     @Field("app_kind") String app_kind,
                                     @Field("id") String session_id,
                                     @Field("begin") int begin,
                                     @Field("plen") int plen);

    /**
     * The argument s_current_date is sent under the key type, and secret_key under s_secret_key.
     * sendCSmsFrom posts to this same action with an extra from field and reads the reply as
     * WithdrawSMSCodeApi.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sms/send_c_sms")
    g_2<ResultApi> sendCSms(@Field("phone") String phone,
                            @Field("ibg_kind") String ibg_kind,
                            @Field("type") String s_current_date,
                            @Field("s_secret_key") String secret_key);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_index_mems2")
    g_2<SectionMemsApi> getBbsIndexMembers(@Field("id") String id,
                                           @Field("gps_lng") String gps_lng,
                                           @Field("gps_lat") String gps_lat,
                                           @Field("addr") String addr,
                                           @Field("begin") int begin,
                                           @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/user_posts")
    g_2<PostsCollectionApi> getUserPosts(@Field("uid") String uid,
                                         @Field("gps_lng") String gps_lng,
                                         @Field("gps_lat") String gps_lat,
                                         @Field("addr") String addr,
                                         @Field("begin") int begin,
                                         @Field("plen") int plen,
                                         @Field("need_imgs") String need_imgs);

    /**
     * disable_time is a long, so values beyond int range survive as decimal text. The key carries
     * no unit.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_user_shutup")
    g_2<ResultApi> shutUpAppUser(@Field("app_kind") String app_kind,
                                 @Field("app_uid") String app_uid,
                                 @Field("uid") String uid,
                                 @Field("user_name") String user_name,
                                 @Field("disable_time") long disable_time,
                                 @Field("msg") String msg);

    /**
     * fromUid goes out as uid and toUid as to_uid. xlen is a long sent as decimal text.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/send_msg")
    g_2<ChatMsg> sendMsg(@Field("uid") String fromUid,
                         @Field("to_uid") String toUid,
                         @Field("msg") String msg,
                         @Field("xid") String xid,
                         @Field("xlen") long xlen,
                         @Field("xkind") String xkind,
                         @Field("gps_lng") String gps_lng,
                         @Field("gps_lat") String gps_lat,
                         @Field("addr") String addr);

    @FormUrlEncoded
    @POST("sampleapp?action=c/reback_user_pwd")
    g_2<ResultApi> rebackUserPwd(@Field("phone") String phone,
                                 @Field("is_self") String is_self,
                                 @Field("new_pwd") String new_pwd,
                                 @Field("app_kind") String app_kind,
                                 @Field("sms_code") String sms_code);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_reply_plus")
    g_2<ResultApi> newReplyPlus(@Field("post_id") String post_id,
                                @Field("content") String content,
                                @Field("uid") String uid,
                                @Field("gps_lng") String gps_lng,
                                @Field("gps_lat") String gps_lat,
                                @Field("addr") String addr);

    /**
     * The channel argument is sent under the one-letter key m. The s_-prefixed parameters lose the
     * prefix on the wire, e.g. s_imei goes out as imei. Keys are matched literally, so moudle must
     * stay spelled exactly as written.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=comm/get_udid_info")
    g_2<UDIDInfoApi> getUdidInfo(@Field("ibg_kind") String ibg_kind,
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

    @FormUrlEncoded
    @POST("sampleapp?action=circle/save_card")
    g_2<ResultApi> saveCard(@Field("uid") String uid,
                            @Field("name") String name,
                            @Field("qq") String qq,
                            @Field("weixin") String weixin,
                            @Field("phone") String phone,
                            @Field("email") String email,
                            @Field("home_addr") String home_addr,
                            @Field("desc") String desc);

    /**
     * Unlike the lbbs post lists that take need_imgs as a string, this action takes need_img,
     * need_imgs and need_whs as booleans, sent as "true" or "false". Paging uses index and size.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/get_new_hots2")
    g_2<PostsCollectionApi> getNewHots(@Field("ibg_kind") String ibg_kind,
                                       @Field("need_img") boolean needImgs,
                                       @Field("need_imgs") boolean need_imgs,
                                       @Field("need_whs") boolean need_whs,
                                       @Field("index") int index,
                                       @Field("size") int size);

    /**
     * Same nameless-part rule as uploadImage. Only the action and the reply type differ.
     */
    @Multipart
    @POST("sampleapp?action=comm/up_audio")
    g_2<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    @FormUrlEncoded
    @POST("sampleapp?action=c/login_app_comm2")
    g_2<LoginAutoApi> loginAuto(@Field("key") String key);

    @FormUrlEncoded
    @POST("sampleapp?action=c/user_feeds_sec")
    g_2<TrendsInfo> getUserFeedsSec(@Field("uid") String uid,
                                    @Field("begin") int begin,
                                    @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_bbs_posts2")
    g_2<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id,
                                            @Field("begin") int begin,
                                            @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs,
                                            @Field("need_flag") boolean need_flag,
                                            @Field("need_whs") String need_whs);

    /**
     * The add_pindao argument is sent under the key flag.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/hot_posts2")
    g_2<PostsCollectionApi> getHotPosts2(@Field("app_kind") String app_kind,
                                         @Field("day") int day,
                                         @Field("flag") String add_pindao,
                                         @Field("begin") int begin,
                                         @Field("plen") int plen,
                                         @Field("need_imgs") String need_imgs,
                                         @Field("need_flag") boolean need_flag,
                                         @Field("need_whs") String need_whs);

    /**
     * The str argument is sent as udid.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=comm/get_udid_session")
    g_2<SessionIdApi> getUdidSession(@Field("udid") String str,
                                     @Field("safe_md5") String safe_md5);

    /**
     * check is an int and is sent as its decimal text.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/rsp_mkf_req")
    g_2<AddFriendApi> responseMakeFriendRequest(@Field("uid") String uid,
                                                @Field("mf_id") String mf_id,
                                                @Field("check") int check);

    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_msgs")
    g_2<ChatRecord> getMsgs(@Field("uid") String uid,
                            @Field("to_uid") String to_uid,
                            @Field("begin") int begin,
                            @Field("plen") int plen);

    /**
     * is_app_req is a string, so the caller chooses its exact text.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=cbm/get_app_cb_info")
    g_2<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid,
                                @Field("app_kind") String app_kind,
                                @Field("is_app_req") String is_app_req);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_info")
    g_2<SectionMainApi> getBbsInfo(@Field("id") String id,
                                   @Field("uid") String uid,
                                   @Field("gps_lng") String gps_lng,
                                   @Field("gps_lat") String gps_lat);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_index_visitors")
    g_2<SectionMemsApi> getBbsIndexVisitors(@Field("id") String id,
                                            @Field("gps_lng") String gps_lng,
                                            @Field("gps_lat") String gps_lat,
                                            @Field("addr") String addr,
                                            @Field("begin") int begin,
                                            @Field("plen") int plen);

    /**
     * The phone argument is sent under the key user.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/login_website")
    g_2<LoginAutoApi> loginWebsite(@Field("user") String phone,
                                   @Field("pwd") String pwd,
                                   @Field("app_kind") String app_kind,
                                   @Field("imei") String imei,
                                   @Field("mac") String mac);

    @FormUrlEncoded
    @POST("sampleapp?action=im_push/post_im_push")
    g_2<ResultApi> postImPush(@Field("post_id") String post_id,
                              @Field("subject") String subject,
                              @Field("content") String content,
                              @Field("app_kind") String app_kind,
                              @Field("uid") String uid,
                              @Field("to_uid") String to_uid);

    @FormUrlEncoded
    @POST("sampleapp?action=c/regist_auto_new")
    g_2<LoginAutoApi> registAuto(@Field("key") String key);

    @FormUrlEncoded
    @POST("sampleapp?action=c/user_feeds_me")
    g_2<TrendsInfo> getUserFeedsMe(@Field("uid") String uid,
                                   @Field("begin") int begin,
                                   @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/hot_bbs_posts2")
    g_2<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id,
                                            @Field("begin") int begin,
                                            @Field("plen") int plen,
                                            @Field("need_imgs") String need_imgs,
                                            @Field("need_flag") boolean need_flag,
                                            @Field("need_whs") String need_whs);

    /**
     * This is the only absolute URL in this interface. Retrofit sends it to that host as written
     * and ignores the base URL, so changing the base URL does not move this call.
     */
    @FormUrlEncoded
    @POST("http://currency.example/currency/currency_info")
    g_2<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind,
                                            @Field("currency_type") String currency_type);

    @FormUrlEncoded
    @POST("sampleapp?action=sys_info/user_sys_info_list")
    g_2<SystemInfoApi> getUserSysInfoList(@Field("uid") String uid,
                                          @Field("app_kind") String app_kind,
                                          @Field("begin") int begin,
                                          @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=pindao/pd_manager_del")
    g_2<ResultApi> deletePinDaoManager(@Field("phone_uid") String phone_uid,
                                       @Field("uid") String uid,
                                       @Field("kind_id") String kind_id);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/post_visitors")
    g_2<SectionMemsApi> getPostVisitors(@Field("post_id") String post_id,
                                        @Field("gps_lng") String gps_lng,
                                        @Field("gps_lat") String gps_lat,
                                        @Field("addr") String addr,
                                        @Field("begin") int begin,
                                        @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_user_info_xq")
    g_2<PersonalMainApi> getUserInfoXq(@Field("uid") String uid,
                                       @Field("to_uid") String to_uid,
                                       @Field("gps_lng") String gps_lng,
                                       @Field("gps_lat") String gps_lat,
                                       @Field("addr") String addr);

    /**
     * The key here is s_ibg_kind, not the ibg_kind used by other actions.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_main_img_post")
    g_2<HomeImgsApi> getAppMainImgs(@Field("s_ibg_kind") String ibg_kind);

    @FormUrlEncoded
    @POST("sampleapp?action=c/user_friend_feeds_sec")
    g_2<TrendsInfo> getUserFriendFeedsSec(@Field("uid") String uid,
                                          @Field("begin") int begin,
                                          @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/hot_and_good_bbs_posts")
    g_2<PostsCollectionApi> getHotAndGoodBbsPosts(@Field("id") String id,
                                                  @Field("begin") int begin,
                                                  @Field("plen") int plen,
                                                  @Field("need_imgs") String need_imgs,
                                                  @Field("need_flag") boolean need_flag,
                                                  @Field("need_whs") String need_whs);

    /**
     * all_info is a plain string. Whatever text the caller passes is sent unchanged.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/get_user_info")
    g_2<LoginAutoApi> getUserInfo(@Field("phone_uid") String phone_uid,
                                  @Field("all_info") String all_info);

    @FormUrlEncoded
    @POST("sampleapp?action=c/nearby_users")
    g_2<NearUsersApi> getNearbyUsers(@Field("uid") String uid,
                                     @Field("app_kind") String app_kind,
                                     @Field("begin") int begin,
                                     @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=c/mod_user_pwd")
    g_2<ResultApi> modUserPwd(@Field("pwd") String pwd,
                              @Field("new_pwd") String new_pwd,
                              @Field("phone_uid") String phone_uid);

    /**
     * The uid argument is sent under the key to_uid.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_visitors")
    g_2<SectionMemsApi> getVisitors(@Field("to_uid") String uid,
                                    @Field("gps_lng") String gps_lng,
                                    @Field("gps_lat") String gps_lat,
                                    @Field("addr") String addr,
                                    @Field("begin") int begin,
                                    @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=c/mod_user_info")
    g_2<ResultApi> modUserInfo(@Field("phone") String phone,
                               @Field("name") String name,
                               @Field("phone_uid") String phone_uid,
                               @Field("code") String code,
                               @Field("app_kind") String app_kind);

    @FormUrlEncoded
    @POST("sampleapp?action=app/app_link_list")
    g_2<DiscoverApi> getAppLinkList(@Field("app_kind") String app_kind);

    @FormUrlEncoded
    @POST("sampleapp?action=sns/user_msgs")
    g_2<ChatMsgApi> getUserMsgs(@Field("uid") String uid,
                                @Field("begin") int begin,
                                @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_bbs_posts2_img")
    g_2<PostsCollectionApi> getNewBbsPosts2Img(@Field("id") String id,
                                               @Field("begin") int begin,
                                               @Field("plen") int plen,
                                               @Field("need_imgs") String need_imgs,
                                               @Field("need_flag") boolean need_flag,
                                               @Field("need_whs") String need_whs);

    /**
     * Shares lbbs/new_class_api with getBbsClassList. Only the fields sent and the reply type
     * differ.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/new_class_api")
    g_2<ChannelClassListApi> getChannelClassList(@Field("op") String op,
                                                 @Field("app_kind") String app_kind);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_kinds_query2")
    g_2<PinDaoListApi> queryBbsKinds(@Field("key") String key,
                                     @Field("app_kind") String app_kind,
                                     @Field("begin") int begin,
                                     @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=pindao/pd_manager_set")
    g_2<ResultApi> setPinDaoManager(@Field("phone_uid") String phone_uid,
                                    @Field("uid") String uid,
                                    @Field("kind_id") String kind_id);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/auth_post")
    g_2<ResultApi> authPost(@Field("post_id") String post_id,
                            @Field("app_kind") String app_kind,
                            @Field("uid") String uid,
                            @Field("reason") String reason,
                            @Field("auth_status") String auth_status);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/follow_kind_list")
    g_2<SectionNewsApi> getFollowKindList(@Field("uid") String uid);

    @FormUrlEncoded
    @POST("sampleapp?action=c/user_reply_aware")
    g_2<TrendsInfo> getUserReplyAware(@Field("uid") String uid,
                                      @Field("begin") int begin,
                                      @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/hot_bbs_posts2_img")
    g_2<PostsCollectionApi> getHotBbsPosts2Img(@Field("id") String id,
                                               @Field("begin") int begin,
                                               @Field("plen") int plen,
                                               @Field("need_imgs") String need_imgs,
                                               @Field("need_flag") boolean need_flag,
                                               @Field("need_whs") String need_whs);

    /**
     * The list is sent as one string field. Any structure inside it has to be built by the caller.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=pindao/save_user_pindaolist")
    g_2<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid,
                                                   @Field("list") String list);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_auth_notice_post")
    g_2<AuthInfoApi> getBbsAuthNoticePosts(@Field("id") String id,
                                           @Field("app_kind") String app_kind,
                                           @Field("begin") int begin,
                                           @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=app/app_shutup_cancel")
    g_2<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind,
                                   @Field("app_uid") String app_uid,
                                   @Field("uid") String uid);

    /**
     * Same action as sendCSms. The only difference is the from field and the type the reply is
     * parsed into.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sms/send_c_sms")
    g_2<WithdrawSMSCodeApi> sendCSmsFrom(@Field("phone") String phone,
                                         @Field("ibg_kind") String ibg_kind,
                                         @Field("type") String s_current_date,
                                         @Field("s_secret_key") String secret_key,
                                         @Field("from") String from);

    @FormUrlEncoded
    @POST("sampleapp?action=pindao/get_tj_huashuo_pd")
    g_2<NativePinDaoListApi> getTjHuashuoPinDao(@Field("s_ibg_kind") String s_ibg_kind);

    @FormUrlEncoded
    @POST("sampleapp?action=c/user_praise_aware")
    g_2<TrendsInfo> getUserPraiseAware(@Field("uid") String uid,
                                       @Field("begin") int begin,
                                       @Field("plen") int plen);

    @FormUrlEncoded
    @POST
    g_2<TipsApi> getTips(@Url String url,
                         @Field("ver") String ver);

    /**
     * op and act_kind are both ints here. getBbsActs sends act_kind as a string, so the same key
     * carries different Java types per action.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/bbs_act_del")
    g_2<ResultApi> deleteBbsAct(@Field("post_id") String post_id,
                                @Field("uid") String uid,
                                @Field("op") int op,
                                @Field("act_kind") int act_kind);

    /**
     * The list travels as a single string field, like saveUserPinDaoList.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=c/telephony_import")
    g_2<ResultApi> importTelephony(@Field("uid") String uid,
                                   @Field("app_kind") String app_kind,
                                   @Field("list") String list);

    @FormUrlEncoded
    @POST("sampleapp?action=app/app_info")
    g_2<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    @FormUrlEncoded
    @POST("sampleapp?action=c/user_feeds_src")
    g_2<TrendsInfo> getUserFeedsSrc(@Field("uid") String uid,
                                    @Field("begin") int begin,
                                    @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=sns/save_tx_imgid")
    g_2<ResultApi> saveTxImgId(@Field("uid") String uid,
                               @Field("img_id") String img_id);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/kind_search")
    g_2<KindsSearchListApi> searchKinds(@Field("title") String title,
                                        @Field("app_kind") String app_kind,
                                        @Field("begin") int begin,
                                        @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=app/get_im_host")
    g_2<ImHostInfoApi> getImHost(@Field("key") String key,
                                 @Field("app_kind") String app_kind,
                                 @Field("uid") String uid);

    @FormUrlEncoded
    @POST("sampleapp?action=pindao/user_pindaolist2")
    g_2<SectionNewsApi> getUserPinDaoList2(@Field("uid") String uid);

    @FormUrlEncoded
    @POST("sampleapp?action=pindao/get_auth_pindao")
    g_2<AuthenticationApi> getAuthPinDao(@Field("uid") String uid,
                                         @Field("begin") int begin,
                                         @Field("plen") int plen);

    /**
     * The app argument is sent as the key app, unlike the app_kind used by most actions.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=comm/user_status_all")
    g_2<DynamicMsgApi> getUserStatusAll(@Field("app") String app,
                                        @Field("uid") String uid);

    @FormUrlEncoded
    @POST("sampleapp?action=lbbs/post_search2")
    g_2<PostsSearchListApi> searchPosts(@Field("title") String title,
                                        @Field("app_kind") String app_kind,
                                        @Field("begin") int begin,
                                        @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=app/app_set_manager")
    g_2<ResultApi> setAppManager(@Field("app_kind") String app_kind,
                                 @Field("uid") String uid,
                                 @Field("m_uid") String m_uid);

    @FormUrlEncoded
    @POST("sampleapp?action=pindao/get_interest_kind")
    g_2<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * This friend list pages with begin and len, not plen. The same holds for net_friends,
     * unkown_friends and get_mkf_reqs.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/good_friends")
    g_2<AddressBookApi> getGoodFriends(@Field("uid") String uid,
                                       @Field("begin") int begin,
                                       @Field("len") int len);

    /**
     * str is sent under the key str as the caller built it.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/update_app_count")
    g_2<ResultApi> updateAppCount(@Field("app_kind") String app_kind,
                                  @Field("str") String str);

    @FormUrlEncoded
    @POST("sampleapp?action=app/app_shequn_search")
    g_2<MemberSearch> searchShequn(@Field("app_kind") String app_kind
            , @Field("search") String search
            , @Field("begin") int begin
            , @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=app/app_del_manager")
    g_2<ResultApi> deleteAppManager(@Field("app_kind") String app_kind,
                                    @Field("uid") String uid,
                                    @Field("m_uid") String m_uid);

    @FormUrlEncoded
    @POST("sampleapp?action=circle/query_card")
    g_2<CardApi> queryCard(@Field("uid") String uid);

    @FormUrlEncoded
    @POST("sampleapp?action=sns/net_friends")
    g_2<AddressBookApi> getNetFriends(@Field("uid") String uid,
                                      @Field("begin") int begin,
                                      @Field("len") int len);

    @FormUrlEncoded
    @POST
    g_2<WithdrawSMSCodeApi> submitUrlData(@Url String url, @Field("data") String data);

    @FormUrlEncoded
    @POST("sampleapp?action=c/verification_pwd")
    g_2<ResultApi> verifyPassword(@Field("app_kind") String app_kind,
                                  @Field("user") String user,
                                  @Field("pwd") String pwd);

    @FormUrlEncoded
    @POST("sampleapp?action=c/user_pm")
    g_2<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * The action path keeps the spelling unkown_friends. Paths are matched literally, so it must
     * stay as written.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/unkown_friends")
    g_2<AddressBookApi> getUnknownFriends(@Field("uid") String uid,
                                          @Field("begin") int begin,
                                          @Field("len") int len);

    /**
     * ibg_kind and title form the whole request. There is no paging field, so the reply size is
     * decided by the server.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=app/app_search")
    g_2<SearchApi> searchApps(@Field("ibg_kind") String ibg_kind,
                              @Field("title") String title);

    @FormUrlEncoded
    @POST("sampleapp?action=c/user_phone_mod")
    g_2<ResultApi> changeUserPhone(@Field("key") String key,
                                   @Field("uid") String uid,
                                   @Field("app_kind") String app_kind);

    @FormUrlEncoded
    @POST("sampleapp?action=c/app_user_manage")
    g_2<ManageApi> getAppUserManage(@Field("app_kind") String app_kind);

    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_mkf_reqs")
    g_2<FriendRequestList> getMakeFriendRequests(@Field("uid") String uid,
                                                 @Field("begin") int begin,
                                                 @Field("len") int len);

    @FormUrlEncoded
    @POST("sampleapp?action=sns/del_friend")
    g_2<ResultApi> deleteFriend(@Field("uid") String uid,
                                @Field("to_uid") String to_uid);

    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_user_credit")
    g_2<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * Same action as searchUsers, but without app_kind. With no app_kind field, the key is simply
     * absent from this body.
     */
    @FormUrlEncoded
    @POST("sampleapp?action=sns/search_users")
    g_2<SectionMemsApi> searchUsersSection(@Field("key") String key,
                                           @Field("begin") int begin,
                                           @Field("len") int len);

    @FormUrlEncoded
    @POST("sampleapp?action=sns/get_user_mission")
    g_2<CreditScoreApi> getUserMission(@Field("uid") String uid);

    @FormUrlEncoded
    @POST("sampleapp?action=app/app_shequn_list")
    g_2<MemberTab> getShequnList(@Field("app_kind") String app_kind,
                                 @Field("begin") int begin,
                                 @Field("plen") int plen);

    @FormUrlEncoded
    @POST("sampleapp?action=im_push/app_push_count")
    g_2<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    @POST
    @Streaming
    g_2<ResponseBody> downloadFile(@Url String fileUrl);
}
