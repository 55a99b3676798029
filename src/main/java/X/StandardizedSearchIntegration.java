/*
 * Each observe method launches a coroutine body, given the activity, this integration and the
 * search view model, in the activity's lifecycle scope; those bodies fill chatResults and
 * contactResults. The fields are volatile, so a value written from a coroutine's thread is seen by
 * threads that read it later.
 */
package X;

import androidx.lifecycle.LifecycleOwnerKt;

import app.core.CoroutineLauncher;

import com.ixrovio.messenger.search.StandardizedSearchIntegration$observeChatResults$1;
import com.ixrovio.messenger.search.StandardizedSearchIntegration$observeContactResults$1;
import com.ixrovio.messenger.search.vm.StandardizedSearchViewmodel;

/**
 * Joins the standardized search to a screen: while the screen is resumed it takes the search view
 * model's chat and contact results and keeps the latest of each.
 */
public final class StandardizedSearchIntegration {
    public volatile Object chatResults;
    public volatile Object contactResults;

    public void observeChatResults(LifecycleOwner activity, StandardizedSearchViewmodel delegateVm) {
        // The lifecycle scope is cancelled when the activity's lifecycle is destroyed, which ends
        // the observing; each call starts one more observer.
        CoroutineLauncher.launch(new StandardizedSearchIntegration$observeChatResults$1(activity, this, delegateVm, null),
                LifecycleOwnerKt.getLifecycleScope(activity));
    }

    public void observeContactResults(LifecycleOwner activity, StandardizedSearchViewmodel delegateVm) {
        CoroutineLauncher.launch(new StandardizedSearchIntegration$observeContactResults$1(activity, this, delegateVm, null),
                LifecycleOwnerKt.getLifecycleScope(activity));
    }
}
