/*
 * Re-enables the fragment's block button on any invocation, ignoring the argument. The blockButton
 * field must be set beforehand; otherwise Checks throws under that name, so this callback must not
 * fire before the view is bound.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.blockbusiness.blockreasonlist.BlockReasonListFragment;
import kotlin.Unit;

public final class BlockReasonEnableLambda extends LambdaBase implements Function1 {
    public final BlockReasonListFragment fragment;

    public BlockReasonEnableLambda(BlockReasonListFragment blockReasonListFragment) {
        super(1);
        this.fragment = blockReasonListFragment;
    }

    @Override
    public Object invoke(Object obj) {
        View view = this.fragment.blockButton;
        if (view != null) {
            view.setEnabled(true);
            return Unit.INSTANCE;
        }
        Checks.throwUninitializedProperty("blockButton");
        throw null;
    }
}
