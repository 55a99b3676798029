/*
 * Callback for ListsManagerBottomSheetFragment that ignores its argument. It sets a fragment
 * result named updateListInfoResult that holds labelInfoKey set to true. Only after that does it
 * call the fragment's A1w.
 */
package app.core;

import com.ixrovio.messenger.lists.ListsManagerBottomSheetFragment;
import kotlin.Unit;

public final class ListsManagerUpdateInfoCallback extends LambdaBase implements SingleArgFunction {
    public final ListsManagerBottomSheetFragment fragment;

    public ListsManagerUpdateInfoCallback(ListsManagerBottomSheetFragment listsManagerBottomSheetFragment) {
        super(1);
        this.fragment = listsManagerBottomSheetFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ListsManagerBottomSheetFragment listsManagerBottomSheetFragment = this.fragment;
        Pair2[] pair2Arr = new Pair2[1];
        LazyUtils.addPair("labelInfoKey", true, pair2Arr);
        ViewUtils3.setFragmentResult(BundleBuilder.build(pair2Arr), listsManagerBottomSheetFragment, "updateListInfoResult");
        this.fragment.A1w();
        return Unit.INSTANCE;
    }
}
