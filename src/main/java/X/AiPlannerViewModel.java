/*
 * The view model for one message's planner screen. On construction and on each refresh, it
 * launches two coroutines on the IO dispatcher: one loads the stored rich response and the other
 * the planning status. Results are published through two flows. The stop action runs its own IO
 * coroutine. All coroutines run in the view model scope, so clearing the view model cancels them.
 */
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.CoroutineLauncher;
import app.core.Provider;

import com.ixrovio.messenger.planner.AiPlannerViewModel$onStopButtonClicked$1;
import com.ixrovio.messenger.planner.AiPlannerViewModel$updateData$1;
import com.ixrovio.messenger.planner.AiPlannerViewModel$updateMessagePlanningStatus$1;

import kotlinx.coroutines.Dispatchers;

/**
 * The AI planner screen's state for one message: its stored rich response and planning status,
 * read from the message database off the main thread, and the stop action that cancels the plan.
 */
public final class AiPlannerViewModel extends ViewModel {
    public final Provider databaseHolderProvider;
    public final AiPlannerDatabaseHolder richResponseRepository;
    public final long messageRowId;
    /**
     * Both flows are created with the DROP_OLDEST overflow policy.
     */
    public final PlanningStatusFlow planningStatusFlow = new PlanningStatusFlowImpl(OverflowPolicy.DROP_OLDEST, 1, 0);
    public final PlanningStatusFlow richResponseFlow = new PlanningStatusFlowImpl(OverflowPolicy.DROP_OLDEST, 1, 0);

    public AiPlannerViewModel(Provider databaseHolderProvider, AiPlannerDatabaseHolder richResponseRepository, long messageRowId) {
        this.databaseHolderProvider = databaseHolderProvider;
        this.richResponseRepository = richResponseRepository;
        this.messageRowId = messageRowId;
        // Loading starts here, before any view collects. It comes last because the coroutines read
        // the fields assigned above.
        refreshData();
    }

    /** Reads the message's rich response and planning status again and emits them. */
    public void refreshData() {
        // The two loads run in parallel, with no order between them.
        CoroutineLauncher.launch(Dispatchers.getIO(), new AiPlannerViewModel$updateData$1(this, null), ViewModelKt.getViewModelScope(this));
        CoroutineLauncher.launch(Dispatchers.getIO(), new AiPlannerViewModel$updateMessagePlanningStatus$1(this, null), ViewModelKt.getViewModelScope(this));
    }

    /** Stores the plan as canceled, then refreshes. */
    public void onStopButtonClicked() {
        // The stop runs independently of any refresh already in flight.
        CoroutineLauncher.launch(Dispatchers.getIO(), new AiPlannerViewModel$onStopButtonClicked$1(this, null), ViewModelKt.getViewModelScope(this));
    }
}
