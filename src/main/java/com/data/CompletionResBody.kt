/*
 * Holds a completion response that Gson fills from JSON, with a list of Choices and a nested Usage
 * holding token counts.
 */
package com.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CompletionResBody(
    @SerializedName("id")
    var id: String,
    @SerializedName("object")
    var obj: String,
    @SerializedName("created")
    var created: Int,

    @SerializedName("model")
    var model: String,

    @SerializedName("choices")
    var choices: List<Choices>,

    @SerializedName("usage")
    var usage: Usage
)
