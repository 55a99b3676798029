/*
 * A horizontal header row: a title text takes all free width, and an optional add-on button sits
 * at the end. The button is created lazily through getAddOnButton, so setAddOnVisibility has no
 * effect until setAddOnType or a create request has made it.
 */
package com.ixrovio.messenger.wds.components.list.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrovio.messenger.wds.components.button.WDSButton;

/**
 * The design system's list section header: a title and, on its end, an optional add-on button
 * (an action of the section). The add-on's look comes with its description, which the header
 * keeps.
 */
public class WDSSectionHeader extends LinearLayout {
    public final TextView headerText;
    public WDSButton addOnButton;
    /**
     * The last add-on passed to setAddOnType, kept as given, whatever its type.
     */
    public Object addOnType;

    public WDSSectionHeader(Context context) {
        this(context, null);
    }

    public WDSSectionHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        headerText = new TextView(context);
        // Width 0 with weight 1 makes the title take all space left over, pushing the add-on to
        // the end.
        addView(headerText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setHeaderText(CharSequence text) {
        headerText.setText(text);
    }

    public void setHeaderText(int textRes) {
        headerText.setText(textRes);
    }

    /** Describes the add-on and shows it. */
    public void setAddOnType(Object addOn) {
        addOnType = addOn;
        // Only an AddOnConfig gives the button a label; any other value still creates and shows a
        // button without text.
        if (addOn instanceof app.core.AddOnConfig) {
            getAddOnButton(true).setText(((app.core.AddOnConfig) addOn).text);
        }
        // Always VISIBLE, overriding any earlier setAddOnVisibility.
        getAddOnButton(true).setVisibility(VISIBLE);
    }

    /** VISIBLE, INVISIBLE or GONE for the add-on; nothing while there is none. */
    public void setAddOnVisibility(int visibility) {
        if (addOnButton != null) {
            addOnButton.setVisibility(visibility);
        }
    }

    /** The add-on button; made first when asked to create it, else null while there is none. */
    public WDSButton getAddOnButton(boolean create) {
        // Created at most once and added last, so it always sits after the title.
        if (addOnButton == null && create) {
            addOnButton = new WDSButton(getContext(), null);
            addView(addOnButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        return addOnButton;
    }

    /**
     * Same button, typed as a View.
     */
    public View getAddOnView(boolean create) {
        return getAddOnButton(create);
    }
}
