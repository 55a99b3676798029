/*
 * Builds a form in code with two text fields and a send button, and checks both fields before
 * sending. The send walks the comma-separated numbers, turns each trimmed number into an address
 * through JidParser and sends the same text to it. It then shows a toast and closes the screen.
 */
package com.ixrovio.messenger.yo.massmsger;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.OM7753.GOLD;
import com.OM7753.res.Resources;
import com.ixrovio.messenger.yo.autoschedreply.ActivityFocusListener;

import X.JidParser;

/**
 * Sends one text to many numbers at once: the numbers are typed comma-separated, the text below
 * them; an empty field is marked and stops the send.
 */
public class MassSender extends Activity {
    private EditText numbers;
    private EditText text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        numbers = new EditText(this);
        text = new EditText(this);
        // Both fields share code 3 of the shared focus listener, which the scheduler form's codes
        // 0 to 2 leave free, so they are treated alike.
        numbers.setOnFocusChangeListener(new ActivityFocusListener(this, 3));
        text.setOnFocusChangeListener(new ActivityFocusListener(this, 3));
        Button send = new Button(this);
        send.setText(android.R.string.ok);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        root.addView(numbers);
        root.addView(text);
        root.addView(send);
        setContentView(root);
    }

    /** A field taken clears its mark; a field left hides the keyboard. */
    public static void onFieldFocusChanged(MassSender sender, View view, boolean hasFocus) {
        // The focused view is cast to EditText, so only text fields may be passed in here.
        if (hasFocus) {
            ((EditText) view).setError(null);
        } else {
            GOLD.hideKeyboard(view);
        }
    }

    private void send() {
        // Trimming makes a field that holds only spaces count as empty.
        if (numbers.getText().toString().trim().isEmpty()) {
            numbers.setError("");
            return;
        }
        // The text is checked by length alone, so a text made only of spaces passes and is sent.
        if (text.getText().length() == 0) {
            text.setError("");
            return;
        }
        // Numbers "1,,2" lead to two sends, and the blank entry is skipped. No per-number result
        // is kept; the toast appears once the loop ends.
        for (String number : numbers.getText().toString().split(",")) {
            if (!number.trim().isEmpty()) {
                GOLD.sendMessage(JidParser.fromPhoneNumber(number.trim()), text.getText().toString());
            }
        }
        // The application context keeps the toast showing after finish closes this screen.
        Toast.makeText(getApplicationContext(), Resources.getString("done"), Toast.LENGTH_SHORT).show();
        finish();
    }
}
