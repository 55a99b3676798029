/*
 * Configures a section header row. It picks one of two title strings. When the view is a
 * WDSSectionHeader, it also adds a tonal add-on button with a down arrow, whose clicks go to this
 * holder with action code 12.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.wds.components.button.WDSButton;
import com.ixrovio.messenger.wds.components.list.header.WDSSectionHeader;

public final class SectionHeaderHolder extends BaseViewHolder {

    public boolean expanded;
    public final UpdatesListener listener;

    public SectionHeaderHolder(View view, UpdatesListener updatesListener, boolean useAlternateTitle) {
        super(view);
        this.listener = updatesListener;
        // str1a6a is the default; useAlternateTitle true switches to str1a09.
        int headerRes = R.string.str1a6a;
        if (useAlternateTitle) {
            headerRes = R.string.str1a09;
        }
        // Views of any other type get no title or add-on button; only the listener is stored.
        if (view instanceof WDSSectionHeader) {
            WDSSectionHeader sectionHeader = (WDSSectionHeader) view;
            if (sectionHeader != null) {
                sectionHeader.setHeaderText(headerRes);
                sectionHeader.setAddOnType(new HeaderAddOn(ButtonVariant.TONAL, null,
                        R.drawable.ic_keyboard_arrow_down, true));
                // getAddOnButton(false) may return null, in which case no click binding is made.
                WDSButton addOnButton = sectionHeader.getAddOnButton(false);
                if (addOnButton != null) {
                    ClickBinder.bind(addOnButton, this, 12);
                }
            }
        }
    }
}
