/*
 * Collects step values for the parental consent screen. Each emit resolves the fragment's view
 * model lazily and takes its consent helper. The value 26 launches the consent-polling coroutine,
 * guarded by the helper's copyInProgress flag. Any other value resets the helper's titleState flow
 * to null. Both paths return Unit at once and never suspend.
 */
package app.core;

import androidx.lifecycle.LifecycleOwnerKt;

import com.ixrovio.messenger.pancake.CommonPearDelegate$pollParentConsentVerification$1;
import com.ixrovio.messenger.pancake.PomegranatePancakeFragment;
import com.ixrovio.messenger.pancake.PomegranatePancakeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Follows the registration step on the parental consent screen (ScreenEventCollector's kind 1):
 * step 26 starts polling the parent's consent, once per consent helper, in the screen's scope; any
 * other step clears the helper's link state.
 */
public final class PancakeStepCollector implements DebounceChannel {
    public final PomegranatePancakeFragment fragment;

    public PancakeStepCollector(PomegranatePancakeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        ClipboardHelper helper = ((PomegranatePancakeViewModel) fragment.viewModel.getValue()).consentDelegate;
        if (CommonUtils.toInt(value) == 26) {
            // compareAndSet lets polling launch at most once per helper, even when 26 comes again.
            if (helper.copyInProgress.compareAndSet(false, true)) {
                // Runs in the fragment's lifecycle scope, so polling is cancelled when the
                // fragment is destroyed instead of outliving it.
                CoroutineLauncher.launch(new CommonPearDelegate$pollParentConsentVerification$1(helper, null), LifecycleOwnerKt.getLifecycleScope(fragment));
            }
            return Unit.INSTANCE;
        }
        ((MutableStateFlow) helper.titleState.getValue()).setValue(null);
        return Unit.INSTANCE;
    }
}
