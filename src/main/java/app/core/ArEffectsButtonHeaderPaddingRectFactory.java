/*
 * Produces a Rect with equal insets on all four sides, taken from one dimension resource of the
 * fragment's resources and read anew on every invoke.
 */
package app.core;

import android.graphics.Rect;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.areffects.ArEffectsButtonHeaderFragment;

public final class ArEffectsButtonHeaderPaddingRectFactory extends LambdaBase implements ComposeSlot {
    public final ArEffectsButtonHeaderFragment fragment;

    public ArEffectsButtonHeaderPaddingRectFactory(ArEffectsButtonHeaderFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // getDimensionPixelSize yields whole pixels, which fit the integer Rect fields directly.
        int padding = DecorUtils.getFragmentResources(fragment).getDimensionPixelSize(R.dimen.dimen1122);
        return new Rect(padding, padding, padding, padding);
    }
}
