/*
 * Holds one activity entry as Gson reads it from JSON, with each field bound to the key in its
 * annotation. Implementing Serializable lets a whole entry go through Java serialization, which
 * works because all field types are primitives or strings.
 */
package com.app.sidekick.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * isExpand has no annotation, so Gson matches it by field name, and as a var it can be changed
 * after parsing. A plain Gson instance builds this class without running the constructor, so when
 * their keys are absent, isPaid, approvedPlayerCount and waitingPlayerCount stay false or 0; the
 * Kotlin defaults apply only to direct construction.
 */
data class MyActivityModel(
    @SerializedName("id") val id: Int,
    @SerializedName("description") val description: String,
    @SerializedName("image") val image: String,
    @SerializedName("title") val title: String,
    @SerializedName("locations") val locations: String,
    @SerializedName("price") val price: Double,
    @SerializedName("startIn") val startIn: String,
    @SerializedName("createdDate") val createdDate: String,
    @SerializedName("type") val type: Int,
    @SerializedName("bookingId") val bookingId: String,
    var isExpand: Boolean = false,
    @SerializedName("userId") val userId: String,
    @SerializedName("UserIntId") val UserIntId: Int,
    @SerializedName("requestId") val requestId: Int,
    @SerializedName("requestSent") val requestSent: Boolean,
    @SerializedName("isPaid") val isPaid: Boolean = true,
    @SerializedName("isCaptain") val isCaptain: Boolean,
    @SerializedName("isWaitinglist") val isWaitinglist: Boolean,
    @SerializedName("isParticipate") val isParticipate: Boolean,
    @SerializedName("isRequestsent") val isRequestsent: Boolean,
    @SerializedName("isCanInvite") val isCanInvite: Boolean,
    @SerializedName("isWaitingRequest") val isWaitingRequest: Boolean,
    @SerializedName("approvedPlayerCount") val approvedPlayerCount: Int = 0,
    @SerializedName("playerCount") val playerCount: Int,
    @SerializedName("waitingPlayerCount") val waitingPlayerCount: Int = 0,
    @SerializedName("isConfirmParticipant") val isConfirmParticipant: Boolean,
    @SerializedName("isPaymentPending") val isPaymentPending: Boolean
): Serializable
