/*
 * Declares the app's HTTP endpoints for Retrofit, with one suspend method per request and each
 * result wrapped in ApiResp with that endpoint's payload type, and ends with small response models
 * shared by several calls. Retrofit builds the implementation: annotated paths are resolved
 * against the client's base URL, @Path and @Query arguments are written into the URL, and @Body
 * objects are serialized by the configured converter. Most write calls take a Map<String, String>
 * body, so the JSON keys are chosen at each call site rather than fixed here. Only logout passes
 * its own Authorization header; no other method sets a header per call.
 */
package com.bratefen.jaltavel.data

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

// ── Retrofit 接口 ──
interface ApiService {
    // 公开
    @GET("api/auth/captcha")
    suspend fun captcha(): ApiResp<CaptchaResp>

    /**
     * The payload is typed Any, so callers can act only on the ApiResp wrapper; the map's keys are
     * not checked here, and a missing key is simply absent from the JSON object.
     */
    @POST("api/auth/send-email-code")
    suspend fun sendEmailCode(@Body body: Map<String, String>): ApiResp<Any>

    @POST("api/auth/register")
    suspend fun register(@Body body: Map<String, String>): ApiResp<LoginResp>

    @POST("api/auth/login")
    suspend fun login(@Body body: Map<String, String>): ApiResp<LoginResp>

    @GET("api/announcements")
    suspend fun announcements(@Query("type") type: String): ApiResp<List<Announcement>>

    @GET("api/plugins")
    suspend fun plugins(
        @Query("status") status: String,
        @Query("platform") platform: String?,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): ApiResp<PluginPage>

    /**
     * The Long id is written into the path as decimal text, e.g. 42 gives api/plugins/42.
     */
    @GET("api/plugins/{id}")
    suspend fun pluginDetail(@Path("id") id: Long): ApiResp<Plugin>

    @POST("api/plugins")
    suspend fun uploadPlugin(@Body body: Map<String, String>): ApiResp<IdResp>

    /**
     * All seven parameters are passed; a null filter is left out of the URL, while an empty string
     * goes out as an empty value.
     */
    @GET("api/commands")
    suspend fun commands(
        @Query("category") category: String?,
        @Query("source") source: String?,
        @Query("quality") quality: String?,
        @Query("q") query: String?,
        @Query("mine") mine: String?,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): ApiResp<CommandPage>

    @GET("api/commands/{id}")
    suspend fun commandDetail(@Path("id") id: Long): ApiResp<Command>

    /**
     * Returns the whole list for one command, with no paging; addComment posts to this same path.
     */
    @GET("api/comments/command/{id}")
    suspend fun comments(@Path("id") id: Long): ApiResp<List<Comment>>

    @GET("api/commands/meta/categories")
    suspend fun categories(): ApiResp<List<Category>>

    /**
     * Reads the status with GET; schoolShareConfirm posts to the same path.
     */
    @GET("api/activity/school-share")
    suspend fun schoolShareStatus(): ApiResp<SchoolShareStatus>

    // 需登录
    @GET("api/auth/me")
    suspend fun me(): ApiResp<User>

    @PUT("api/auth/profile")
    suspend fun updateProfile(@Body body: Map<String, String>): ApiResp<Any>

    @PUT("api/auth/email")
    suspend fun changeEmail(@Body body: Map<String, String>): ApiResp<Any>

    @PUT("api/auth/password")
    suspend fun changePassword(@Body body: Map<String, String>): ApiResp<ChangePwdResp>

    /**
     * The header value is sent exactly as passed, so any scheme prefix must already be in
     * bearerToken, e.g. "Bearer abc" rather than "abc".
     */
    @POST("api/auth/logout")
    suspend fun logout(@Header("Authorization") bearerToken: String, @Body body: LogoutReq): ApiResp<SimpleOk>

    @POST("api/auth/report-tamper")
    suspend fun reportTamper(@Body body: Map<String, String>): ApiResp<Any>

    @POST("api/auth/avatar")
    suspend fun uploadAvatar(@Body body: Map<String, String>): ApiResp<AvatarResp>

    // 账号设备管理
    @GET("api/account/bindings")
    suspend fun accountBindings(): ApiResp<BindingList>

    @GET("api/account/overview")
    suspend fun accountOverview(): ApiResp<AccountOverview>

    /**
     * The default lives in the Kotlin signature, so a call with no argument still sends size=20 in
     * the query.
     */
    @GET("api/account/devices")
    suspend fun accountDevices(@Query("size") size: Int = 20): ApiResp<DeviceList>

