/*
 * Builds its layout in code: a country button wired through ViewClickDispatcher, and a phone-type
 * field that fills the remaining width. The result launcher is registered as a field initializer,
 * which comes before the fragment is created, as the activity result API requires. A returned
 * phone_number replaces the field's text.
 */
package com.ixrovio.messenger.phonematching;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import app.core.ActivityContextHolder;
import app.core.PhoneNumberController;
import app.core.ViewClickDispatcher;

/**
 * The phone number entry with its country: the country button (ViewClickDispatcher 16) opens the
 * country picker with the number typed so far; the picked number comes back into the field.
 */
public class CountryAndPhoneNumberFragment extends Fragment {
    public TextView phoneNumberView;
    public PhoneNumberController phoneNumberHelper = new PhoneNumberController();
    public ActivityContextHolder activityHolder;
    /**
     * Registering during construction meets the rule that registration happens before the fragment
     * reaches CREATED; registering later throws.
     */
    public final ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        Intent data = result.getData();
        // All four checks must pass; a cancelled result, a missing intent or extra, or a view that
        // is gone leaves the field unchanged.
        if (result.getResultCode() == Activity.RESULT_OK && data != null && data.getStringExtra("phone_number") != null && phoneNumberView != null) {
            phoneNumberView.setText(data.getStringExtra("phone_number"));
        }
    });

    public CountryAndPhoneNumberFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set only when the host implements ActivityContextHolder; otherwise the field stays null.
        if (context instanceof ActivityContextHolder) {
            activityHolder = (ActivityContextHolder) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        Button country = new Button(inflater.getContext());
        country.setText("+");
        ViewClickDispatcher.attach(country, this, 16);
        layout.addView(country);
        EditText number = new EditText(inflater.getContext());
        number.setInputType(InputType.TYPE_CLASS_PHONE);
        // A width of 0 with weight 1 lets the number field take all the width left after the
        // button.
        layout.addView(number, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        phoneNumberView = number;
        return layout;
    }
}
