/*
 * Keeps the radio button of one reason choice, looked up by id. The constructor attaches no
 * listener to it.
 */
package app.core;

import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.ixrovio.messenger.R;

import X._0pA;

public final class ReasonViewHolder extends BaseViewHolder {

    public final AppCompatRadioButton reasonRadioButton;

    public ReasonViewHolder(View view) {
        super(view);
        _0pA.A0T(view, 1);
        reasonRadioButton = (AppCompatRadioButton) ViewUtils3.findView(view, R.id.reason);
    }
}
