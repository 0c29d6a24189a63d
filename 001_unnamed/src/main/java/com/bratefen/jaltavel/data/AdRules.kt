/*
 * Decides whether the foreground window looks like an ad screen, and whether a package must be
 * left alone, using fixed keyword lists and no mutable state. match checks the activity class name
 * in a fixed order: SDK package markers on the lowercased name, then page markers through
 * classHit, then, only when strict is set, broad keywords, the ad token regex and Chinese
 * window-text markers. The first hit wins and is returned as a reason string, so list order also
 * decides which reason is reported. neverTouch is a separate check on the package name, and match
 * itself never reads its packageName argument.
 */
package com.bratefen.jaltavel.data

/**
 * 广告识别规则与永不误伤名单。匹配逻辑为纯函数。
 *
 * 要点：
 *  1. 类名 lower 后用于 SDK / 宽词匹配，原串保留用于驼峰大小写匹配；
 *  2. SDK 包名在类名中 contains 命中；
 *  3. 页面类名：分两组——驼峰子串集（须原大小写命中）+ 全小写 token 集（须词边界命中）；
 *  4. 宽泛关键字与中文标题信号只在 [strict]=true 时使用；
 *  5. [neverTouch] 系统/通讯/输入法/桌面包永不触发。
 */
object AdRules {

    // 广告 SDK 包名（contains 命中），全小写
    private val SDK_MARKERS = listOf(
        "com.qq.e", "com.tencent.gdt",
        "com.bytedance.sdk", "com.bykv.vk", "com.pangle",
        "com.kwad", "com.baidu.mobads",
        "com.google.android.gms.ads",
        "com.mbridge", "com.mintegral",
        "com.unity3d.ads", "com.unity3d.services.ads",
        "com.applovin", "com.vungle", "com.ironsource", "com.sigmob",
        "com.umeng.ads", "com.alibaba.android.ads",
        "com.huawei.hms.ads", "com.hihonor.ads",
        "com.heytap.ad", "com.opos.mobad", "com.vivo.ads", "com.jd.ad",
        "com.qumeng.ads",
    )

    // 页面类名驼峰子串（须区分大小写命中）
    private val CAMEL_MARKERS = listOf(
        "Interstitial", "RewardVideo", "SplashAD", "SplashAd", "AppOpenAd",
        "OpenAdSdk", "AdSdk",
        "AdActivity", "ADActivity", "AdFullScreen", "AdWebView", "AdLandingPage",
        "AdShowActivity", "AdPageActivity", "AdDialog",
        "AdPopup", "AdInterstitial", "PopupAd", "JumpAd", "NativeExpressAd", "BannerAd",
        "Advert",
    )

    // 页面类名在全小写词表中匹配，但要求命中前一位不是字母/数字（词边界）
    private val LOWER_MARKERS = listOf(
        "interstitial", "rewardvideo", "reward_video",
        "splashad", "splash_ad", "appopenad", "app_open_ad",
        "adactivity", "ad_activity", "adfullscreen", "ad_fullscreen",
        "adwebview", "ad_webview", "adlandingpage", "ad_landing",
        "popupad", "popup_ad", "jumpad", "jump_ad",
        "nativeexpressad", "bannerad", "banner_ad",
        "adsdk", "ad_sdk", "openadsdk", "open_ad_sdk",
        "adshowactivity", "adpageactivity", "advertactivity",
        "advert", "advertisement",
    )

    /**
     * Matches ad or ads as a whole token: the segment .ads. in com.x.ads.Foo hits, while loads
     * does not, because the leading group rejects a preceding letter or digit.
     */
    private val STRICT_CLASS = Regex("(^|[^a-z0-9])ads?([^a-z]|$)", RegexOption.IGNORE_CASE) // 严格模式类名 token（忽略大小写）
    private val STRICT_EXTRA = listOf("popupwindow", "popupdialog", "splash", "advert", "promotion") // 类名宽词

    /** 标题/页面中文广告信号（仅 strict 模式使用） */
    private val TEXT_MARKERS = listOf(
        "广告", "开屏", "插屏", "推广", "赞助商", "立即下载", "点击下载", "领取福利", "红包",
    )

