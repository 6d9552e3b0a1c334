/*
 * Holds a country, state and continent read by Gson; every field has a default, so a no-argument
 * constructor exists.
 */
package com.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserLocation(
    @SerializedName("country") var country: String = "",
    @SerializedName("state")
    var state: String = "",
    @SerializedName("continent")
    var continent: String = "",
)
