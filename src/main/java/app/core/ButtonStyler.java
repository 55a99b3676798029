/*
 * Repaints a checkable button when its checked state changes. The background tint comes from the
 * checked or the unchecked theme attribute, and the text and icon colour from one fixed attribute.
 * The constructor paints once for the current state, so the colours are right before any toggle.
 */
package app.core;

import android.content.res.ColorStateList;
import android.util.TypedValue;

import com.google.android.material.button.MaterialButton;

/**
 * Colours a checkable button by its state: the background from checkedAttr or uncheckedAttr and
 * the text and icon from textAttr, each a theme colour attribute.
 */
public class ButtonStyler implements MaterialButton.OnCheckedChangeListener {
    public final int checkedAttr;
    public final int uncheckedAttr;
    public final int textAttr;

    public ButtonStyler(MaterialButton button, int checkedAttr, int uncheckedAttr, int textAttr) {
        this.checkedAttr = checkedAttr;
        this.uncheckedAttr = uncheckedAttr;
        this.textAttr = textAttr;
        // The fields are assigned first because onCheckedChanged reads them; called earlier, it
        // would resolve attribute 0.
        onCheckedChanged(button, button.isChecked());
    }

    @Override
    public void onCheckedChanged(MaterialButton button, boolean isChecked) {
        button.setBackgroundTintList(ColorStateList.valueOf(themeColor(button, isChecked ? checkedAttr : uncheckedAttr)));
        int text = themeColor(button, textAttr);
        button.setTextColor(text);
        button.setIconTint(ColorStateList.valueOf(text));
    }

    private static int themeColor(MaterialButton button, int attr) {
        TypedValue value = new TypedValue();
        button.getContext().getTheme().resolveAttribute(attr, value, true);
        // An attribute that points at a colour resource gives its id, which getColor resolves; a
        // literal colour comes back directly in data.
        return value.resourceId != 0 ? button.getContext().getColor(value.resourceId) : value.data;
    }
}
