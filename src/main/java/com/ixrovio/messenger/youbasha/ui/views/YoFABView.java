/*
 * A FrameLayout that stacks a full-size dim layer under a getbase FloatingActionsMenu pinned to
 * the bottom end corner. Each of the five buttons gets a MenuActionListener with its index. A
 * FabMenuListener receives this view and the dim layer when the menu opens or closes. The reveal
 * fields are public so that listener can read them, and onSizeChanged keeps them current.
 */
package com.ixrovio.messenger.youbasha.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

/**
 * The home screen's floating menu: hide seen, settings, new chat, the privacy functions and help.
 * While it is open a dim layer spreads over the screen from the menu's corner; a long press on the
 * layer opens the settings.
 */
public class YoFABView extends FrameLayout {
    /** Read by the menu's handlers before they act, so this class is loaded with them. */
    public static int initFlag;

    /**
     * Position i supplies both the icon and the index passed to MenuActionListener, so an icon and
     * its index move together when this array is reordered.
     */
    private static final int[] ICONS = {android.R.drawable.ic_menu_view, android.R.drawable.ic_menu_preferences,
            android.R.drawable.ic_menu_add, android.R.drawable.ic_menu_manage, android.R.drawable.ic_menu_help};

    /** Where the dim layer's reveal starts (the menu's corner) and how far it reaches. */
    public int revealCenterX;
    public int revealCenterY;
    public float revealRadius;

    public YoFABView(Context context) {
        this(context, null);
    }

    public YoFABView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageView dim = new ImageView(context);
        // Black at alpha 160 of 255, about 63% opaque.
        dim.setBackgroundColor(Color.argb(160, 0, 0, 0));
        // Starts GONE, so it neither shows nor catches touches until made visible.
        dim.setVisibility(GONE);
        dim.setOnLongClickListener(new HomeLongClickListener());
        // Added before the menu, so it is drawn underneath it and the menu buttons stay tappable.
        addView(dim, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        FloatingActionsMenu menu = new FloatingActionsMenu(context);
        for (int i = 0; i < ICONS.length; i++) {
            FloatingActionButton button = new FloatingActionButton(context);
            button.setIcon(ICONS[i]);
            button.setOnClickListener(new MenuActionListener(i));
            menu.addButton(button);
        }
        menu.setOnFloatingActionsMenuUpdateListener(new FabMenuListener(this, dim));
        addView(menu, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // In right-to-left layouts the end corner is on the left edge (x 0); otherwise it is the
        // right edge (x = w). y is always the bottom edge.
        revealCenterX = getLayoutDirection() == LAYOUT_DIRECTION_RTL ? 0 : w;
        revealCenterY = h;
        // The diagonal reaches the far corner from a corner, covering the whole view. Example:
        // 1080 by 1920 gives about 2203.
        revealRadius = (float) Math.hypot(w, h);
    }
}
