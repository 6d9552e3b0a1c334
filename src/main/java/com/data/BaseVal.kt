/*
 * Gathers ad settings, visibility flags, constants, token values and models.
 */
package com.data

data class BaseVal(
    val admob: Admob,
    val adVisibility: AdVisibility,
    val constant: Constant,
    val tokenValues: TokenValues,
    val models: List<Models>
)
