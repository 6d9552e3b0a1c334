/*
 * Holds a user's ID, token count and country; all defaults give Kotlin a no-argument constructor.
 */
package com.data

import androidx.annotation.Keep

@Keep
data class User(val userId: String = "", var totalToken: Int = 0, var country: String = "")
