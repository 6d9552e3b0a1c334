/*
 * Pairs an API key with a minimum version number as one immutable value.
 */
package com.data

data class Constant(val apiKey: String, val minVersion: Int)
