/*
 * A vertical LinearLayout that rebuilds its rows from a list of suggestions and gives lazy access
 * to a _0rd looked up by key. Each setSuggestions call records the tone and replaces every
 * existing row with one TextView per suggestion.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * The rewrite suggestion tray: a row of the suggested rewrites of the text in the tone chosen.
 * Its write-with-AI manager is the app's object under key 34019.
 */
public class _427 extends LinearLayout {
    static final int WWAI_MANAGER_KEY = 34019;

    /**
     * The handle is made along with the view, but the lookup only happens on the first
     * getWwaiManager call, which throws if nothing is registered under the key.
     */
    private final _00G wwaiManager = _0u1.A02(WWAI_MANAGER_KEY);
    public _4ra tone;

    public _427(Context context) {
        this(context, null);
    }

    public _427(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public _0rd getWwaiManager() {
        // The cast throws ClassCastException when the object under that key is not a _0rd.
        return (_0rd) wwaiManager.get();
    }

    /** Shows the suggestions, one line each, for the tone. */
    public void setSuggestions(_4ra tone, List suggestions) {
        this.tone = tone;
        // Old rows are removed first, so the tray shows only the latest list; an empty list leaves
        // the tray empty, and String.valueOf shows a null item as "null".
        removeAllViews();
        for (Object suggestion : suggestions) {
            TextView line = new TextView(getContext());
            line.setText(String.valueOf(suggestion));
            addView(line);
        }
    }
}
