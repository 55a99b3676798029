/*
 * Passes the checkbox's new state to onSelectAll as a Boolean.
 */
package app.core;

import android.widget.CompoundButton;

/** Selects or clears every item of a gallery section when its "select all" box is ticked. */
public final class SelectAllCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public kotlin.jvm.functions.Function1<Object, Object> onSelectAll;

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // isPressed screens out changes made by code, such as setChecked while a row is rebound,
        // so only a user tap selects or clears; with no callback set, nothing happens.
        if (onSelectAll != null && button.isPressed()) {
            onSelectAll.invoke(Boolean.valueOf(isChecked));
        }
    }
}
