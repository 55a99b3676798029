/*
 * Inflates the disclaimer layout against the activity's list view, puts the picker's disclaimer
 * text into its disclaimer_warning_text view and returns the inflated view.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class DisclaimerViewAltProvider extends LambdaBase implements Function0 {
    public final DisclaimerContactPickerAltActivity host;

    public DisclaimerViewAltProvider(DisclaimerContactPickerAltActivity host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        View view = BooleanUtils.inflate(host.getLayoutInflater(), host.getListView(), R.layout.layout0e50);
        // The host is used through its ContactPickerActivity type to read the disclaimer text.
        ContactPickerActivity picker = host;
        ViewUtils2.requireTextView(view, R.id.disclaimer_warning_text).setText(picker.getDisclaimerText());
        return view;
    }
}
