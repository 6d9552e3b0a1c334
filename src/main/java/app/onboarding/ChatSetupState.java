/*
 * A TaskListener that submits the prompt when a task ends, whatever the outcome: onComplete and
 * onFailure both pass the nine constructor values to ExecuteClickHandler.submitPrompt in the same
 * order, and onStart does nothing. The object only holds references, and every value it forwards
 * was given to its constructor.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;

import app.listener.TaskListener;

import com.viewModel.DataViewModel;

import i0.k1_2;

import w0.w_2;

public final class ChatSetupState implements TaskListener {
    public final w_2 coroutineScope;
    public final b2_2 hostView;
    public final DataViewModel dataViewModel;
    public final Context context;
    public final k1_2<String> modelName;
    public final k1_2<Boolean> isLoading;
    public final k1_2<Boolean> isOnline;
    public final r3.u_2 navController;
    public final k1_2<String> errorMessage;

    /**
     * All nine arguments are stored unchanged; none is checked for null here, so a null reaches
     * submitPrompt as it was given.
     */
    public ChatSetupState(
            w_2 coroutineScope, b2_2 hostView, DataViewModel dataViewModel, Context context,
            k1_2<String> modelName,
            k1_2<Boolean> isLoading,
            k1_2<Boolean> isOnline,
            r3.u_2 navController,
            k1_2<String> errorMessage
    ) {
        this.coroutineScope = coroutineScope;
        this.hostView = hostView;
        this.dataViewModel = dataViewModel;
        this.context = context;
        this.modelName = modelName;
        this.isLoading = isLoading;
        this.isOnline = isOnline;
        this.navController = navController;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void onComplete() {
        ExecuteClickHandler.submitPrompt(this.coroutineScope, this.hostView, this.dataViewModel, this.context, this.modelName, this.isLoading, this.isOnline, this.navController, this.errorMessage);
    }

    @Override
    public final void onStart() {
        // No-op
    }

    @Override
    public final void onFailure() {
        // Failure takes the same call as completion, so submitPrompt runs once either way.
        ExecuteClickHandler.submitPrompt(this.coroutineScope, this.hostView, this.dataViewModel, this.context, this.modelName, this.isLoading, this.isOnline, this.navController, this.errorMessage);
    }
}
