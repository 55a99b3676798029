package app.core;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.lists.ListsManagerBottomSheetFragment;
import com.ixrovio.messenger.lists.ListsManagerFragment;
import kotlin.Unit;

/**
 * Passes a created list back to the enclosing bottom sheet.
 */
public final class ListsManagerCreateListResultCallback extends LambdaBase implements SingleArgFunction {
    public final ListsManagerFragment fragment;

    public ListsManagerCreateListResultCallback(ListsManagerFragment listsManagerFragment) {
        super(1);
        this.fragment = listsManagerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DialogFragment dialogFragment;
        CreateListResult createListResult = (CreateListResult) obj;
        NullChecks.checkNotNullParameter(createListResult, 0);
        Fragment parentFragment = this.fragment.getParentFragment();
        // This only acts when the parent is a ListsManagerBottomSheetFragment. In any other case, the
        // result is dropped and nothing else happens.
        if (parentFragment instanceof ListsManagerBottomSheetFragment) {
            dialogFragment = (DialogFragment) parentFragment;
        } else {
            dialogFragment = null;
        }
        if (dialogFragment != null) {
            LabelItem labelItem = createListResult.label;
            Pair2[] pair2Arr = new Pair2[1];
            // The created label goes under labelInfo in the result for create_new_list_result, and
            // then the sheet is dismissed.
            ViewUtils3.putBundleArg("labelInfo", labelItem, pair2Arr, 0);
            ViewUtils3.setFragmentResult(BundleBuilder.build(pair2Arr), dialogFragment, "create_new_list_result");
            dialogFragment.dismiss();
        }
        return Unit.INSTANCE;
    }
}
