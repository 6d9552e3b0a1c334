/*
 * Retrofit client for the completions endpoint: a POST to v1/completions sends the request body as
 * JSON through Gson with an Authorization header and suspends until the parsed reply arrives.
 */
package com.viewModel

import com.data.CompletionReqBody
import com.data.CompletionResBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The completions API. */
interface ApiService {
    @POST("v1/completions")
    suspend fun getCompletion(
        @Body body: CompletionReqBody,
        @Header("Authorization") authorization: String
    ): CompletionResBody

    companion object {
        /**
         * Retrofit requires baseUrl to end in "/" and throws otherwise; v1/completions is resolved
         * against it.
         */
        fun create(baseUrl: String): ApiService = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
