package com.ixrovio.messenger.registration.email;

import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import app.core.BaseActivity;

/** Asks for the account's email address; the addresses known on the device are offered as hints. */
public class RegisterEmail extends BaseActivity {
    public final List<String> emailHints = new ArrayList<>();
    public EditText emailInput;
}
