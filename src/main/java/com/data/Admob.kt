/*
 * Three immutable strings, one per ad format.
 */
package com.data

data class Admob(
    val interstitial: String,
    val rewardedInterstitial: String,
    val appOpen: String
)
