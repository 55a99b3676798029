/*
 * Supplies, boxed as an Integer, the height the holder's title view measures to while it shows the
 * string resource str01d1.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextHeightMeasurer extends Lambda<Object> implements Function0<Object> {
    public final TextRowHolder this$0;

    public TextHeightMeasurer(TextRowHolder textRowHolder) {
        super(0);
        this.this$0 = textRowHolder;
    }

    // Measures the height with a sample text, then restores the original text.
    @Override
    public final Object invoke() {
        // The current text is saved before being replaced so that it can be put back after
        // measuring.
        CharSequence text = ((TextRowBase) this.this$0).titleView.getText();
        ((TextRowBase) this.this$0).titleView.setText(R.string.str01d1);
        ((TextRowBase) this.this$0).titleView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
        // Both measure specs are built from size 0 and mode 0, which is UNSPECIFIED, so this is
        // the view's unconstrained height for the sample text.
        int measuredHeight = ((TextRowBase) this.this$0).titleView.getMeasuredHeight();
        ((TextRowBase) this.this$0).titleView.setText(text);
        return Integer.valueOf(measuredHeight);
    }
}
