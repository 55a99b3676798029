/*
 * Extends the base rule form. Once the base has built the layout, it wires four fields to focus
 * listeners and two radio groups to choice listeners, and in edit mode it rebinds the save button.
 * The listeners call the instance methods, which open the base's time pickers and contact
 * choosers, or the static methods, which store the chosen match mode and recipients in the base's
 * fields.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.OM7753.res.Resources;

/**
 * The form of one auto-reply rule (see {@link com.OM7753.Gold.AutoMsg}); its fields, choices and
 * edit button answer through this package's listeners.
 */
public class AutoMsg extends com.OM7753.Gold.AutoMsg {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Codes 0 to 3 let the shared focus listener tell start time, end time, specific contacts
        // and ignored contacts apart.
        findViewById(Resources.getID("edit_startTime", "id")).setOnFocusChangeListener(new AutoMsgFocusListener(this, 0));
        findViewById(Resources.getID("edit_endTime", "id")).setOnFocusChangeListener(new AutoMsgFocusListener(this, 1));
        findViewById(Resources.getID("specific_contacts", "id")).setOnFocusChangeListener(new AutoMsgFocusListener(this, 2));
        findViewById(Resources.getID("ignored_contacts", "id")).setOnFocusChangeListener(new AutoMsgFocusListener(this, 3));
        ((RadioGroup) findViewById(Resources.getID("radiogroup_match", "id"))).setOnCheckedChangeListener(new ActivityRadioListener(this, 0));
        ((RadioGroup) findViewById(Resources.getID("rg_receiver", "id"))).setOnCheckedChangeListener(new ActivityRadioListener(this, 1));
        // Comparing on the literal is null-safe, so an intent from the list's add button, which
        // has no "edit" extra, keeps the button's base behaviour.
        if ("yes".equals(getIntent().getStringExtra("edit"))) {
            findViewById(Resources.getID("add_automsg", "id")).setOnClickListener(new AutoMsgClickListener(this, 1));
        }
    }

    public void onStartTimeFocused(View view) {
        showStartTimePicker(view);
    }

    public void onEndTimeFocused(View view) {
        showEndTimePicker(view);
    }

    public void onSpecificFocused(View view) {
        pickSpecificContacts(view);
    }

    public void onIgnoredFocused(View view) {
        pickIgnoredContacts(view);
    }

    public static void onStartTimePicked(AutoMsg autoMsg, int hourOfDay, int minute) {
        // Passes no picker view, only the chosen hour and minute.
        autoMsg.startTimeListener.onTimeSet(null, hourOfDay, minute);
    }

    public static void onEndTimePicked(AutoMsg autoMsg, int hourOfDay, int minute) {
        autoMsg.endTimeListener.onTimeSet(null, hourOfDay, minute);
    }

    /**
     * Contains and equals take the typed text (a "*" left by "all" is cleared); all matches every
     * message and shows "*" in the disabled field.
     */
    public static void onPatternChecked(AutoMsg autoMsg, int checkedId) {
        if (checkedId == Resources.getID("auto_contains", "id") || checkedId == Resources.getID("auto_equals", "id")) {
            autoMsg.pattern_matching = checkedId == Resources.getID("auto_contains", "id") ? "contains" : "equals";
            autoMsg.receive.setEnabled(true);
            // Only a field holding exactly "*" is cleared. Going from all back to contains
            // therefore leaves an empty field, and a "*" the user typed is cleared too.
            if (autoMsg.receive.getText().toString().equals("*")) {
                autoMsg.receive.setText(null);
            }
        } else if (checkedId == Resources.getID("auto_all", "id")) {
            autoMsg.pattern_matching = "all";
            autoMsg.receive.setText("*");
            autoMsg.receive.setEnabled(false);
        } else {
            // Any other id, such as -1 after the group is cleared, stores "all" but leaves the
            // field as it was.
            autoMsg.pattern_matching = "all";
        }
    }

    public static void onRecipientsChecked(AutoMsg autoMsg, int checkedId) {
        if (checkedId == Resources.getID("receiver_groups", "id")) {
            autoMsg.recipients = "groups";
        } else if (checkedId == Resources.getID("receiver_contacts", "id")) {
            autoMsg.recipients = "contacts";
        } else {
            // Every id other than the groups and contacts buttons, -1 included, stores "both".
            autoMsg.recipients = "both";
        }
    }
}
