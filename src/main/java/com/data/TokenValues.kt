/*
 * Groups three token counts, an initial amount and two bonus amounts, as one immutable value.
 */
package com.data

data class TokenValues(val initialToken: Int, val appOpenBonus: Int, val rewardBonus: Int)
