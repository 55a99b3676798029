/*
 * Routes values from the business search home view model to the fragment. Both LiveData entry
 * points and the StateFlow one feed handle, which picks the action by kind. LiveData observers
 * stop when their owner is destroyed, and the flow is collected in the fragment's lifecycle scope
 * until the fragment is destroyed.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;

import com.ixrovio.messenger.businessapisearch.view.fragment.BusinessApiHomeFragment;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * What the business search home does with its view model's streams, by kind: 3 shows the items, 4
 * the search results, 5 follows the page state (from 4 on the list goes back to its top), 6 takes
 * a navigation event to the navigator.
 */
public final class LiveDataObservers {
    private LiveDataObservers() {
    }

    public static void observe(LifecycleOwner owner, LiveData liveData, BusinessApiHomeFragment fragment, int kind) {
        liveData.observe(owner, value -> handle(fragment, kind, value));
    }

    public static void observeFragment(BusinessApiHomeFragment fragment, LiveData liveData, int kind) {
        liveData.observe(fragment, value -> handle(fragment, kind, value));
    }

    /** Collects the state for as long as the fragment lives. */
    public static void observeFragment(BusinessApiHomeFragment fragment, StateFlow state, int kind) {
        // A StateFlow sends its current value first, so handle runs right away; collection then
        // continues, even while the fragment is stopped, until the scope is cancelled.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> state.collect((value, c) -> {
                    handle(fragment, kind, value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    static void handle(BusinessApiHomeFragment fragment, int kind, Object value) {
        switch (kind) {
            case 3:
            case 4:
                // Kinds 3 and 4 share one path, so either replaces the adapter's whole list; a
                // null value or a missing adapter is skipped.
                if (fragment.homeAdapter != null && value != null) {
                    fragment.homeAdapter.setItems((List) value);
                }
                return;
            case 5:
                // Page state 3 leaves the scroll position alone, while 4 or 5 scrolls to the top;
                // values that are not an Integer are ignored.
                if (value instanceof Integer && ((Integer) value).intValue() >= 4 && fragment.homeList != null) {
                    fragment.homeList.scrollToPosition(0);
                }
                return;
            case 6:
                // Navigation needs an attached activity, so events that arrive after the fragment
                // detaches are dropped, not queued.
                if (value != null && fragment.homeNavigator != null && fragment.getActivity() != null) {
                    fragment.homeNavigator.navigate(fragment.getActivity(), value);
                }
                return;
            default:
                // An unknown kind throws when the first value arrives.
                throw new IllegalArgumentException("Unknown observer kind " + kind);
        }
    }
}
