/*
 * A TextView whose constructors both set the fixed view-more label, so any text from XML
 * attributes is overwritten. bind sets a click listener that invokes the target.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;

/** A "view more" row; a click opens its target. */
public class ViewMoreView extends TextView {
    public ViewMoreView(Context context) {
        super(context);
        setText(R.string.community_media_view_more);
    }

    public ViewMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(R.string.community_media_view_more);
    }

    public void bind(Function0<?> target) {
        // Each bind replaces the previous click listener.
        setOnClickListener(v -> target.invoke());
    }
}
