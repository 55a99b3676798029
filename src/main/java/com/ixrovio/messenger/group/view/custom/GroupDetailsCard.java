/*
 * Keeps the registry provider its owner assigns and returns it unchanged through the getter; both
 * constructors only pass their arguments on to FrameLayout.
 */
package com.ixrovio.messenger.group.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.core.Provider;

/**
 * The card of a group's details on the group info screen. What it shows of the group comes through
 * the group details bridge, looked up in the dependency bridge registry it is given.
 */
public class GroupDetailsCard extends FrameLayout {
    /** Set by the screen that owns the card before the bridge is looked up. */
    public Provider dependencyBridgeRegistryLazy;

    public GroupDetailsCard(Context context) {
        super(context);
    }

    /**
     * Lets the card be inflated from a layout.
     */
    public GroupDetailsCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Provider getDependencyBridgeRegistryLazy() {
        // Null until the owning screen has set the field.
        return dependencyBridgeRegistryLazy;
    }
}
