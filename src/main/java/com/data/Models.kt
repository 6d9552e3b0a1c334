/*
 * Describes one model entry: names, an image URL, numeric values, a default flag and strength
 * labels.
 */
package com.data

data class Models(
    val name: String,
    val imgUrl: String,
    val multiplier: Double,
    val power: Int,
    val displayName: String,
    val desc: String,
    val default: Boolean,
    val strength: List<String>,
)
