/*
 * Callback that shows a dialog from ListsHomeFragment and ignores its argument. The dialog is
 * built with ActivityViewModelFactory.newAlertDialogBuilder, with a title and a button label taken
 * from string resources. The button key comes from StringKeys.get(25).
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.lists.home.ui.main.ListsHomeFragment;
import kotlin.Unit;

public final class ListsHomeDeleteDialogCallback extends LambdaBase implements SingleArgFunction {
    public final ListsHomeFragment fragment;

    public ListsHomeDeleteDialogCallback(ListsHomeFragment listsHomeFragment) {
        super(1);
        this.fragment = listsHomeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // listsUtil must be set before this runs; if it is not, throwUninitializedProperty fails
        // the call instead of showing the dialog.
        if (this.fragment.listsUtil != null) {
            this.fragment.listsUtil.get();
            Context requireContext = this.fragment.A0s();
            AlertDialogBuilder createDialogBuilder = ActivityViewModelFactory.newAlertDialogBuilder(requireContext);
            createDialogBuilder.setTitle(requireContext.getString(R.string.str167d));
            createDialogBuilder.setButton(StringKeys.get(25), requireContext.getString(R.string.str1c11));
            ViewUtils3.showDialog(createDialogBuilder);
        } else {
            NullChecks.throwUninitializedProperty("listsUtil");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
