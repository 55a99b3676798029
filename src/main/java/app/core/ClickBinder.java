/*
 * Packs an owner, an optional option object and an action number into one click listener. On each
 * click it either hands the action to an owner that implements ClickActionOwner or runs the
 * matching case. Every bind helper ends in setOnClickListener, so binding a view twice keeps only
 * the last action.
 */
package app.core;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/**
 * Binds a click listener whose action picks what a click does on the owner it holds. Each action
 * casts the owner to its own type, so an owner that does not match the action fails on the first
 * click; an action with no case fails the same way.
 */
public final class ClickBinder implements View.OnClickListener {
    public final Object owner;
    /**
     * Null for the plain bind; cases 13, 14 and 48 dismiss only while it is null and otherwise
     * throw.
     */
    public final Object option;
    public final int action;

    public ClickBinder(Object owner, Object option, int action) {
        this.owner = owner;
        this.option = option;
        this.action = action;
    }

    /** Replaces any click listener already set on the view. */
    public static void bind(View view, Object owner, int action) {
        view.setOnClickListener(new ClickBinder(owner, null, action));
    }

    /** Binds an action about one option of the owner's list. */
    public static void bind(View view, Object option, Object owner, int action) {
        view.setOnClickListener(new ClickBinder(owner, option, action));
    }

    /**
     * bindAction and bindClick are the same as the three-argument bind, with a null option.
     */
    public static void bindAction(View view, Object owner, int action) {
        bind(view, owner, action);
    }

    public static void bindClick(View view, Object owner, int action) {
        bind(view, owner, action);
    }

    @Override
    public void onClick(View view) {
        // An owner that implements ClickActionOwner takes every action, including numbers that
        // have a case below.
        if (owner instanceof ClickActionOwner) {
            ((ClickActionOwner) owner).onClickAction(action, view);
            return;
        }
        switch (action) {
            case 11: {
                // The status section's chevron row: expanding or collapsing turns the chevron and
                // reloads the list.
                StatusChevronHolder holder = (StatusChevronHolder) owner;
                holder.expanded = !holder.expanded;
                holder.chevronView.setRotation(holder.expanded ? 180f : 0f);
                holder.listener.onRefresh();
                return;
            }
            // An owner that is not a dialog fragment falls through to the throw below.
            case 12:
                // A sheet's done button.
                if (owner instanceof DialogFragment) {
                    ((DialogFragment) owner).dismiss();
                    return;
                }
                break;
            case 13:
            case 14:
            case 48:
                // A sheet's close or continue button.
                if (option == null) {
                    ((DialogFragment) owner).dismiss();
                    return;
                }
                break;
            case 18:
                // The participant list's button runs the slot it was bound with.
                ((ComposeSlot) owner).invoke();
                return;
            case 24: {
                // A dropdown row: expanding or collapsing turns its chevron.
                DropdownHolder holder = (DropdownHolder) owner;
                holder.expanded = !holder.expanded;
                holder.chevronView.setRotation(holder.expanded ? 180f : 0f);
                return;
            }
            default:
                break;
        }
        // Reached by any case that breaks, e.g. action 12 on a plain fragment or action 13 with a
        // non-null option.
        throw new IllegalStateException("No click action " + action + " for " + owner.getClass().getName());
    }
}
