/*
 * Four immutable on/off flags, one per named ad placement.
 */
package com.data

data class AdVisibility(
    val appOpen: Boolean,
    val configModelInter: Boolean,
    val inputInter: Boolean,
    val onBoardingInter: Boolean
)
