/*
 * Builds a fresh LinearLayoutManager per invoke; 0 is the horizontal orientation constant and
 * false turns off reverse layout, so items lay out in a row in adapter order.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class HorizontalLayoutManagerFactory extends LambdaBase implements Function0 {
    public final Context context;

    public HorizontalLayoutManagerFactory(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return new LinearLayoutManager(this.context, 0, false);
    }
}