    /** 永不触发返回键的系统/通讯/安装器包（精确或前缀匹配） */
    private val NEVER_TOUCH = listOf(
        "android", "com.android.systemui",
        "com.android.settings", "com.android.phone", "com.android.dialer",
        "com.android.incallui", "com.android.server.telecom",
        "com.android.packageinstaller", "com.android.permissioncontroller",
        "com.google.android.permissioncontroller", "com.android.vending",
        "com.bratefen.jaltavel",
    )
    private val NEVER_TOUCH_HINT = listOf("launcher", "home", "inputmethod", "keyboard") // 输入法/桌面标识（小写子串命中）

    /** 类名命中词（用于原因展示）：驼峰大小写敏感，小写带词边界 */
    private fun classHit(className: String): String? {
        // Camel markers are tested on the original string, so com.x.NativeAdActivity hits
        // AdActivity, while an all-lowercase name falls through to the lowercase list.
        CAMEL_MARKERS.firstOrNull { className.contains(it) }?.let { return it }
        val lower = className.lowercase()
        for (m in LOWER_MARKERS) {
            // Every occurrence is tried, not just the first. For com.x.ad_activity the hit is
            // accepted because the character before it is '.', while in myad_activity the
            // preceding 'y' rejects it. A match at index 0 counts as a boundary.
            var idx = lower.indexOf(m)
            while (idx >= 0) {
                val before = if (idx > 0) lower[idx - 1] else ' '
                if (!before.isLetterOrDigit()) return m
                idx = lower.indexOf(m, idx + 1)
            }
        }
        return null
    }

    /**
     * Plain substring test where the first SDK marker found wins; match passes it the lowercased
     * class name, not a package name.
     */
    private fun sdkHit(packageName: String): String? = SDK_MARKERS.firstOrNull { packageName.contains(it) }

    /**
     * @param packageName 前台应用包名（不参与匹配）
     * @param className 当前 Activity 类名（可为空串）
     * @param text 窗口文本（仅严格模式的标题信号使用）
     * @param strict 严格模式：追加宽词 + 中文标题信号
     * @return 命中说明；未命中 null。类名 lower 后用于 SDK 与宽词匹配，原串保留用于大小写敏感匹配
     */
    fun match(packageName: String, className: String, text: String = "", strict: Boolean = false): String? {
        // 完整类名包含 SDK 包名，故 SDK 匹配基于小写类名
        val classLower = className.lowercase()
        // Runs before any page marker, so a class under an SDK package such as com.qq.e reports
        // the SDK reason.
        if (classLower.isNotBlank()) sdkHit(classLower)?.let { return "广告 SDK：$it" }
        if (className.isNotBlank()) classHit(className)?.let { return "广告页面：$it" }
        if (strict) {
            if (classLower.isNotBlank()) {
                STRICT_EXTRA.firstOrNull { classLower.contains(it) }?.let { return "严格模式命中：$it" }
                if (STRICT_CLASS.containsMatchIn(className)) return "严格模式命中：类名含广告 token"
            }
            val t = text.trim()
            // Window text is consulted only in strict mode, after trimming, and is checked even
            // when the class name is blank.
            if (t.isNotEmpty()) TEXT_MARKERS.firstOrNull { t.contains(it) }?.let { return "严格模式命中标题：$it" }
        }
        return null
    }

    /** 系统 / 通讯 / 输入法 / 桌面包永不触发返回键。 */
    fun neverTouch(packageName: String): Boolean {
        if (packageName.isBlank()) return true // 空包名视为不可触碰
        // A listed name matches exactly or as a prefix followed by '.' or ':', so
        // com.android.phone:ui is protected but com.android.phonex is not.
        if (NEVER_TOUCH.any { packageName == it || packageName.startsWith("$it.") || packageName.startsWith("$it:") }) return true
        val lower = packageName.lowercase()
        // Substring hints catch launchers and keyboards from any vendor, such as com.x.launcher3;
        // any package containing home is skipped as well.
        return NEVER_TOUCH_HINT.any { lower.contains(it) }
    }
}
