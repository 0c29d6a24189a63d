package com.bratefen.jaltavel.data

import unnamed.ms2

/**
 * All fields have defaults, and contact defaults to a new BabyHomeContact rather than null.
 */
data class BabyHomeItem(
    val id: String = "",
    val name: String = "",
    val gender: String = "",
    val photo: String = "",
    val feature: String = "",
    val birthday: String = "",
    @ms2("lost_time") val lostTime: String = "",
    @ms2("lost_place") val lostPlace: String = "",
    val height: String = "",
    val category: String = "",
    @ms2("detail_url") val detailUrl: String = "",
    val contact: BabyHomeContact = BabyHomeContact()
)
