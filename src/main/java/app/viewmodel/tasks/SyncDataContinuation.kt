/*
 * Loads the user's data, putting recordException's result into errorMessage if loading throws.
 */
package app.viewmodel.tasks

import android.content.Context
import app.util.recordException
import com.viewModel.DataViewModel

suspend fun DataViewModel.syncData(context: Context) {
    try {
        loadUserData(context)
    } catch (e: Exception) {
        errorMessage.value = recordException(e)
    }
}
