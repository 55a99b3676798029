/*
 * Builds a background for the captured item view with ViewUtils3.createBackground, using the color
 * that AttrResolver resolves from attr02b3 and color027a in the view's context.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemBackgroundSupplier extends Lambda<Object> implements Function0<Object> {
    public final View $itemView;

    public ItemBackgroundSupplier(View view) {
        super(0);
        this.$itemView = view;
    }

    @Override
    public final Object invoke() {
        View view = this.$itemView;
        return ViewUtils3.createBackground(view, AttrResolver.resolveColor(view.getContext(), R.attr.attr02b3, R.color.color027a));
    }
}
