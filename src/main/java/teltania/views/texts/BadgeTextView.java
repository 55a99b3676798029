/*
 * A plain TextView subtype with just the two constructors, so it can be created in code or
 * inflated from a layout with attributes.
 */
package teltania.views.texts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The count shown on a navigation tab (unread chats, missed calls). */
public class BadgeTextView extends TextView {

    public BadgeTextView(Context context) {
        super(context);
    }

    public BadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
