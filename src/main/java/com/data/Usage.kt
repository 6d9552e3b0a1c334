/*
 * Holds the prompt, completion and total token counts of a response, mapped by Gson from
 * snake_case JSON keys.
 */
package com.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Usage(
    @SerializedName("prompt_tokens")
    var promptTokens: Int,
    @SerializedName("completion_tokens")
    var completionTokens: Int,
    @SerializedName("total_tokens")
    var totalTokens: Int
)
