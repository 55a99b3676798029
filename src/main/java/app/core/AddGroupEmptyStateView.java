/*
 * Builds a fresh FrameLayout on each invoke that wraps one empty-state view for the add-group
 * participants selector. The selector serves as the wrapper's context, as the source of the layout
 * inflater and as the click handler.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.contact.picker.AddGroupParticipantsSelector;

public final class AddGroupEmptyStateView extends Lambda implements Function0 {
    public final AddGroupParticipantsSelector selector;

    public AddGroupEmptyStateView(AddGroupParticipantsSelector addGroupParticipantsSelector) {
        super(0);
        this.selector = addGroupParticipantsSelector;
    }

    @Override
    public final Object invoke() {
        AddGroupParticipantsSelector addGroupParticipantsSelector = this.selector;
        FrameLayout frameLayout = new FrameLayout(addGroupParticipantsSelector);
        View viewCreateView = EmptyStateViewFactory.createView(addGroupParticipantsSelector.getLayoutInflater(), null, R.drawable.ic_share, R.string.str158c);
        // The click wiring goes through UiHelpers with the fixed value 26 and the selector as
        // target. Accessibility is applied afterwards to the same view, before it is added.
        UiHelpers.setClickListenerD(viewCreateView, addGroupParticipantsSelector, 26);
        ViewUtils2.applyAccessibility(viewCreateView);
        frameLayout.addView(viewCreateView);
        // A new wrapper and child are made on every call, so a caller that needs a single instance
        // must keep the returned one.
        return frameLayout;
    }
}