    @POST("api/account/bindings/{id}/unbind")
    suspend fun unbindAccount(@Path("id") id: Long): ApiResp<RemovedResp>

    @POST("api/account/device/rename")
    suspend fun renameDevice(@Body body: Map<String, String>): ApiResp<SimpleOk>

    // 签到
    @GET("api/checkin")
    suspend fun checkinStatus(): ApiResp<CheckinStatus>

    /**
     * Posting the check-in returns the same CheckinStatus model as the status read, so either call
     * can refresh the same state.
     */
    @POST("api/checkin")
    suspend fun checkin(): ApiResp<CheckinStatus>

    // 积分
    @GET("api/points")
    suspend fun pointsLog(
        @Query("page") page: Int,
        @Query("size") size: Int
    ): ApiResp<PointsLogPage>

    @POST("api/points/transfer")
    suspend fun pointsTransfer(@Body body: Map<String, String>): ApiResp<TransferResp>

    // 观看广告
    @GET("api/ad/status")
    suspend fun adStatus(): ApiResp<AdStatus>

    /**
     * adStart and adClaim are separate requests; nothing here carries data from the start response
     * into the claim body, which the caller builds as a string map.
     */
    @POST("api/ad/start")
    suspend fun adStart(): ApiResp<AdStartResp>

    @POST("api/ad/claim")
    suspend fun adClaim(@Body body: Map<String, String>): ApiResp<AdClaimResp>

    @POST("api/activity/school-share")
    suspend fun schoolShareConfirm(): ApiResp<SchoolShareResp>

    // 指令互动
    @POST("api/commands/{id}/like")
    suspend fun likeCommand(@Path("id") id: Long): ApiResp<LikeResp>

    /**
     * Returns FavResp, the same model that follow and unfollow return.
     */
    @POST("api/commands/{id}/favorite")
    suspend fun toggleFavorite(@Path("id") id: Long): ApiResp<FavResp>

    /**
     * Favorites come back as a plain list, with no page or total.
     */
    @GET("api/commands/favorites/list")
    suspend fun favorites(): ApiResp<List<Command>>

    /**
     * Posts to the same path that comments reads; the new comment's id comes back in IdResp.
     */
    @POST("api/comments/command/{id}")
    suspend fun addComment(@Path("id") id: Long, @Body body: Map<String, String>): ApiResp<IdResp>

    @POST("api/commands/{id}/purchase")
    suspend fun purchaseCommand(@Path("id") id: Long): ApiResp<PurchaseResp>

    @POST("api/commands/import")
    suspend fun importCommands(@Body body: ImportBody): ApiResp<ImportResp>

    // 上传指令
    @POST("api/commands")
    suspend fun uploadCommand(@Body body: CommandBody): ApiResp<IdResp>

    // 编辑指令
    @PUT("api/commands/{id}")
    suspend fun updateCommand(@Path("id") id: Long, @Body body: CommandBody): ApiResp<Any>

    // 删除指令
    @DELETE("api/commands/{id}")
    suspend fun deleteCommand(@Path("id") id: Long): ApiResp<Any>

    // 删除评论
    @DELETE("api/comments/{id}")
    suspend fun deleteComment(@Path("id") id: Long): ApiResp<Any>

    // 上传/替换指令图片
    @POST("api/commands/{id}/image")
    suspend fun uploadCommandImage(@Path("id") id: Long, @Body body: Map<String, String>): ApiResp<ImageResp>

    /**
     * Shares its path with uploadCommandImage and differs only by HTTP method.
     */
    @DELETE("api/commands/{id}/image")
    suspend fun deleteCommandImage(@Path("id") id: Long): ApiResp<Any>

    // 用户主页 & 关注
    @GET("api/users/{id}")
    suspend fun userProfile(@Path("id") id: Long): ApiResp<UserProfile>

    /**
     * Takes page and size but returns a bare list with no total, so a caller can only infer the
     * last page from a list shorter than size, e.g. 7 items for size 20.
     */
    @GET("api/users/{id}/commands")
    suspend fun userCommands(
        @Path("id") id: Long,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): ApiResp<List<Command>>

    @POST("api/users/{id}/follow")
    suspend fun follow(@Path("id") id: Long): ApiResp<FavResp>

    /**
     * Same path as follow; the DELETE method reverses it and reuses FavResp.
     */
    @DELETE("api/users/{id}/follow")
    suspend fun unfollow(@Path("id") id: Long): ApiResp<FavResp>

    // 水友圈
    @GET("api/feed")
    suspend fun feed(
        @Query("page") page: Int,
        @Query("size") size: Int
    ): ApiResp<FeedPage>

