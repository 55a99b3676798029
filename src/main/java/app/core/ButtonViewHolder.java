/*
 * Holds a participant-list button row and provides a static binder that renders a ButtonState onto
 * a WDSButton. The click action is attached first, whatever the state. The state's concrete type
 * then decides whether the button is hidden, shown as an icon button or shown as a text button.
 * Any other state type leaves visibility and content as they were.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.wds.components.button.WDSButton;
import com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel;

public final class ButtonViewHolder extends ParticipantViewHolderBase {
    public static final void bindButton(ButtonState buttonState, WDSButton wDSButton, ComposeSlot composeSlot) {
        ClickBinder.bindAction(wDSButton, composeSlot, 18);
        // PaymentMethod2 states hide the button and skip all label and icon setup. The click
        // binding made above still stays attached.
        if (buttonState instanceof PaymentMethod2) {
            wDSButton.setVisibility(View.GONE);
            return;
        }
        String str = null;
        String str2 = null;
        if (buttonState instanceof IconButtonState) {
            wDSButton.setVisibility(View.VISIBLE);
            IconButtonState iconButtonState = (IconButtonState) buttonState;
            wDSButton.setSelected(iconButtonState.selected);
            wDSButton.setEnabled(iconButtonState.enabled);
            int i = iconButtonState.iconRes;
            // A zero icon id means no new icon, so the previously set icon is kept rather than
            // cleared.
            if (i != 0) {
                wDSButton.setIcon(i);
            }
            int i2 = iconButtonState.labelRes;
            int i3 = iconButtonState.hintRes;
            // Zero label or hint ids become null. For example, labelRes 0 with a nonzero hintRes
            // gives a null label and only a hint.
            str = i2 == 0 ? null : ActivityViewModelFactory.getString(wDSButton, i2);
            if (i3 != 0) {
                str2 = ActivityViewModelFactory.getString(wDSButton, i3);
            }
            ThemeLookup.setAccessibilityLabels(wDSButton, str, str2);
        } else if (buttonState instanceof TextButtonState) {
            wDSButton.setVisibility(View.VISIBLE);
            TextButtonState textButtonState = (TextButtonState) buttonState;
            wDSButton.setText(textButtonState.text);
            // Unlike the icon branch, the text branch passes iconRes through even when it is 0.
            wDSButton.setIcon(textButtonState.iconRes);
            int i4 = textButtonState.labelRes;
            String str3 = null;
            if (i4 != 0) {
                str3 = ActivityViewModelFactory.getString(wDSButton, i4);
            }
            ThemeLookup.setAccessibilityLabels(wDSButton, str3, null);
        }
    }

    public ButtonViewHolder(View view, ParticipantsListViewModel participantsListViewModel) {
        super(view, participantsListViewModel);
    }
}
