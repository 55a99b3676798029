/*
 * Resolves the owner through the lazy value on each call and chooses the Bundle by runtime type. A
 * fragment yields its arguments and an activity yields its intent extras.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Hands out the owner's default arguments: a fragment's arguments or an activity's intent extras;
 * other owners have none.
 */
public final class PinEntryExtrasProducer extends Lambda implements Function0 {
    public final LazyValue owner;

    public PinEntryExtrasProducer(LazyValue owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Bundle invoke() {
        Object value = owner.getValue();
        if (value instanceof Fragment) {
            return ((Fragment) value).getArguments();
        }
        // Owners of any other type, and a null owner, give null, so no default arguments are
        // supplied.
        return value instanceof Activity ? ((Activity) value).getIntent().getExtras() : null;
    }
}
