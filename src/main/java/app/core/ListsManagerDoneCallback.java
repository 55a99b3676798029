/*
 * Callback that ignores its argument and launches the setupDoneButton coroutine for
 * ListsManagerFragment in the scope that FragmentScopes.of returns for the fragment.
 */
package app.core;

import com.ixrovio.messenger.lists.ListsManagerFragment;
import com.ixrovio.messenger.lists.ListsManagerFragment$setupDoneButton$1$1;
import androidx.lifecycle.LifecycleCoroutineScope;
import kotlin.Unit;

public final class ListsManagerDoneCallback extends LambdaBase implements SingleArgFunction {
    public final ListsManagerFragment fragment;

    public ListsManagerDoneCallback(ListsManagerFragment listsManagerFragment) {
        super(1);
        this.fragment = listsManagerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ListsManagerFragment listsManagerFragment = this.fragment;
        NullChecks.checkNotNullParameter(listsManagerFragment, 0);
        // A LifecycleCoroutineScope cancels its coroutines when its lifecycle is destroyed, so the
        // done work does not outlive that lifecycle.
        LifecycleCoroutineScope fragmentScope = FragmentScopes.of(listsManagerFragment);
        CoroutineLauncher.launch(new ListsManagerFragment$setupDoneButton$1$1(this.fragment, null), fragmentScope);
        return Unit.INSTANCE;
    }
}