    // 私信
    @GET("api/dm/conversations")
    suspend fun dmConversations(): ApiResp<List<Conversation>>

    /**
     * before_id pages backwards through a conversation; both ids are non-null Longs, so they are
     * always in the query.
     */
    @GET("api/dm/messages")
    suspend fun dmMessages(
        @Query("peer_id") peerId: Long,
        @Query("before_id") beforeId: Long
    ): ApiResp<List<DmMessage>>

    /**
     * The forward counterpart of dmMessages, for fetching messages newer than afterId.
     */
    @GET("api/dm/messages/after")
    suspend fun dmAfter(
        @Query("peer_id") peerId: Long,
        @Query("after_id") afterId: Long
    ): ApiResp<List<DmMessage>>

    @POST("api/dm/messages")
    suspend fun sendDm(@Body body: Map<String, String>): ApiResp<IdResp>

    // 好友
    @GET("api/friends")
    suspend fun friends(@Query("status") status: String): ApiResp<List<FriendItem>>

    @POST("api/friends/request")
    suspend fun friendRequest(@Body body: Map<String, String>): ApiResp<Any>

    @POST("api/friends/handle")
    suspend fun friendHandle(@Body body: Map<String, String>): ApiResp<Any>

    @POST("api/friends/remove")
    suspend fun friendRemove(@Body body: Map<String, String>): ApiResp<Any>

    // 教程
    @GET("api/tutorials")
    suspend fun tutorials(
        @Query("category") category: String,
        @Query("source") source: String,
        @Query("q") query: String,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): ApiResp<TutorialPage>

    @GET("api/tutorials/{id}")
    suspend fun tutorialDetail(@Path("id") id: Long): ApiResp<Tutorial>

    @POST("api/tutorials")
    suspend fun uploadTutorial(@Body body: Map<String, String>): ApiResp<IdResp>

    // AI 模型
    @GET("api/ai/status")
    suspend fun aiStatus(): ApiResp<AiStatus>

    @POST("api/ai/unlock")
    suspend fun aiUnlock(): ApiResp<SimpleOk>

    @POST("api/ai/proxy")
    suspend fun aiProxy(@Body body: Map<String, String>): ApiResp<AiProxyResp>

    /**
     * Unlike most write calls, usage and feedback take typed request classes, so their JSON field
     * names come from those classes.
     */
    @POST("api/ai/usage")
    suspend fun aiUsage(@Body body: AiUsageReq): ApiResp<IdResp>

    @POST("api/ai/feedback")
    suspend fun aiFeedback(@Body body: FeedbackReq): ApiResp<FeedbackResp>

    @GET("api/ai/history")
    suspend fun aiHistory(@Query("page") page: Int, @Query("size") size: Int): ApiResp<AiHistoryPage>

    // 搜索历史
    @GET("api/history")
    suspend fun history(
        @Query("type") type: String?,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): ApiResp<HistoryPage>

    /**
     * Returns the saved entry's id; deleteHistory removes an entry by that id under the same base
     * path.
     */
    @POST("api/history")
    suspend fun saveHistory(@Body body: Map<String, String>): ApiResp<IdResp>

    @DELETE("api/history/{id}")
    suspend fun deleteHistory(@Path("id") id: Long): ApiResp<Any>

    // 反馈
    @POST("api/feedback")
    suspend fun submitFeedback(@Body body: Map<String, String>): ApiResp<IdResp>

    // 宝宝页
    @GET("api/bh")
    suspend fun babyHome(): ApiResp<BabyHomeResp>

    // 消息中心
    @GET("api/messages/unread-count")
    suspend fun unreadMessages(): ApiResp<UnreadCount>

    @GET("api/messages")
    suspend fun messages(
        @Query("page") page: Int,
        @Query("size") size: Int
    ): ApiResp<MessagePage>

    /**
     * Marks one message by id; the unread count is not returned here and comes only from
     * unreadMessages.
     */
    @POST("api/messages/{id}/read")
    suspend fun markMessageRead(@Path("id") id: Long): ApiResp<Any>

    // 广场聊天
    @GET("api/chat")
    suspend fun chatMessages(@Query("limit") limit: Int): ApiResp<List<ChatMessage>>

    /**
     * Fetches chat messages with ids after afterId; chatMessages loads the first batch by limit
     * instead.
     */
    @GET("api/chat/after")
    suspend fun chatAfter(@Query("after_id") afterId: Long): ApiResp<List<ChatMessage>>

