/*
 * Builds the report form in code and ties it together with one live data. Every text change runs
 * validate on the whole text and posts the resulting state. A DescribeProblemStateHandler made for
 * this activity observes that state. Submit sends the typed text as plain text through a share
 * chooser and then closes the screen.
 */
package com.ixrovio.messenger.dogfood;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import app.core.BaseActivity;
import app.core.DescribeProblemErrorState;
import app.core.DescribeProblemStateHandler;
import app.core.DescribeProblemValidState;

/**
 * A test user's diagnostics report: they describe the problem and send the report. An empty
 * description shows an error and keeps submit off.
 */
public class DogfooderDiagnosticsDetailReportActivity extends BaseActivity {
    public EditText describeProblemField;
    public TextView describeProblemFieldError;
    public Button submitButton;
    /** DescribeProblemErrorState or DescribeProblemValidState, as the description stands. */
    public final MutableLiveData<Object> describeProblemState = new MutableLiveData<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        describeProblemField = new EditText(this);
        describeProblemFieldError = new TextView(this);
        // The error starts hidden and submit starts disabled, because no state is posted before
        // the user's first edit.
        describeProblemFieldError.setVisibility(View.GONE);
        submitButton = new Button(this);
        submitButton.setText(android.R.string.ok);
        submitButton.setEnabled(false);
        layout.addView(describeProblemField);
        layout.addView(describeProblemFieldError);
        layout.addView(submitButton);
        setContentView(layout);
        DescribeProblemStateHandler handler = new DescribeProblemStateHandler(this);
        // With the activity as lifecycle owner, states are delivered only while it is at least
        // started, and observing ends when it is destroyed.
        describeProblemState.observe(this, handler::invoke);
        describeProblemField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The full current text is validated on each edit, so deleting back to nothing or
                // to spaces posts the error state again.
                describeProblemState.setValue(validate(s.toString()));
            }
        });
        submitButton.setOnClickListener(v -> sendReport());
    }

    /** An empty (or blank) description is an error; anything else is valid. */
    public static Object validate(String description) {
        // trim removes leading and trailing whitespace, so a description of three spaces is an
        // error while " a " is valid.
        return description.trim().isEmpty() ? DescribeProblemErrorState.INSTANCE : DescribeProblemValidState.INSTANCE;
    }

    private void sendReport() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, describeProblemField.getText().toString());
        // A null title leaves the chooser with its default heading. The form finishes right after
        // the chooser starts, so the user does not come back to it after sharing.
        startActivity(Intent.createChooser(send, null));
        finish();
    }
}
