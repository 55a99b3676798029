/*
 * Wraps one country choice as a radio button. The constructor keeps the adapter and wires the
 * button's click through UiHelpers.setClickListenerK, passing the adapter, this holder and the
 * code 49.
 */
package app.core;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.ixrovio.messenger.R;

public final class CountryViewHolder extends BaseViewHolder {

    public final CountryAdapter countrySelectionListener;
    public final AppCompatRadioButton radioButton;

    public CountryViewHolder(View view, CountryAdapter countryAdapter) {
        super(view);
        countrySelectionListener = countryAdapter;
        radioButton = (AppCompatRadioButton) ViewUtils3.findTypedView(view, R.id.country_radio_button_item);
        UiHelpers.setClickListenerK(radioButton, countryAdapter, this, 49);
    }
}
