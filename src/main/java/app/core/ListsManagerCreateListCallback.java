/*
 * Callback that starts list creation from ListsManagerFragment in one of two ways. When creating
 * is set and labelInfo is null, it launches a createList coroutine in the fragment's lifecycle
 * scope. Otherwise it builds an intent from labelInfo and selectedJids and starts it through the
 * fragment's launcher.
 */
package app.core;

import android.content.Intent;

import com.ixrovio.messenger.lists.ListsManagerFragment;
import com.ixrovio.messenger.lists.ListsManagerFragment$createList$1;
import androidx.lifecycle.LifecycleCoroutineScope;
import kotlin.Unit;

public final class ListsManagerCreateListCallback extends LambdaBase implements SingleArgFunction {
    public final ListsManagerFragment fragment;

    public ListsManagerCreateListCallback(ListsManagerFragment listsManagerFragment) {
        super(1);
        this.fragment = listsManagerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ListsManagerFragment listsManagerFragment2 = this.fragment;
        // For example, creating true with labelInfo null takes the coroutine path; creating true
        // with a labelInfo, or creating false, takes the intent path.
        if (!listsManagerFragment2.creating || listsManagerFragment2.labelInfo != null) {
            // listsUtil must be set on the intent path, or failMissingValue ends the call.
            if (listsManagerFragment2.listsUtil != null) {
                listsManagerFragment2.listsUtil.get();
                Intent createListIntent = IntentFactory.createListIntent(this.fragment.A0s(), this.fragment.labelInfo, this.fragment.selectedJids);
                this.fragment.launcher.launch(createListIntent);
            } else {
                ArrayHelper.failMissingValue();
                throw null;
            }
        } else {
            LifecycleCoroutineScope fragmentScope = FragmentScopes.of(listsManagerFragment2);
            CoroutineLauncher.launch(new ListsManagerFragment$createList$1(this.fragment, null), fragmentScope);
        }
        return Unit.INSTANCE;
    }
}
