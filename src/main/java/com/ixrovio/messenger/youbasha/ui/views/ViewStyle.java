/*
 * Stores how a view should look as plain fields with getters and setters: width, height, colors,
 * text, title, label, icon, background, radius and elevation, plus a saved-state int. Values are
 * only held here and never computed or checked, so negative sizes or null drawables pass through
 * unchanged.
 */
package com.ixrovio.messenger.youbasha.ui.views;

import android.graphics.drawable.Drawable;

final class ViewStyle {
    private Drawable background;
    private float elevation;
    /**
     * -16777216 is 0xFF000000, opaque black as an ARGB int, the same default textColor uses.
     */
    private int fillColor = -16777216;
    private int height;
    private Drawable icon;
    /**
     * -1 is 0xFFFFFFFF, opaque white.
     */
    private int iconColor = -1;
    /**
     * Starts empty rather than null, unlike title, which stays null until setTitle is called.
     */
    private String label = "";
    private String title;
    private float radius;
    /**
     * Integer.MIN_VALUE marks that no state is saved.
     */
    private int savedState = Integer.MIN_VALUE;
    /**
     * -16776961 is 0xFF0000FF, opaque blue.
     */
    private int strokeColor = -16776961;
    private int textColor = -16777216;
    private float textSize;
    private int width;

    final void setWidth(int i) {
        this.width = i;
    }

    final void setTextSize(float f) {
        this.textSize = f;
    }

    final int getTextColor() {
        return this.textColor;
    }

    final String getTitle() {
        return this.title;
    }

    final int getIconColor() {
        return this.iconColor;
    }

    final float getRadius() {
        return this.radius;
    }

    final int getStrokeColor() {
        return this.strokeColor;
    }

    final int getFillColor() {
        return this.fillColor;
    }

    final Drawable getIcon() {
        return this.icon;
    }

    final float getElevation() {
        return this.elevation;
    }

    final int getHeight() {
        return this.height;
    }

    final Drawable getBackground() {
        return this.background;
    }

    final int getSavedState() {
        return this.savedState;
    }

    final String getLabel() {
        return this.label;
    }

    final int getWidth() {
        return this.width;
    }

    final float getTextSize() {
        return this.textSize;
    }

    final void setTextColor(int i) {
        this.textColor = i;
    }

    final void setTitle(String str) {
        this.title = str;
    }

    final void setIconColor(int i) {
        this.iconColor = i;
    }

    final void setRadius(float f) {
        this.radius = f;
    }

    final void setStrokeColor(int i) {
        this.strokeColor = i;
    }

    final void setFillColor(int i) {
        this.fillColor = i;
    }

    final void setIcon(Drawable drawable) {
        this.icon = drawable;
    }

    final void setElevation(float f) {
        this.elevation = f;
    }

    final void setHeight(int i) {
        this.height = i;
    }

    final void setBackground(Drawable drawable) {
        this.background = drawable;
    }

    /**
     * Returns savedState to the Integer.MIN_VALUE marker it starts with.
     */
    final void resetSavedState() {
        this.savedState = Integer.MIN_VALUE;
    }

    final void setLabel(String str) {
        this.label = str;
    }
}
