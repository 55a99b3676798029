/*
 * Delivers a Bundle as the fragment result on the parent fragment manager under the key
 * NewCommunityAdminBottomSheetFragment, then dismisses the bottom sheet.
 */
package app.core;

import android.os.Bundle;

import com.ixrovio.messenger.community.NewCommunityAdminBottomSheetFragment;

import X._0pA;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentResultBundleLambda extends LambdaBase implements Function1<Object, Object> {
    public final NewCommunityAdminBottomSheetFragment fragment;

    public FragmentResultBundleLambda(NewCommunityAdminBottomSheetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        Bundle bundle = (Bundle) o;
        _0pA.A0T(bundle, 0);
        // The key must match the one a listener registers on the parent manager, or that listener
        // does not receive this bundle.
        fragment.getParentFragmentManager().setFragmentResult("NewCommunityAdminBottomSheetFragment", bundle);
        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
