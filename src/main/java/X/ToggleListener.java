/*
 * A toggle-group callback that acts only for kind 1. It casts owner to NewsletterReactionsSheet
 * and tells the sheet's view model which tab button was checked.
 */
package X;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.ui.reactions.NewsletterReactionsSheet;

/**
 * Hands a checked toggle button on to its owner. Kind 1: the tabs of the newsletter reactions
 * sheet select the tab in its view model.
 */
public final class ToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final Object owner;
    public final int kind;

    public ToggleListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // Unchecking also fires this callback. Only a newly checked button with kind 1 goes on;
        // every other kind does nothing.
        if (!isChecked || kind != 1) {
            return;
        }
        // For kind 1, owner must be a NewsletterReactionsSheet or the cast throws. A sheet without
        // a view model is skipped.
        NewsletterReactionsViewModel viewModel = ((NewsletterReactionsSheet) owner).viewModel;
        if (viewModel != null) {
            // The contacts button selects tab 1; any other button id selects tab 0.
            viewModel.selectTab(checkedId == R.id.reactions_button_contacts ? 1 : 0);
        }
    }
}
