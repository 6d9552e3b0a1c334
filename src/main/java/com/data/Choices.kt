/*
 * Gson maps each JSON key to a mutable property, with finish_reason mapped to finishReason.
 */
package com.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Choices(
    @SerializedName("text")
    var text: String,
    @SerializedName("index")
    var index: Int,
    @SerializedName("logprobs")
    var logprobs: String,
    @SerializedName("finish_reason")
    var finishReason: String
)
