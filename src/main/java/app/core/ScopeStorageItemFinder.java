/*
 * Finds the child with id ml_scope_storage_item inside the captured item view on each invoke.
 * findViewById returns null when no view with that id is in the hierarchy.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopeStorageItemFinder extends Lambda<Object> implements Function0<Object> {
    public final View $itemView;

    public ScopeStorageItemFinder(View view) {
        super(0);
        this.$itemView = view;
    }

    @Override
    public final Object invoke() {
        return this.$itemView.findViewById(R.id.ml_scope_storage_item);
    }
}
