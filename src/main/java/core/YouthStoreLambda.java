/*
 * Returns the lazy owner's ViewModelStore, so the view model lives as long as that owner; the cast
 * holds for a fragment or an activity owner.
 */
package core;

import androidx.lifecycle.ViewModelStoreOwner;

import app.core.ComposeSlot;
import app.core.LambdaBase;

import kotlin.Lazy;

/**
 * Store producer of the consent dialog's view model: the store of the lazy owner.
 */
public final class YouthStoreLambda extends LambdaBase implements ComposeSlot {
    public final Lazy owner;

    public YouthStoreLambda(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}
