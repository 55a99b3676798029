/*
 * Builds its look in code: applyStyle makes a fresh rounded background and content colour from the
 * variant and action. The constructors and each style setter call it, so a change takes effect at
 * once. setSize scales design-system dimensions by screen density, and performClick can flip the
 * selected state before normal click handling.
 */
package com.ixrovio.messenger.wds.components.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.graphics.ColorUtils;

import X.ButtonAction;
import X.WDSButtonVariant;
import app.core.ButtonSize;
import app.core.WdsVariant;

/**
 * The design system's button: a rounded button in a variant (filled, outline, tonal), with an
 * optional start icon, that can toggle its selected state on each click.
 */
public class WDSButton extends AppCompatButton {
    /**
     * FILLED until set; applyStyle's default branch.
     */
    private WdsVariant variant = WdsVariant.FILLED;
    /**
     * MEDIA makes the accent white; any other action takes it from the theme.
     */
    private ButtonAction action = ButtonAction.DEFAULT;
    /**
     * Off by default, so clicks leave the selected state alone.
     */
    private boolean toggleSelection;

    public WDSButton(Context context) {
        super(context);
        // Field defaults are in place by now, so a new button is already filled with the theme
        // accent.
        applyStyle();
    }

    public WDSButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyStyle();
    }

    public WDSButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyStyle();
    }

    public void setIcon(int resId) {
        // Start-relative, so in right-to-left layouts the icon sits on the right; applyStyle's
        // tint colours it.
        setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setVariant(WdsVariant variant) {
        this.variant = variant;
        applyStyle();
    }

    public void setVariant(WDSButtonVariant variant) {
        // Matched by constant name; Enum.valueOf throws IllegalArgumentException when WdsVariant
        // has no constant of that name.
        setVariant(WdsVariant.valueOf(variant.name()));
    }

    /** Sets the button's height, label size and side padding from the design system's size. */
    public void setSize(ButtonSize size) {
        // Example: heightDp 40 at density 2.75 gives 110 px, and paddingDp 16 gives 44 px.
        float density = getResources().getDisplayMetrics().density;
        // Both are set so that neither TextView's measuring nor View's suggested minimum lets the
        // button fall below the size's height.
        setMinHeight(Math.round(size.heightDp * density));
        setMinimumHeight(Math.round(size.heightDp * density));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size.textSizeSp);
        int padding = Math.round(size.paddingDp * density);
        // Only the start and end padding change; top and bottom are kept.
        setPaddingRelative(padding, getPaddingTop(), padding, getPaddingBottom());
    }

    public void setAction(ButtonAction action) {
        this.action = action;
        applyStyle();
    }

    /** When on, each click flips the selected state. */
    public void setToggleSelection(boolean toggle) {
        this.toggleSelection = toggle;
    }

    @Override
    public boolean performClick() {
        if (toggleSelection) {
            // Flipped before super, so click listeners already see the new selected state.
            setSelected(!isSelected());
        }
        return super.performClick();
    }

    private void applyStyle() {
        int accent = action == ButtonAction.MEDIA ? Color.WHITE : themeAccent();
        // A new drawable on every call replaces the old background, so nothing set on the previous
        // one carries over.
        GradientDrawable background = new GradientDrawable();
        // 20 dp corners: a 40 px radius at density 2.
        background.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics()));
        int content;
        switch (variant) {
            case OUTLINE:
                background.setColor(Color.TRANSPARENT);
                // 1 dp stroke rounded to whole pixels, for example 3 px at density 2.75.
                background.setStroke(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics())), accent);
                content = accent;
                break;
            case TONAL:
                // An alpha of 0x40 is 64 of 255, about a quarter of the accent's opacity.
                background.setColor(ColorUtils.setAlphaComponent(accent, 0x40));
                content = accent;
                break;
            default:
                background.setColor(accent);
                // Black or white by accent luminance: a white MEDIA accent (luminance 1) gets
                // black text, and an accent of 0.5 or less gets white.
                content = ColorUtils.calculateLuminance(accent) > 0.5 ? Color.BLACK : Color.WHITE;
                break;
        }
        setBackground(background);
        setTextColor(content);
        // The icon takes the same content colour as the text.
        setCompoundDrawableTintList(ColorStateList.valueOf(content));
    }

    private int themeAccent() {
        TypedValue value = new TypedValue();
        // resolveRefs true follows attribute references before data is read.
        if (getContext().getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)) {
            return value.data;
        }
        // Fixed fallback when the theme resolves no colorAccent.
        return Color.rgb(0x00, 0x80, 0x69);
    }
}
