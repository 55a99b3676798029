/*
 * Callback that takes a Pair2 of two strings and shows a dialog for the AddToListFragment. The
 * first string goes to the builder's A0Q and the second to A0J, and A0A is called last, after both
 * are applied.
 */
package app.core;

import androidx.appcompat.app.AlertDialog;

import com.ixrovio.messenger.labelitem.view.bottomsheet.AddToListFragment;
import kotlin.Unit;

public final class AddToListErrorDialogCallback extends LambdaBase implements SingleArgFunction {
    public final AddToListFragment fragment;

    public AddToListErrorDialogCallback(AddToListFragment addToListFragment) {
        super(1);
        this.fragment = addToListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair2 pair2 = (Pair2) obj;
        AddToListFragment addToListFragment = this.fragment;
        // Both halves are cast to String, so a Pair2 holding other types fails here with a
        // ClassCastException.
        String str = (String) pair2.first;
        String str2 = (String) pair2.second;
        AlertDialogBuilder2 createDialogBuilder = ActivityViewModelFactory.createDialogBuilder(addToListFragment);
        createDialogBuilder.A0Q(str);
        createDialogBuilder.A0J(null, str2);
        createDialogBuilder.A0A();
        return Unit.INSTANCE;
    }
}
