/*
 * A contact picker that adds a footer built by DisclaimerViewAltProvider once the base activity
 * has created its list. Its disclaimer text is the same as DisclaimerContactPickerActivity's.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import com.ixrovio.messenger.R;

/**
 * A contact picker that shows a disclaimer under its list about what the picked contacts will see.
 */
public class DisclaimerContactPickerAltActivity extends ContactPickerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer is added only when the list view exists after super.onCreate. It is not
        // selectable, so it never acts as a list item.
        if (getListView() != null) {
            getListView().addFooterView((View) new DisclaimerViewAltProvider(this).invoke(), null, false);
        }
    }

    @Override
    public CharSequence getDisclaimerText() {
        return getString(R.string.contact_picker_disclaimer);
    }
}
