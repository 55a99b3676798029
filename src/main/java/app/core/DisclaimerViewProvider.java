/*
 * Inflates layout0e50 with the activity's list view as parent, sets the disclaimer_warning_text
 * child to the picker's disclaimer text and returns the view.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class DisclaimerViewProvider extends LambdaBase implements Function0 {
    public final DisclaimerContactPickerActivity host;

    public DisclaimerViewProvider(DisclaimerContactPickerActivity host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        View view = BooleanUtils.inflate(host.getLayoutInflater(), host.getListView(), R.layout.layout0e50);
        // getDisclaimerText is called through the ContactPickerActivity type of the host.
        ContactPickerActivity picker = host;
        ViewUtils2.requireTextView(view, R.id.disclaimer_warning_text).setText(picker.getDisclaimerText());
        return view;
    }
}