    /**
     * Returns the stored ChatMessage, so the sender can show it without waiting for chatAfter.
     */
    @POST("api/chat")
    suspend fun sendChat(@Body body: Map<String, String>): ApiResp<ChatMessage>

    @POST("api/chat/report")
    suspend fun reportChat(@Body body: ReportChatReq): ApiResp<Any>

    @DELETE("api/chat/{id}")
    suspend fun deleteChat(@Path("id") id: Long): ApiResp<Any>

    // MC 引用对象联想
    @GET("api/mcref/kinds")
    suspend fun mcRefKinds(): ApiResp<McRefKinds>

    /**
     * All three parameters are non-null, so q, kind and limit are always sent; kind takes a
     * McRefKind.kind value.
     */
    @GET("api/mcref/search")
    suspend fun mcRefSearch(
        @Query("q") q: String,
        @Query("kind") kind: String,
        @Query("limit") limit: Int
    ): ApiResp<McRefList>

    // 二步验证
    @GET("api/auth/2fa/status")
    suspend fun totpStatus(): ApiResp<TotpStatus>

    /**
     * Setup returns TotpSetup; verify and disable each take a string-map body and return SimpleOk.
     */
    @POST("api/auth/2fa/setup")
    suspend fun totpSetup(@Body body: Map<String, String>): ApiResp<TotpSetup>

    @POST("api/auth/2fa/verify")
    suspend fun totpVerify(@Body body: Map<String, String>): ApiResp<SimpleOk>

    @POST("api/auth/2fa/disable")
    suspend fun totpDisable(@Body body: Map<String, String>): ApiResp<SimpleOk>

    // 更新
    @GET("api/update/latest")
    suspend fun latestUpdate(): ApiResp<UpdateInfo>

    // 联机房间列表
    @GET("api/game/rooms")
    suspend fun gameRooms(): ApiResp<List<GameRoomInfo>>

    // ── 联机 API ──
    @POST("api/game/rooms")
    suspend fun gameCreateRoom(@Body req: GameCreateReq): ApiResp<GameCreateResp>

    @POST("api/game/rooms/join")
    suspend fun gameJoinRoom(@Body body: Map<String, String>): ApiResp<GameJoinResp>

    /**
     * gameMatch and gameMatchStatus share GameMatchResp, so the same parsing handles the request
     * and later status reads.
     */
    @POST("api/game/match")
    suspend fun gameMatch(@Body body: Map<String, String>): ApiResp<GameMatchResp>

    @GET("api/game/match/status")
    suspend fun gameMatchStatus(): ApiResp<GameMatchResp>

    /**
     * Game room ids are Strings, unlike the Long ids elsewhere, and are URL-encoded into the path.
     */
    @POST("api/game/{roomId}/leave")
    suspend fun gameLeave(@Path("roomId") roomId: String): ApiResp<Any>

    /**
     * The kick body map holds Long values, so they serialize as JSON numbers, not strings.
     */
    @POST("api/game/{roomId}/kick")
    suspend fun gameKick(@Path("roomId") roomId: String, @Body body: Map<String, Long>): ApiResp<Any>

    /**
     * The move body holds Int values, sent as JSON numbers; the updated GameStateResp comes back,
     * the same model that gameState reads.
     */
    @POST("api/game/{roomId}/move")
    suspend fun gameMove(@Path("roomId") roomId: String, @Body body: Map<String, Int>): ApiResp<GameStateResp>

    @POST("api/game/{roomId}/ai-move")
    suspend fun gameAiMove(@Path("roomId") roomId: String): ApiResp<GameStateResp>

    @GET("api/game/{roomId}/state")
    suspend fun gameState(@Path("roomId") roomId: String): ApiResp<GameStateResp>
}

/** 轻量用户信息（私信列表 / 指令上传者） */
data class UserLite(val id: Long, val nickname: String, val avatar: String)

/** 广场聊天 / 举报 */
data class ChatPage(val messages: List<ChatMessage>)

/** 消息中心 */
data class MessagePage(val list: List<Message>, val total: Long)

/** MC 引用对象联想 */
/** One kind of reference data: its name (the chip text and the search filter) and its entry count. */
data class McRefKind(val kind: String, val count: Int = 0)
/**
 * Wraps the list so the payload is a JSON object with a kinds array rather than a bare array.
 */
data class McRefKinds(val kinds: List<McRefKind>)
data class McRefList(val list: List<String>)

data class HistoryItem(val id: Long, val type: String, val query: String, val created_at: String)
data class Message(val id: Long, val title: String, val content: String, val is_read: Boolean, val created_at: String)
