/*
 * Runs the Execute action of the prompt input screen. As a zero-argument Lambda it holds the
 * screen's state holders. When A() is invoked, it submits at once, unless the input interstitial
 * is enabled and InterstitialAdManager.isReady(). In that case it stores a ChatSetupState built
 * from the same values in InterstitialAdManager.onDismissed and shows the ad. submitPrompt checks
 * the input and the token balance, stores the prompt on the view model, raises isExecuting and
 * starts an ExecutePromptTask. The task gets a coroutine that navigates to "result_screen" and a
 * handler that writes outputText. Both callbacks set isExecuting back to false.
 */
package app.onboarding;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.b2_2;

import app.ads.InterstitialAdManager;
import app.tasks.ExecutePromptTask;

import com.viewModel.DataViewModel;

import i0.k1_2;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExecuteClickHandler extends Lambda implements md.a_2 {
    /**
     * All ten fields are set once by the constructor from InputScreen's locals. The k1_2 holders
     * are the same objects the screen reads, so values written here are what the screen reads
     * back.
     */
    public final w0.w_2 focusManager;
    public final w0.i_2 softwareKeyboard;
    public final b2_2 keyboardController;
    public final DataViewModel dataViewModel;
    public final Context context;
    public final k1_2<String> inputText;
    public final k1_2<Boolean> outOfTokens;
    public final k1_2<Boolean> isExecuting;
    public final r3.u_2 navController;
    public final k1_2<String> outputText;

    public static final void submitPrompt(w0.w_2 focusManager, b2_2 keyboardController, DataViewModel dataViewModel, Context context,
            k1_2<String> inputText, k1_2<Boolean> outOfTokens, k1_2<Boolean> isExecuting, r3.u_2 navController, k1_2<String> outputText) {
        // submitPrompt makes the a() calls on focusManager and keyboardController itself, so they
        // happen even when it is reached without A(). keyboardController may be null and is
        // checked.
        focusManager.a();
        if (keyboardController != null) {
            keyboardController.a();
        }
        // When vd.k_2.E is true for the input, only the toast at the end runs and no holder or
        // view-model field is changed.
        if (!vd.k_2.E((String) inputText.getValue())) {
            // The balance test is strictly below zero. A total of 0 still submits, while -1 sets
            // outOfTokens, which drives InputScreen's out-of-tokens dialog, and submits nothing.
            if (dataViewModel.getUser().getTotalToken() < 0) {
                outOfTokens.setValue(Boolean.TRUE);
            } else {
                String text = inputText.getValue();
                Intrinsics.checkNotNullParameter(text, "text");
                // The prompt is written to the view model before the task is built. isExecuting is
                // raised so InputScreen's Execute action ignores further taps until one of the
                // callbacks below clears it.
                dataViewModel.prompt = text;
                isExecuting.setValue(Boolean.TRUE);
                @DebugMetadata(c = "com.ui.screen.InputScreenKt$InputScreen$onExecute$1$execute$1", f = "InputScreen.kt", l = {}, m = "invokeSuspend")
                final class ExecuteCoroutine extends gd.i_2 implements md.p_2 {
                    public ExecuteCoroutine(ed.d_2<? super ExecuteCoroutine> continuation) {
                        super(2, (ed.d_2) continuation);
                    }

                    @Override
                    public final ed.d_2<Unit> a(Object value, ed.d_2<?> completion) {
                        return (ed.d_2<Unit>) (ed.d_2) new ExecuteCoroutine((ed.d_2) completion);
                    }

                    @Override
                    public final Object m(Object result) {
                        a0.b_2.P(result);
                        isExecuting.setValue(Boolean.FALSE);
                        navController.k();
                        r3.i_2.j(navController, "result_screen", null, 6);
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object h0(Object value, Object completion) {
                        return ((ExecuteCoroutine) (Object) a(value, (ed.d_2) completion)).m(Unit.INSTANCE);
                    }
                }
                // The coroutine starts with a null continuation. h0 builds a fresh instance
                // through a(...) bound to the given completion and runs its m with Unit, so each
                // h0 call works on a new object.
                ExecuteCoroutine execute = new ExecuteCoroutine(null);
                final class ExecuteResultHandler extends Lambda implements md.l_2 {
                    @Override
                    public final Object K(Object value) {
                        // A result string ends the run: isExecuting drops to false and the text
                        // goes to outputText. Once vd.k_2.E is false for that value, InputScreen
                        // opens its "Oops! Something went wrong" dialog showing it.
                        String resultText = (String) value;
                        Intrinsics.checkNotNullParameter(resultText, "it");
                        isExecuting.setValue(Boolean.FALSE);
                        outputText.setValue(resultText);
                        return Unit.INSTANCE;
                    }

                    public ExecuteResultHandler() {
                        super(1);
                    }
                }
                ExecuteResultHandler executeResultHandler = new ExecuteResultHandler();
                // ExecutePromptTask receives the view model, the navigation coroutine and the
                // result handler. It is passed to ce.b_2.n together with ae.z_2.C(dataViewModel).
                ce.b_2.n(ae.z_2.C(dataViewModel), null, 0, new ExecutePromptTask(dataViewModel, execute, executeResultHandler, null), 3);
            }
        } else {
            Toast.makeText(context, "PLEASE ENTER ANY PROMPT", 0).show();
        }
    }

    @Override
    public final Object A() {
        focusManager.a();
        // softwareKeyboard.b(true) is only called on this path; submitPrompt does not call it.
        softwareKeyboard.b(true);
        b2_2 controller = keyboardController;
        if (controller != null) {
            controller.a();
        }
        // With the input interstitial enabled, the prompt is submitted from the ad callback
        if (dataViewModel.getConfig().getAdVisibility().getInputInter() && InterstitialAdManager.isReady()) {
            // The handler is stored in the static InterstitialAdManager.onDismissed before show is
            // called, and receives the same nine values submitPrompt would get. Any later
            // assignment to that static field replaces it.
            InterstitialAdManager.onDismissed = new ChatSetupState(focusManager, keyboardController, dataViewModel, context, inputText, outOfTokens,
                    isExecuting, navController, outputText);
            InterstitialAdManager.show(context);
        } else {
            submitPrompt(focusManager, keyboardController, dataViewModel, context, inputText, outOfTokens, isExecuting, navController, outputText);
        }
        return Unit.INSTANCE;
    }

    public ExecuteClickHandler(w0.w_2 focusManager, w0.i_2 softwareKeyboard, b2_2 keyboardController, DataViewModel dataViewModel, Context context,
            k1_2<String> inputText, k1_2<Boolean> outOfTokens, k1_2<Boolean> isExecuting, r3.u_2 navController, k1_2<String> outputText) {
        // Arity 0 matches A(), which takes no arguments.
        super(0);
        this.focusManager = focusManager;
        this.softwareKeyboard = softwareKeyboard;
        this.keyboardController = keyboardController;
        this.dataViewModel = dataViewModel;
        this.context = context;
        this.inputText = inputText;
        this.outOfTokens = outOfTokens;
        this.isExecuting = isExecuting;
        this.navController = navController;
        this.outputText = outputText;
    }
}
