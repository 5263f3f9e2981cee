/*
 * Declares the app's HTTP endpoints as a Retrofit interface of suspend functions, so callers await
 * each request inside a coroutine. Paths begin with "/", which makes them resolve against the root
 * of the configured base URL's host. Requests go out in three forms. JSON bodies are paired with
 * an explicit Content-Type header, URL-encoded forms carry @Field values, and multipart uploads
 * carry image parts. Replies come back wrapped in either ApiResponse or ApiResponsePre, chosen per
 * route rather than by any shared rule.
 */
package com.lorberel.catplus.app.network

import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.bean.NewExchangeBean
import com.pellato.mc.myapplication.bean.UserAddressInfo
import com.pellato.mc.myapplication.bean.UserLoginBean
import com.lorberel.catplus.app.bean.ObjectBean
import com.lorberel.catplus.data.model.entity.AppVersionResult
import com.lorberel.catplus.data.model.entity.DynamicNum
import com.lorberel.catplus.data.model.entity.FeedbackMessage
import com.lorberel.catplus.data.model.entity.IntegralExchangeGoodsDetails
import com.lorberel.catplus.data.model.entity.JoinVolunteersInfo
import com.lorberel.catplus.data.model.entity.MessageInfo
import com.lorberel.catplus.data.model.entity.MineOrderDetails
import com.lorberel.catplus.data.model.entity.MineOrderInfo
import com.lorberel.catplus.data.model.entity.MinePostHouseGoods
import com.lorberel.catplus.data.model.entity.MineProfitInfo
import com.lorberel.catplus.data.model.entity.MineProfitRecordList
import com.lorberel.catplus.data.model.entity.MinePublishGoods
import com.lorberel.catplus.data.model.entity.MineValuationRecoveryInfo
import com.lorberel.catplus.data.model.entity.MineValuationRecoveryRecord
import com.lorberel.catplus.data.model.entity.PostHouseDetails
import com.lorberel.catplus.data.model.entity.PostHouseGoods
import com.lorberel.catplus.data.model.entity.PostHouseGoodsInfo
import com.lorberel.catplus.data.model.entity.PostHouseGoodsTypeItem
import com.lorberel.catplus.data.model.entity.PostHouseInfo
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo
import com.lorberel.catplus.data.model.entity.PostOrderPayResult
import com.lorberel.catplus.data.model.entity.RecoveryDate
import com.lorberel.catplus.data.model.entity.RongImShopInfo
import com.lorberel.catplus.data.model.entity.ShopCategory
import com.lorberel.catplus.data.model.entity.ShopGoods
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails
import com.lorberel.catplus.data.model.entity.UnreadMessage
import com.lorberel.catplus.data.model.entity.UserAreaInfo
import com.lorberel.catplus.data.model.entity.UserHomeDetail
import com.lorberel.catplus.data.model.entity.UserInfoDetails
import com.lorberel.catplus.data.model.entity.UserShopGoods
import com.lorberel.catplus.data.model.entity.ValuationCategory
import com.lorberel.catplus.data.model.entity.ValuationRecoveryCancel
import com.lorberel.catplus.data.model.query.AuditRefund
import com.lorberel.catplus.data.model.query.DynamicQuery
import com.lorberel.catplus.data.model.query.PostFeedback
import com.lorberel.catplus.data.model.query.PostHouseQuery
import com.lorberel.catplus.data.model.query.PostImage
import com.lorberel.catplus.data.model.query.PostOrderPay
import com.lorberel.catplus.data.model.query.PostSaveUserAddress
import com.lorberel.catplus.data.model.query.PostUpdateUserInfo
import com.lorberel.catplus.data.model.query.PostValuationRecovery
import com.lorberel.catplus.data.model.query.PublishDynamicIdle
import com.lorberel.catplus.data.model.query.PublishPostHouseGoods
import com.lorberel.catplus.data.model.query.ShopGoodsQuery
import com.lorberel.catplus.data.model.query.UserGoodsQuery
import com.lorberel.catplus.data.model.query.ValuationRecoveryQuery
import com.lorberel.catplus.ui.account.login.bean.PostJsonBean
import com.lorberel.catplus.ui.account.login.bean.RYBean
import com.lorberel.catplus.ui.im.entity.RongUserInfo

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    /**
     * 获取 融云用户信息
     */
    @GET("/api/trade/user/getUserPath")
    suspend fun getRongUserInfo(@Query("ids") userIds: String): ApiResponse<List<RongUserInfo>>

    /**
     * Sends a bare GET with no parameters and returns the area list wrapped in ApiResponse, as the
     * /api/trade calls here do rather than ApiResponsePre. The list itself is typed as nullable,
     * so callers must treat a null payload apart from an empty list. A reply with data absent
     * reaches the caller as null, while "[]" reaches it as an empty list, and code that only
     * checks isEmpty() would throw on the first case. The trailing "?" adds no parameters of its
     * own, because none are declared for this request.
     */
    @GET("/api/trade/user/area?")
    suspend fun getUserAreaList(): ApiResponse<List<UserAreaInfo>?>

    /**
     * 获取会员积分余额等
     */
    @GET("/api/trade/user/info?")
    suspend fun getUserInfoDetails(): ApiResponse<UserInfoDetails?>

    /**
     * 单独上传 图片
     */
    @Multipart
    @POST("/api/trade/goods/uploadImg?")
    suspend fun uploadImages(@Part images: List<MultipartBody.Part>): ApiResponse<String?>


    /**
     * 获取 用户信息
     */
    @GET("/api/user/getUserInfo?")
    suspend fun getUserInfoDetail(): ApiResponsePre<UserLoginBean.ResultBean>

    /**
     * 验证码登录
     */
    @FormUrlEncoded
    @POST("/api/user/loginCode?")
    suspend fun useCodeLogin(
            @Field("mobile") mobile: String,
            @Field("code") code: String,
            @Field("system") name: String,
            @Field("mac") mac: String): ApiResponsePre<UserLoginBean.ResultBean?>

    /**
     * 密码登录
     */
    @FormUrlEncoded
    @POST("/api/user/login?")
    suspend fun usePwdLogin(
            @Field("mobile") mobile: String,
            @Field("password") password: String,
            @Field("system") name: String,
            @Field("mac") mac: String): ApiResponsePre<UserLoginBean.ResultBean?>

    /**
     * 第三方登录
     */
    @FormUrlEncoded
    @POST("/api/user/thirdPartyLogin?")
    suspend fun thirdPartyLogin(
            @Field("codeKey") state: String,
            @Field("type") type: String,
            @Field("system") name: String,
            @Field("mac") mac: String): ApiResponsePre<UserLoginBean?>

    /**
     * 注册绑定
     */
    @FormUrlEncoded
    @POST("/api/user/thirdPartyreRegister?")
    suspend fun thirdPartyBinding(
            @Field("mobile") mobile: String,
            @Field("code") code: String,
            @Field("system") name: String,
            @Field("mac") mac: String,
            @Field("userName") userName: String,
            @Field("path") path: String,
            @Field("codeKey") codeKey: String,
            @Field("type") type: String): ApiResponsePre<UserLoginBean.ResultBean?>

    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("/api/user/register?")
    suspend fun register(
            @Field("mobile") mobile: String,
            @Field("code") code: String,
            @Field("password") password: String,
            @Field("system") name: String,
            @Field("mac") mac: String): ApiResponsePre<UserLoginBean.ResultBean>

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("/api/user/forgetPassword?")
    suspend fun changePassword(
            @Field("mobile") mobile: String,
            @Field("code") code: String,
            @Field("password") password: String,
            @Field("system") name: String,
            @Field("mac") mac: String): ApiResponsePre<UserLoginBean.ResultBean?>

    /**
     * 服务热线
     */
    @FormUrlEncoded
    @POST("/recoveryApi/user/home/getCustPhone?")
    suspend fun getHotLine(
            @Field("type") type: String,
            @Field("province") province: String,
            @Field("city") city: String,
            @Field("area") area: String): ApiResponsePre<String?>

    /**
     * RONG YUN TOKEN
     */
    @GET("/api/user/getRYToken?")
    suspend fun getRongYunToken(
            @Query("token") token: String,
            @Query("mobile") mobile: String): ApiResponsePre<RYBean?>

    /**
     * 地址列表
     */
    @GET("/api/trade/evaluate/getAddressList?")
    suspend fun getUserAddressList(): ApiResponse<List<UserAddressInfo?>?>

    /**
     * 默认地址
     */
    @GET("/api/trade/evaluate/getDefaultAddress?")
    suspend fun getDefaultAddress(): ApiResponse<UserAddressInfo?>

    /**
     * 删除地址
     */
    @POST("/api/trade/evaluate/deleteAddress/{id}?")
    suspend fun deleteUserAddress(@Path("id") id: String): ApiResponse<*>

    /**
     * 修改地址
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/evaluate/saveAddress?")
    suspend fun saveUserAddress(@Body post: PostSaveUserAddress): ApiResponse<*>

    /**
     * 设置默认地址
     */
    @POST("/api/trade/evaluate/setDefaultAddress/{id}?")
    suspend fun setUserAddressDefault(@Path("id") id: String): ApiResponse<*>

    /**
     * 二手交易验证码
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/user/code/v1?")
    suspend fun getVerificationCode(@Body postJsonBean: PostJsonBean): ApiResponsePre<*>

    /**
     * 二手交易 发布 商品
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/goods/release?")
    suspend fun publishPostHouseGoods(@Body post: PublishPostHouseGoods): ApiResponse<String?>

    /**
     * 驿站 首页
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/store/nearbyPostHouseStoreList?")
    suspend fun getRecentPostHouseStoreList(@Body query: PostHouseQuery): ApiResponse<List<PostHouseStoreInfo>?>

    /**
     * 驿站 首页
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/house/listNearbyPostHouseLimit?")
    suspend fun getRecentPostHouseList(@Body query: PostHouseQuery): ApiResponse<List<PostHouseInfo>?>

    /**
     * 附近驿站(商家信息)
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/house/listNearbyPostHouseLimit?")
    suspend fun getRecentPostHouseList2(@Body query: PostHouseQuery): ApiResponse<ArrayList<PostHouseStoreInfo>>

    /**
     *  驿站详情
     */
    @GET("/api/trade/post/house/postHouseDetail/{id}")
    suspend fun getPostHouseDetails(@Path("id") id: String): ApiResponse<PostHouseDetails?>

    /**
     *  商家详情
     */
    @GET("/api/trade/post/house/postHouseDetail/{id}")
    suspend fun getPostHouseStoreDetails(@Path("id") id: String): ApiResponse<PostHouseDetails>

    /**
     * 驿站商品列表
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/house/findListByPostHouse?")
    suspend fun getPostHouseGoodsList(@Body query: PostHouseQuery?): ApiResponse<PostHouseGoodsInfo?>

    /**
     *  积分换购商品类型
     */
    @FormUrlEncoded
    @POST("/recoveryApi/postHouseGoodsType/findPostHouseGoodsTypeList?")
    suspend fun getPostHouseGoodsTypeList(@Field("type") type: String): ApiResponse<List<PostHouseGoodsTypeItem>?>

    /**
     * 领取商品
     */
    @FormUrlEncoded
    @POST("/api/product/open?")
    suspend fun postHouseUnlock(@Field("mac") mac: String): ApiResponse<*>


    /**
     * 积分兑换商品详情
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/goods/detail?")
    suspend fun getShopGoodsDetails(@Body query: ShopGoodsQuery): ApiResponse<ShopGoodsDetails>

    /**
     * 附近商品
     */
    @FormUrlEncoded
    @POST("/api/product/nearbyProductLimit3?")
    suspend fun getNearbyProduct(@Field("la") la: String, @Field("lo")lo: String, @Field("start")pageNo:Int): ApiResponsePre<ArrayList<PostHouseStoreInfo>>

    /**
     * 积分兑换商品列表
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/store/findGoodsList?")
    suspend fun getShopGoodsList(@Body query: ShopGoodsQuery?): ApiResponse<ShopGoods?>

    /**
     * 积分兑换推荐商品列表
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/house/findRecommendGoods?")
    suspend fun getShopRecommendGoodsList(@Body query: ShopGoodsQuery?): ApiResponse<PostHouseGoodsInfo?>

    /**
     * 积分兑换商品类目列表
     */
    @GET("/api/trade/post/house/getGoodsType?")
    suspend fun getShopCategoryList(): ApiResponse<List<ShopCategory>?>

    // =========================================================================================
    // 积分兑换
    // =========================================================================================

    /**
     * 积分兑换列表
     */
    @FormUrlEncoded
    @POST("/api/giftinfo/list?")
    suspend fun getIntegralExchangeList(
            @Field("region") region: String,
            @Field("shopType") shopType: String,
            @Field("giftname") giftName: String,
            @Field("pageNum") pageNum: Int): ApiResponsePre<ArrayList<NewExchangeBean.ResultBean>?>

    /**
     * 积分兑换列表
     */
    @GET("/api/giftinfo/list?")
    suspend fun getShopExchangeList(
            @Query("pageNum") pageNum: Int,
            @Query("shopType")shopType: Int,
            @Query("region")region: String): ApiResponsePre<List<NewExchangeBean.ResultBean?>?>

    /**
     * 积分兑换详情
     */
    @FormUrlEncoded
    @POST("/api/giftinfo/details?")
    suspend fun getIntegralExchangeDetails(@Field("id") id: String): ApiResponsePre<IntegralExchangeGoodsDetails?>

    /**
     * 好邻居列表
     * @param type       (1 失物招领, 2 二手市场, 3 租借)
     * @param search     (search   模糊搜索字段)
     * @param estateName (estateName 搜索字段)
     */
    @FormUrlEncoded
    @POST("/api/dynamic/list?")
    suspend fun getDynamicList(
            @Field("type") type: String,
            @Field("search") search: String,
            @Field("estateName") estateName: String,
            @Field("pageNum") pageNum: Int): ApiResponsePre<ArrayList<CommunityBean.ResultBean>?>

    /**
     * 好邻居详情
     */
    @FormUrlEncoded
    @POST("/api/dynamic/getDynamicById?")
    suspend fun getDynamicDetails(@Field("id") id: String): ApiResponsePre<CommunityBean.ResultBean?>

    /**
     * 好邻居发布
     */
    @Multipart
    @POST("/api/dynamic/save?")
    suspend fun publishDynamic(@PartMap params: Map<String, @JvmSuppressWildcards RequestBody>, @Part images: List<MultipartBody.Part>): ApiResponsePre<Any>

    /**
     * 好邻居点赞和取消点赞
     */
    @FormUrlEncoded
    @POST("/api/dynamic/like?")
    suspend fun dynamicLike(@Field("dynamicId") dynamicId: String,@Field("type") type: Int): ApiResponsePre<*>

    /**
     * 好邻居评论
     * @param dynamicId     动态ID
     * @param toUser        被评论的那个用户ID
     * @param content       动态评论内容
     */
    @FormUrlEncoded
    @POST("/api/dynamic/comment?")
    suspend fun dynamicComment(
            @Field("dynamicId") dynamicId: String,
            @Field("type") type: Int,
            @Field("toUser") toUser: String,
            @Field("content") content: String): ApiResponsePre<String?>


    /**
     * 好邻居删除评论
     */
    @FormUrlEncoded
    @POST("/api/dynamic/delComment?")
    suspend fun dynamicCommentDelete(@Field("id") id: String): ApiResponsePre<Boolean>


    /**
     * 好邻居删除 动态
     */
    @FormUrlEncoded
    @POST("/api/dynamic/delDynamic?")
    suspend fun dynamicDelete(@Field("id") id: String): ApiResponsePre<*>

    // =========================================================================================

    /**
     * 积分回收估价 类目列表
     */
    @POST("/api/trade/evaluate/findCategoryList?")
    suspend fun getValuationCategory(): ApiResponse<List<ValuationCategory>?>

    /**
     * 回收日期
     */
    @POST("/api/user/getDate?")
    suspend fun getRecoveryDateList(): ApiResponsePre<List<RecoveryDate>?>

    /**
     * 积分回收 -- 首页
     */
    @POST("/api/trade/evaluate/homeList?")
    suspend fun getHomeValuationRecovery(): ApiResponse<List<MineValuationRecoveryRecord>?>

    /**
     * 积分回收 -- 估价记录
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/evaluate/list?")
    suspend fun getMineValuationRecovery(@Body post: ValuationRecoveryQuery): ApiResponse<MineValuationRecoveryInfo?>

    /**
     * 积分回收 -- 估价详情
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/evaluate/detail/{id}")
    suspend fun getValuationRecoveryDetails(
            @Path("id") id: String,
            @Body post: ValuationRecoveryQuery): ApiResponse<MineValuationRecoveryRecord>


    /**
     * 积分回收  估价记录删除
     */
    @POST("/api/trade/evaluate/delete/{id}")
    suspend fun deleteValuationRecoveryOrder(@Path("id") id: String): ApiResponse<*>

    /**
     * 积分回收  估价记录取消
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/evaluate/cancel?")
    suspend fun cancelValuationRecoveryOrder(@Body post: ValuationRecoveryCancel): ApiResponse<*>

    /**
     * 积分回收  估价记录支付
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/evaluate/order/{id}")
    suspend fun postConfirmRecoveryOrder(
            @Path("id") id: String,
            @Body post: PostValuationRecovery): ApiResponse<*>

    /**
     * 积分回收 -- 订单收益
     */
    @POST("/api/trade/evaluate/profit?")
    suspend fun getValuationRecoveryProfit(): ApiResponse<MineProfitInfo>

    /**
     * 积分回收
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/evaluate/evaluation?")
    suspend fun postValuationRecovery(@Body post: PostValuationRecovery): ApiResponse<*>


    /**
     * 积分回收
     */
    @Multipart
    @Headers("CONNECT_TIMEOUT:600000;READ_TIMEOUT:600000;WRITE_TIMEOUT:600000")
    @POST("/api/trade/evaluate/evaluation?")
    suspend fun postValuationRecovery2(@PartMap params: Map<String, @JvmSuppressWildcards RequestBody>, @Part images: List<MultipartBody.Part>): ApiResponse<*>


    /**
     * 用户信息  修改
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/user/update?")
    suspend fun updateUserInfo(@Body post: PostUpdateUserInfo): ApiResponse<*>


    /**
     * 用户信息  头像上传
     */
    @Multipart
    @POST("/api/trade/user/uploadPath?")
    suspend fun uploadUserHead(@Part image: MultipartBody.Part): ApiResponse<String?>

    // =========================================================================================

    /**
     * 我的页面信息(更新:我的 动态数量)
     */
    @POST("/api/trade/user/getDynamicNum?")
    suspend fun getDynamicNum(): ApiResponse<DynamicNum>

    /**
     * 我的页面信息(更新:个人页 动态数量)
     */
    @POST("/api/trade/user/getDynamicNum?")
    suspend fun getUserHomeDynamicNum(): ApiResponse<DynamicNum>


    /**
     * 个人页面 信息
     */
    @GET("/api/trade/user/homePage")
    suspend fun getUserHomeDetail(@Query("userId") userId: String): ApiResponse<UserHomeDetail>

    /**
     * 个人页--商品列表 id  0在售中 1 已交易
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/user/goodsList?")
    suspend fun getUserShopGoodsList(@Body query: UserGoodsQuery): ApiResponse<UserShopGoods?>

    /**
     * 环保奖励
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/user/rewardEnvironmental?")
    suspend fun rewardEnvironmental(@Body post: PostImage?): ApiResponse<*>


    // =========================================================================================

    /**
     * 动态发布
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/goods/releaseMarket?")
    suspend fun publishDynamicIdle(@Body post: PublishDynamicIdle): ApiResponse<*>


    /**
     * 动态 list (模糊搜索)
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/goods/getMarket?")
    suspend fun getDynamicIdleList(@Body query: DynamicQuery): ApiResponse<ArrayList<CommunityBean.ResultBean>>

    /**
     * 动态 推荐
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/goods/recommendGoods?")
    suspend fun getDynamicIdleRecommend(@Body query: ShopGoodsQuery): ApiResponse<PostHouseGoodsInfo>

    /**
     * 动态 搜索
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/goods/search?")
    suspend fun getDynamicIdleSearch(@Body query: ShopGoodsQuery): ApiResponse<List<PostHouseGoods>?>

    // =========================================================================================
    // 系统通知
    // =========================================================================================

    /**
     * 消息 (系统通知)
     */
    @FormUrlEncoded
    @POST("/api/trade/msg/findSysMsgList?")
    suspend fun getTradeMessageList(
            @Field("current") page: Int,
            @Field("size") pageSize: Int): ApiResponse<MessageInfo>

    /**
     * 消息 (钱包消息通知)
     */
    @FormUrlEncoded
    @POST("/api/trade/msg/findList?")
    suspend fun getMessageList(
            @Field("current") page: Int,
            @Field("size") pageSize: Int): ApiResponse<MessageInfo>

    /**
     * 是否有未读消息
     */
    @GET("/api/trade/msg/getMsgCount?")
    suspend fun getUnreadMessage(): ApiResponse<UnreadMessage?>

    /**
     * 成为志愿者
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/user/volunteer?")
    suspend fun getJoinVolunteers(): ApiResponse<JoinVolunteersInfo?>

    /**
     * 成为志愿者 检测
     */
    @FormUrlEncoded
    @POST("/api/trade/user/signUp?")
    suspend fun postJoinVolunteers(@Field("houseId") houseId: String): ApiResponse<*>

    // =========================================================================================
    // 个人中心
    // =========================================================================================

    /**
     * 我的个人中心 -- 积分兑换
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/order/findBorrowList?")
    suspend fun getMineIntegralBorrowLease(@Body post: ShopGoodsQuery): ApiResponse<MineOrderInfo?>

    /**
     * Borrow records under /recoveryApi, sent as form fields. The paging fields here are pageNo
     * and pageSize. Other list calls in this interface use current/size, pageNum or start, and the
     * names are not interchangeable. queryState goes out as an integer, while dateType and name go
     * out as strings. An empty name is still sent, as "name=", rather than left out, so the server
     * sees the field either way. The list may be null.
     */
    @FormUrlEncoded
    @POST("/recoveryApi/postHouseGoods/getMyBorrow?")
    suspend fun getMineIntegralBorrowList(
            @Field("queryState") state: Int,
            @Field("dateType") type: String,
            @Field("name") name: String,
            @Field("pageNo") pageNo: Int,
            @Field("pageSize") pageSize: Int): ApiResponse<List<MinePostHouseGoods>?>

    /**
     * Confirms a borrowed item's return by posting goodsCode and orderId as URL-encoded form
     * fields to the same /recoveryApi/postHouseGoods prefix that getMineIntegralBorrowList reads
     * from. Both parameters are non-null Strings, so an empty value still goes out, as
     * "goodsCode=" for example, rather than being dropped. Special characters are percent-encoded
     * by the form encoder. The star-projected ApiResponse<*> means callers can read only the
     * wrapper itself, with no typed payload. Success or failure must therefore be judged from the
     * wrapper and not from returned data.
     */
    @FormUrlEncoded
    @POST("/recoveryApi/postHouseGoods/goodsReturn?")
    suspend fun postConfirmReturn(
            @Field("goodsCode") goodsCode: String,
            @Field("orderId") orderId: String): ApiResponse<*>

    /**
     * 我的个人中心 -- 积分商城 出租
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/order/findLeaseList?")
    suspend fun getMineSharedRentIn(@Body post: ShopGoodsQuery): ApiResponse<MineOrderInfo?>


    /**
     * 我的个人中心 -- 积分商城 出租
     */
    @FormUrlEncoded
    @POST("/recoveryApi/postHouseGoods/getMyLease?")
    suspend fun getMineSharedRentList(
            @Field("queryState") state: Int,
            @Field("dateType") type: String?,
            @Field("name") name: String,
            @Field("pageNo") pageNo: Int,
            @Field("pageSize") pageSize: Int): ApiResponse<List<MinePostHouseGoods>?>

    /**
     * Mirrors postConfirmReturn with the same goodsCode and orderId form fields, but posts to the
     * goodsBorrow route. The two calls differ only in path, so swapping one method for the other
     * changes which server action runs while the request body stays identical. It sits beside
     * getMineSharedRentList, which reads lease records from the same /recoveryApi/postHouseGoods
     * prefix using pageNo and pageSize paging. Fields are encoded in parameter order, with values
     * percent-encoded. The untyped ApiResponse<*> result carries no data for the caller to inspect
     * beyond the wrapper's own fields.
     */
    @FormUrlEncoded
    @POST("/recoveryApi/postHouseGoods/goodsBorrow?")
    suspend fun postConfirmRentout(
            @Field("goodsCode") goodsCode: String,
            @Field("orderId") orderId: String): ApiResponse<*>

    /**
     * 我的个人中心 -- 积分商城 出租
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/order/findLeaseSellList?")
    suspend fun getMineSharedRentOut(@Body post: ShopGoodsQuery): ApiResponse<MineOrderInfo?>

    /**
     * 我的个人中心 -- 积分商城 出租订单发单
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/goods/findReleaseLeaseList?")
    suspend fun getMineSharedRentPublish(@Body post: ShopGoodsQuery): ApiResponse<MinePublishGoods?>

    /**
     * 我的个人中心 -- 积分商城 挖宝
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/order/findBuyList?")
    suspend fun getMineIdleTwoHandBought(@Body post: ShopGoodsQuery): ApiResponse<MineOrderInfo?>

    /**
     * 我的个人中心 -- 积分商城 出售
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/order/findSellList?")
    suspend fun getMineIdleTwoHandSellout(@Body post: ShopGoodsQuery): ApiResponse<MineOrderInfo?>

    /**
     * 我的个人中心 -- 积分商城 发单
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/goods/findReleaseBuyList?")
    suspend fun getMineIdleTwoHandPublish(@Body post: ShopGoodsQuery): ApiResponse<MinePublishGoods?>

    /**
     * 我的个人中心 -- 积分商城 利润查看界面
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/order/profitList?")
    suspend fun getMineProfitList(@Body post: ShopGoodsQuery): ApiResponse<MineProfitRecordList?>

    /**
     * Posts with no body and no parameters, so Retrofit sends an empty request body, since a POST
     * needs one even when nothing is declared. The payload is typed MineProfitInfo?, so a null
     * data field reaches the caller as null rather than failing. That differs from
     * getValuationRecoveryProfit, which reads the same MineProfitInfo type from the
     * /api/trade/evaluate/profit route but declares it non-null. Callers moving between the two
     * must adjust their null handling. The order-profit route here pairs with getMineProfitList,
     * which pages the individual profit records through a ShopGoodsQuery body.
     */
    @POST("/api/trade/post/order/profit?")
    suspend fun getMineProfit(): ApiResponse<MineProfitInfo?>


    /**
     * 我的个人中心 -- 意见反馈
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/user/messageBoard?")
    suspend fun postFeedback(@Body post: PostFeedback?): ApiResponse<*>

    /**
     * 我的个人中心 -- 意见反馈 查看
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/user/getMessageBoard?")
    suspend fun getFeedbackMessage(@Body query: DynamicQuery): ApiResponse<FeedbackMessage?>

    /**
     * 交易 -- 订单 余额支付
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/order/balanceOrder?")
    suspend fun postOrderBalancePay(@Body post: PostOrderPay?): ApiResponse<PostOrderPayResult?>

    /**
     * 我的个人中心 -- 版本更新
     */
    @FormUrlEncoded
    @POST("/api/androidVersion/getUpdateVersion?")
    suspend fun getUpdateVersion(@Field("os") id: String): ApiResponsePre<AppVersionResult?>

    /**
     * 我的个人中心 -- 添加用户地址
     */
    @GET("/api/user/addAddress?")
    suspend fun connectionUserInfo(
            @Query("province") province: String,
            @Query("city") city: String,
            @Query("country") country: String,
            @Query("address") address: String): ApiResponsePre<ObjectBean?>

    /**
     * 我的个人中心 -- 融云注册
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/user/register?")
    suspend fun registerRongIm(): ApiResponse<String?>

    /**
     * 我的个人中心 -- 融云(保存用户信息)
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/user/saveGoods")
    suspend fun saveRongImShopInfo(@Body post: RongImShopInfo?): ApiResponse<*>


    // =========================================================================================
    // 交易 -- 订单
    // =========================================================================================

    /**
     * 交易 -- 订单 微信支付
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/order/wxOrder?")
    suspend fun postOrderWxPay(@Body post: PostOrderPay): ApiResponse<PostOrderPayResult>

    /**
     * 交易 -- 订单 微信，支付宝 支付
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/order/order?")
    suspend fun postOrderConfirm(@Body post: PostOrderPay): ApiResponse<PostOrderPayResult>


    /**
     * 我的交易 详情
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/order/detail/{id}")
    suspend fun getMineOrderDetails(@Path("id") orderId: String): ApiResponse<MineOrderDetails?>

    /**
     * 我的交易 订单 删除
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/order/orderDel/{type}/{id}")
    suspend fun deleteMineOrder(
            @Path("type") type: Int,
            @Path("id") id: String): ApiResponse<*>

    /**
     * 我的交易 订单 申请退款
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/order/applyRefund/{id}")
    suspend fun refundMineOrder(
            @Path("id") id: String,
            @Query("des") des: String): ApiResponse<*>


    /**
     * 我的交易 订单 订单审核
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/order/auditRefund/{id}")
    suspend fun auditRefundMineOrder(
            @Path("id") id: String,
            @Body post: AuditRefund?): ApiResponse<*>

    /**
     * 我的交易 订单 取消退款
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/order/orderCancel/{type}/{id}")
    suspend fun cancelMineOrder(
            @Path("type") type: Int,
            @Path("id") id: String): ApiResponse<*>


    /**
     * 我的交易 订单 取消退款
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/order/orderCancel/{type}/{id}")
    suspend fun cancelMineOrder2(
            @Path("type") type: Int,
            @Path("id") id: String,
            @Query("des") des: String): ApiResponse<*>


    /**
     * 我的交易 订单 确认订单
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/post/order/complete/{id}")
    suspend fun confirmMineOrder(@Path("id") id: String): ApiResponse<*>

    /**
     * 交易信息 -- 二手 删除发单
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/api/trade/goods/del/{id}")
    suspend fun deletePublishGoods(@Path("id") id: String): ApiResponse<*>


}
