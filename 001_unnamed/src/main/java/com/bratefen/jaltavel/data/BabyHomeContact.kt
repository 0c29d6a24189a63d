package com.bratefen.jaltavel.data

import com.google.gson.annotations.SerializedName

/** 宝宝页联系方式 */
data class BabyHomeContact(val tel: String = "", val mobile: String = "", val email: String = "", val address: String = "", @SerializedName("service_time") val serviceTime: String = "", @SerializedName("qq_group") val qqGroup: String = "")
