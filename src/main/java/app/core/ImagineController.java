/*
 * View model behind the imagine sheet, holding its observable values and flags. Generation
 * requests are numbered by requestCounter: triggerGeneration takes the next number and hands an
 * ImagineGenerateTask to taskExecutor. resetState bumps the number without starting a task, so any
 * pending request becomes stale. Each task compares its number with the current count, and only
 * the latest one updates lastText and stateLiveData.
 */
package app.core;

import android.text.Editable;
import android.view.View;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Drives the imagine sheet: the prompt typed, the sheet's state, suggestions and image requests. */
public class ImagineController extends ViewModel {
    public final LiveValue textChanged = new LiveValue();
    public final LiveValue stateLiveData = new LiveValue();
    public final LiveValue suggestionsLiveData = new LiveValue();
    public final LiveValue promptLiveData = new LiveValue();
    public final LiveValue inputLiveData = new LiveValue();
    public final LiveValue timestampLiveData = new LiveValue();
    public final ObservableLiveValue mentionRange = new ObservableLiveValue();
    public final ObservableLiveValue sizeModeFilter = new ObservableLiveValue();
    public final RequestCounter requestCounter = new RequestCounter();
    public final ImagineSuggestionsState suggestionsState;
    /** Whether the prompt may name the user ("me"), from the A/B properties. */
    public final Lazy optionalInput;
    public final Executor taskExecutor;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    /** The names the prompt may start with to mean the user. */
    public List<String> mentionNames = Collections.singletonList("me");
    public StateValues state = StateValues.ACTIVE;
    public View clearButton;
    public String lastText;
    public boolean autoGenerate;
    public boolean showResults;
    public boolean showLoading;

    public ImagineController(ImagineSuggestionsState suggestionsState, Lazy optionalInput, Executor taskExecutor) {
        this.suggestionsState = suggestionsState;
        this.optionalInput = optionalInput;
        this.taskExecutor = taskExecutor;
    }

    public void transitionTo(ImagineState next) {
        stateLiveData.setValue(next);
    }

    /** Tells observers the state again, so they redraw with the controller's flags. */
    public void notifyStateChanged() {
        // Setting the same value again makes the observers run once more.
        stateLiveData.setValue(stateLiveData.getValue());
    }

    /** Starts making images for {@code prompt} as a new request. */
    public static void triggerGeneration(Editable prompt, ImagineController controller) {
        int requestId;
        synchronized (controller.requestCounter) {
            // Incrementing inside the lock pairs with the check in ImagineGenerateTask.run.
            // Example: two triggers give ids 1 and 2; when task 1 runs the count is 2, so it does
            // nothing.
            requestId = ++controller.requestCounter.count;
        }
        // toString copies the prompt now, since the Editable keeps changing as the user types.
        controller.taskExecutor.execute(new ImagineGenerateTask(ImagineResultState.INSTANCE, controller, prompt.toString(), requestId, true));
    }

    /** Back to an empty prompt: no suggestions, nothing being made. */
    public static void resetState(ImagineController controller) {
        synchronized (controller.requestCounter) {
            // Bumping the count with no new task makes every queued request stale.
            controller.requestCounter.count++;
        }
        // Clearing lastText and autoGenerate returns these flags to their starting values.
        controller.lastText = null;
        controller.autoGenerate = false;
        controller.suggestionsLiveData.setValue(null);
        controller.transitionTo(new ImagineIdleState(false));
    }
}
