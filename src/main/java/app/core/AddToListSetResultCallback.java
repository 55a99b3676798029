/*
 * Callback that sends a result back from an AddToListFragment and ignores its argument. It sets a
 * fragment result under LABEL_ITEM_REQUEST_KEY that holds LABEL_ITEM_BUNDLE_KEY set to true. Only
 * after that does it call the fragment's A1w.
 */
package app.core;

import com.ixrovio.messenger.labelitem.view.bottomsheet.AddToListFragment;
import kotlin.Unit;
import androidx.fragment.app.FragmentManager;

public final class AddToListSetResultCallback extends LambdaBase implements SingleArgFunction {
    public final AddToListFragment fragment;

    public AddToListSetResultCallback(AddToListFragment addToListFragment) {
        super(1);
        this.fragment = addToListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        FragmentManager fragmentManager = this.fragment.A13();
        Pair2[] pair2Arr = new Pair2[1];
        LazyUtils.addPair("LABEL_ITEM_BUNDLE_KEY", true, pair2Arr);
        fragmentManager.setFragmentResult("LABEL_ITEM_REQUEST_KEY", BundleBuilder.build(pair2Arr));
        this.fragment.A1w();
        return Unit.INSTANCE;
    }
}
