package com.viewModel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.util.awaitTask
import com.data.BaseVal
import com.data.Models
import com.data.User
import com.google.firebase.firestore.FirebaseFirestore
import com.app.chatz.R
import com.util.ads.AppOpenManager
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject

/**
 * The app's state, shared by every screen: the user, the remote configuration, the chosen model
 * and its two settings, the prompt and its reply.
 */
@HiltViewModel
class DataViewModel @Inject constructor(@ApplicationContext context: Context) : androidx.lifecycle.j0_2() {

    private val userState = mutableStateOf(User())

    /** The signed-in user; observable, so the token count on screen follows every change. */
    var user: User
        get() = userState.value
        set(value) {
            userState.value = value
        }

    /** The remote configuration. */
    lateinit var config: BaseVal

    lateinit var selectedModel: Models

    /** The prompt. */
    @JvmField var prompt: String = ""

    /** Randomness, 0 to 100. */
    @JvmField var temperatureLevel: Float = 0f

    /** Response size in characters, 100 to 1500. */
    @JvmField var maxLengthLevel: Float = 0f

    val apiService: ApiService = ApiService.create(context.getString(R.string.api_base_url))
    var responseText: String = ""

    /** Tokens charged for the last reply. */
    var usedTokens: Int = 0

    val database: UsersDatabase by lazy { UsersDatabase(FirebaseFirestore.getInstance()) }

    var appOpenManager: AppOpenManager? = null

    val errorMessage: MutableState<String> = mutableStateOf("")

    /** Loads the configuration and this device's user; a new user starts with the initial tokens. */
    suspend fun loadUserData(context: Context) {
        val store = FirebaseFirestore.getInstance()
        config = awaitTask(store.collection(CONFIG).document(BASE).get()).toObject(BaseVal::class.java)
            ?: throw IllegalStateException("No configuration")
        val userId = preferences(context).getString(USER_ID, null)
            ?: UUID.randomUUID().toString().also { preferences(context).edit().putString(USER_ID, it).apply() }
        val document = database.usersCollection().document(userId)
        user = awaitTask(document.get()).toObject(User::class.java)
            ?: User(userId, config.tokenValues.initialToken).also { awaitTask(document.set(it)) }
    }

    fun setOnBoardingCompleted(context: Context) {
        preferences(context).edit().putBoolean(ON_BOARDING_COMPLETED, true).apply()
    }

    fun isOnBoardingCompleted(context: Context): Boolean =
        preferences(context).getBoolean(ON_BOARDING_COMPLETED, false)

    private fun preferences(context: Context) =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    companion object {
        const val PREFERENCES = "chatz"
        const val USER_ID = "user_id"
        const val ON_BOARDING_COMPLETED = "on_boarding_completed"
        const val CONFIG = "config"
        const val BASE = "base"
    }
}
