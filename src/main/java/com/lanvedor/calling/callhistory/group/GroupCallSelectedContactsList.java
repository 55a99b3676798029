/*
 * Extends the selected-contacts list with the start and end views, their pixel offsets and the
 * layout direction that the hide shift uses.
 */
package com.lanvedor.calling.callhistory.group;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.core.Locale2;

import com.ixrovio.messenger.contact.picker.SelectedContactsList;

/**
 * The selected-contacts bar of the group call picker, between a start and an end view that shift
 * by one contact's width (plus their offsets, in pixels) as the bar hides, in the direction the
 * locale lays out.
 */
public class GroupCallSelectedContactsList extends SelectedContactsList {
    public View startView;
    public View endView;
    public int startOffset;
    public int endOffset;
    public Locale2 layoutDirection;

    /**
     * Both constructors only call the base one, so every added field starts out null or 0 until it
     * is assigned.
     */
    public GroupCallSelectedContactsList(Context context) {
        super(context);
    }

    public GroupCallSelectedContactsList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
