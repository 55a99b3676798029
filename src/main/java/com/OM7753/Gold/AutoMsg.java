/*
 * Lets the user create or edit one auto-reply rule: the text to match and how to match it, the
 * reply, a delay in seconds, an optional start and end time of day, which recipients it covers,
 * and lists of specific and ignored jids. onCreate binds the views by resource name and sets
 * defaults: match all with "*", and both recipients. When the intent carries edit "yes", onCreate
 * refills every field from intent extras and switches the button to Edit. Giving focus to the
 * contact or time fields opens pickers, whose answers come back through onActivityResult and the
 * two time listeners. Add and Edit validate in the same way and then insert or update the rule,
 * set the "auto_disabled" preference and finish.
 */
package com.OM7753.Gold;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import androidx.annotation.Nullable;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.OM7753.GOLD;
import com.OM7753.Main.dep;
import com.OM7753.SharedPrefs.MyPref;
import com.OM7753.res.Resources;
import com.ixrovio.messenger.contact.picker.ContactPicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AutoMsg extends Auto{

    /**
     * Created in onCreate; Add and Edit open it just before their single write and close it right
     * after.
     */
    private AutoMessageSQLiteAdapter autoMessageSQLiteAdapter;
    private RadioGroup rg_match;
    private RadioGroup rg_receiver;
    private RadioButton contains;
    private RadioButton equalsIgnoreCase;
    private RadioButton All;
    private RadioButton Welcome;
    private RadioButton receiver_both;
    private RadioButton receiver_groups;
    private RadioButton receiver_contacts;
    protected EditText receive;
    private EditText reply;
    private EditText daley;
    private EditText startTime;
    private EditText endTime;
    private EditText specific;
    private EditText ignored;
    private Button addMessage;
    /**
     * Stored match mode, one of "all", "contains" or "equals", changed only by the rg_match
     * listener; the default "all" agrees with the radio that onCreate checks before that listener
     * is attached.
     */
    protected String pattern_matching = "all";
    /**
     * Stored recipient scope, one of "both", "groups" or "contacts", kept in step with
     * rg_receiver; the default agrees with child 0, which onCreate checks before the listener
     * exists.
     */
    protected String recipients = "both";
    /**
     * True only when the launching intent carries edit "yes"; it decides whether onCreate loads
     * the stored rule and turns the button into an Edit button.
     */
    private boolean isEdited;
    /**
     * Stays null until a picker result or the edit extras fill it, and is then passed as it is to
     * insertMessage or updateMessage.
     */
    private ArrayList specific_jids;
    /**
     * Filled like specific_jids, from request 325, result 378 or the "ignored" edit extra, and
     * also passed unchanged to the adapter.
     */
    private ArrayList ignored_jids;
    /**
     * Writes hour:minute with the hour in 0–23 and no zero padding, so 9 and 5 give "9:5"; Add and
     * Edit later parse the text with the "HH:mm" pattern.
     */
    protected TimePickerDialog.OnTimeSetListener startTimeListener =
            new TimePickerDialog.OnTimeSetListener() {
                public void onTimeSet(TimePicker view, int hour, int minute) {
                    startTime.setText(String.valueOf(hour)
                            + ":" + String.valueOf(minute));
                }
            };

    /**
     * Presets the picker to the current time through the "hour" and "minute" arguments and wires
     * startTimeListener as its callback; clearing the error first removes the mark a failed Add or
     * Edit may have left.
     */
    public void showStartTimePicker(View view) {
        startTime.setError(null);
        TimePickerFragment timePickerFragment = new TimePickerFragment();
        Calendar cal = Calendar.getInstance();
        Bundle timeCal = new Bundle();
        timeCal.putInt("hour", cal.get(Calendar.HOUR_OF_DAY));
        timeCal.putInt("minute", cal.get(Calendar.MINUTE));
        timePickerFragment.setArguments(timeCal);
        timePickerFragment.setCallBack(startTimeListener);
        timePickerFragment.show(getFragmentManager(), "Time Picker");
    }

    /**
     * Same format as startTimeListener, but it fills the end time field.
     */
    protected TimePickerDialog.OnTimeSetListener endTimeListener =
            new TimePickerDialog.OnTimeSetListener() {
                public void onTimeSet(TimePicker view, int hour, int minute) {
                    endTime.setText(String.valueOf(hour)
                            + ":" + String.valueOf(minute));
                }
            };

    /**
     * Mirror of showStartTimePicker for the end time, using endTimeListener as the callback.
     */
    public void showEndTimePicker(View view) {
        endTime.setError(null);
        TimePickerFragment timePickerFragment = new TimePickerFragment();
        Calendar cal = Calendar.getInstance();
        Bundle timeCal = new Bundle();
        timeCal.putInt("hour", cal.get(Calendar.HOUR_OF_DAY));
        timeCal.putInt("minute", cal.get(Calendar.MINUTE));
        timePickerFragment.setArguments(timeCal);
        timePickerFragment.setCallBack(endTimeListener);
        timePickerFragment.show(getFragmentManager(), "Time Picker");
    }

    /**
     * Request codes 324 and 325 come from pickSpecificContacts and pickIgnoredContacts, and the
     * result code must equal the request code, or be RESULT_OK from the system picker, whose
     * picked phone row gives the one jid. Result code 378 fills the ignored list from the
     * "a_c" extra, and any other result carrying data fills the specific list.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
            // pickedJid turns the system picker's data URI into one jid, while the contact picker
            // sends a comma-separated list in "a_b"; split always returns at least one element, so
            // the isEmpty check never rejects a returned string.
            if (requestCode == 324 && (resultCode == 324 || resultCode == RESULT_OK)) {
                if (data != null) {
                    String jids = resultCode == RESULT_OK ? AddMessage.pickedJid(this, data.getData()) : data.getStringExtra("a_b");
                    ArrayList contacts = new ArrayList<>(Arrays.asList(jids.split(",")));
                    if (!contacts.isEmpty()) {
                        specific_jids = contacts;
                        for (int i = 0; i < contacts.size(); i++) {

                            String jid = (String) contacts.get(i);

                            // A contact jid is shown by the name looked up from the part before
                            // its last "@", and a @g.us jid is shown by GOLD.A99's text; other
                            // jids stay in the list but are not shown. Each match replaces the
                            // field text, so the last recognised jid is the one displayed.
                            if (jid.toString().contains("@s.whatsapp.net")) {
                                String name = dep.getContactName(jid.substring(0, jid.lastIndexOf("@")));
                                specific.setText(name);
                            } else if (jid.toString().contains("@g.us")) {

                                String name = GOLD.A99(jid);
                                specific.setText(name);
                            }
                        }
                    }
                }
            } else if (requestCode == 325 && (resultCode == 325 || resultCode == RESULT_OK)) {
                if (data != null) {
                    String jids = resultCode == RESULT_OK ? AddMessage.pickedJid(this, data.getData()) : data.getStringExtra("a_b");
                    ArrayList contacts = new ArrayList<>(Arrays.asList(jids.split(",")));
                    if (!contacts.isEmpty()) {
                        ignored_jids = contacts;
                        for (int i = 0; i < contacts.size(); i++) {

                            String jid = (String) contacts.get(i);

                            if (jid.toString().contains("@s.whatsapp.net")) {

                                String name = dep.getContactName(jid.substring(0, jid.lastIndexOf("@")));
                                ignored.setText(name);
                            } else if (jid.toString().contains("@g.us")) {

                                String name = GOLD.A99(jid);
                                ignored.setText(name);
                            }
                        }
                    }
                }
            } else if (resultCode == 378) {
                if (data != null) {
                    ArrayList getParcelableArrayList = data.getParcelableArrayListExtra("a_c");

                    if ((getParcelableArrayList != null) && (!getParcelableArrayList.isEmpty())) {

                        ignored_jids = getParcelableArrayList;
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < getParcelableArrayList.size(); i++) {
                            // The name lookup runs before the type check, so every entry must
                            // contain "@"; otherwise substring gets an end of -1 and throws.
                            String name = dep.getContactName(getParcelableArrayList.get(i).toString().substring(0, getParcelableArrayList.get(i).toString().lastIndexOf("@")));
                          if (getParcelableArrayList.get(i).toString().contains("@s.whatsapp.net")) {

                                builder.append(name);
                                builder.append(",");
                            }
                          else if (getParcelableArrayList.get(i).toString().contains("@g.us")) {
                              builder.append(GOLD.A99(getParcelableArrayList.get(i).toString()));

                              builder.append(",");
                          }
                        }

                        ignored.setText(builder);

                    }
                }
            } else if (data != null) {
                ArrayList getParcelableArrayList = data.getParcelableArrayListExtra("a_c");
                if ((getParcelableArrayList != null) && (!getParcelableArrayList.isEmpty())) {

                    specific_jids = getParcelableArrayList;
                    StringBuilder builder2 = new StringBuilder();
                    for (int i = 0; i < getParcelableArrayList.size(); i++) {
                        String name = dep.getContactName(getParcelableArrayList.get(i).toString().substring(0, getParcelableArrayList.get(i).toString().lastIndexOf("@")));

                        if (getParcelableArrayList.get(i).toString().contains("@s.whatsapp.net")) {

                            builder2.append(name);
                            builder2.append(",");
                        } else if (getParcelableArrayList.get(i).toString().contains("@g.us")) {

                            builder2.append(GOLD.A99(getParcelableArrayList.get(i).toString()));

                            builder2.append(",");
                        }
                    }

                    specific.setText(builder2);

                }
            }

    }
    Toolbar mToolbar;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout and every view are resolved by resource name, so these names must exist in
        // the packaged resources.
        // Layout file names may hold only [a-z0-9_], so the layout is named om7753123.
        setContentView(Resources.getID("om7753123", "layout"));
        getSupportActionBar();

        // An absent extra, or any value other than "yes", keeps the screen in create mode.
        String edit = getIntent().getStringExtra("edit");

        if (edit != null) {
            if (edit.equals("yes")) {
                isEdited = true;
            }
        }

        autoMessageSQLiteAdapter = new AutoMessageSQLiteAdapter(this);
        rg_match = ((RadioGroup) findViewById(Resources.getID("radiogroup_match", "id")));

        Button button = findViewById(Resources.getID("add_automsg", "id"));
        GOLD.ACF(AutoMsg.this, button);
        addMessage = button;
        receive =  findViewById(Resources.getID("msg_received", "id"));
        reply = findViewById(Resources.getID("reply_msg", "id"));
        daley = findViewById(Resources.getID("daley_msg", "id"));
        startTime = findViewById(Resources.getID("edit_startTime", "id"));
        endTime = findViewById(Resources.getID("edit_endTime", "id"));
        rg_receiver = (RadioGroup)findViewById(Resources.getID("rg_receiver", "id"));
        specific = findViewById(Resources.getID("specific_contacts", "id"));
        ignored = findViewById(Resources.getID("ignored_contacts", "id"));


        // TYPE_NULL keeps keyboard input out of these fields, so they change only through the
        // pickers started on focus.
        specific.setInputType(InputType.TYPE_NULL);
        ignored.setInputType(InputType.TYPE_NULL);
        // The picker opens when the field gains focus, not on a click, so a field that already has
        // focus does not open it again.
        specific.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View view, boolean h) {
                if (h) {
                    pickSpecificContacts(view);
                }
            }
        });

        ignored.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View view, boolean h) {
                if (h) {
                    pickIgnoredContacts(view);
                }
            }
        });



        // Start and end times are also picked on focus, with the same behaviour as the contact
        // fields.
        startTime.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    showStartTimePicker(v);
                }
            }
        });

        endTime.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    showEndTimePicker(v);
                }
            }
        });

        // Child 2 of rg_match is the match-all choice; it is checked before the listener below is
        // attached, so pattern_matching keeps its field default while receive shows a locked "*".
        RadioButton matchAll = (RadioButton) rg_match.getChildAt(2);
        if (matchAll!=null) {
            matchAll.setChecked(true);
            if (matchAll.isChecked()) {
                receive.setText("*");
                receive.setEnabled(false);
            }
        }
        ((RadioButton) rg_receiver.getChildAt(0)).setChecked(true);
        // Contains and equals enable receive and clear a leftover "*" so the wildcard is not saved
        // as literal text; all puts "*" back and locks the field; an unknown id falls back to
        // "all" without touching the field.
        rg_match.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == Resources.getID("auto_contains", "id")) {
                    pattern_matching = "contains";
                    receive.setEnabled(true);
                    if (!receive.getText().toString().isEmpty() & receive.getText().toString().equals("*")) {
                        receive.setText(null);
                    }
                } else if (checkedId == Resources.getID("auto_equals", "id")) {
                    pattern_matching = "equals";
                    receive.setEnabled(true);
                    if (!receive.getText().toString().isEmpty() & receive.getText().toString().equals("*")) {
                        receive.setText(null);
                    }
                } else if (checkedId == Resources. getID("auto_all", "id")) {
                    pattern_matching = "all";
                    receive.setText("*");
                    receive.setEnabled(false);
                } else {
                    pattern_matching = "all";
                }
            }
        });

        // An unknown checked id falls back to "both", so recipients always holds one of the three
        // values.
        rg_receiver.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == Resources.getID("receiver_both", "id")) {
                    recipients = "both";
                } else if (checkedId == Resources.getID("receiver_groups", "id")) {
                    recipients = "groups";
                } else if (checkedId == Resources.getID("receiver_contacts", "id")) {
                    recipients = "contacts";
                } else {
                    recipients = "both";
                }
            }
        });
        // The radios are set after their listeners are attached, so checking them here also
        // updates pattern_matching and recipients and enables or locks receive.
        if (isEdited) {
            Intent intent = getIntent();
            receive.setText(intent.getStringExtra("receive_edittext"));
            reply.setText(intent.getStringExtra("reply_edittext"));
            // The stored delay is milliseconds as text and is shown in seconds, so "5000" shows 5;
            // the extra must be a numeric string, or Integer.valueOf throws.
            daley.setText(String.valueOf(Integer.valueOf(intent.getStringExtra("daley_edittext"))/1000));
            startTime.setText(intent.getStringExtra("startTime_edittext"));
            endTime.setText(intent.getStringExtra("endTime_edittext"));
            String recipient = intent.getStringExtra("receiver_radio");
            String pattern = intent.getStringExtra("match_radio");

            String mainSpecific = intent.getStringExtra("specific");
            String mainigonere = intent.getStringExtra("ignored");
            // Both the "specific" and "ignored" extras must be present, since they are split
            // without null checks; the lists are set even when a value contains "non", which only
            // skips the display below.
            ArrayList contacts = new ArrayList<>(Arrays.asList(mainSpecific.split(",")));
        if (!contacts.isEmpty()) {
            specific_jids = contacts;
            }
            ArrayList ig = new ArrayList<>(Arrays.asList(mainigonere.split(",")));
            if (!ig.isEmpty()) {
                ignored_jids = ig;
            }
            // A value containing "non" shows nothing. A value longer than 38 characters is treated
            // as several jids joined with trailing commas; a shorter one has its commas removed
            // and is shown as one jid. Here any jid without the contact suffix goes to GOLD.A99.
            if (!mainSpecific.contains("non")) {
                if (mainSpecific != null & mainSpecific.length() > 38){

                    StringBuilder builder = new StringBuilder();

                    List jh = new ArrayList<>(Arrays.asList(mainSpecific.split(",")));

                    for (int i = 0; i < jh.size(); i++) {
                        String name = dep.getContactName(jh.get(i).toString().substring(0, jh.get(i).toString().lastIndexOf("@")));
                        if (jh.get(i).toString().contains("@s.whatsapp.net")) {

                            builder.append(name);
                            builder.append(",");

                        } else {
                            builder.append(GOLD.A99(jh.get(i).toString()));
                            builder.append(",");

                        }
                        // Set on each pass, so after the last pass the field holds the whole
                        // joined text.
                        specific.setText(builder);
                    }}
                    else{
                    String me = mainSpecific.replace(",", "");

                    if (me.toString().contains("@s.whatsapp.net")) {
                        String nameq = dep.getContactName(me.substring(0, me.lastIndexOf("@")));
                        specific.setText(nameq);

                    } else if (me.toString().contains("@g.us")) {
                        Log.e("gggggggggg",me);
                        String nameq = GOLD.A99(me);
                        specific.setText(nameq);
                    }
                }
            }
            // Same display rules as the specific value, applied to the ignored jids.
            if (!mainigonere.contains("non")) {
                if (mainigonere != null & mainigonere.length() > 38){

                    StringBuilder buildgoldgi = new StringBuilder();

                    List jhgo = new ArrayList<>(Arrays.asList(mainigonere.split(",")));


                    for (int iw = 0; iw < jhgo.size(); iw++) {
                        String name = dep.getContactName(jhgo.get(iw).toString().substring(0, jhgo.get(iw).toString().lastIndexOf("@")));
                        if (jhgo.get(iw).toString().contains("@s.whatsapp.net")) {

                            buildgoldgi.append(name);
                            buildgoldgi.append(",");

                        } else {
                            buildgoldgi.append(GOLD.A99(jhgo.get(iw).toString()));
                            buildgoldgi.append(",");

                        }
                        ignored.setText(buildgoldgi);
                    }}
                else{
                    String mystrG = mainigonere.replace(",", "");

                    if (mystrG.toString().contains("@s.whatsapp.net")) {
                        String nameqhd = dep.getContactName(mystrG.substring(0, mystrG.lastIndexOf("@")));
                        ignored.setText(nameqhd);

                    } else if (mystrG.toString().contains("@g.us")) {

                        String nameqhg = GOLD.A99(mystrG);
                        ignored.setText(nameqhg);
                    }
                }
            }







                // Row id of the rule being edited, later passed to updateMessage; it is 0 when the
                // extra is missing.
                id = intent.getIntExtra("id", 0);

                // "contacts" maps to child 2, "groups" to child 1 and "both" to child 0; any other
                // value leaves the default radio checked.
                if (recipient != null) {

                    if (recipient.equals("contacts")) {
                        RadioButton r2 = (RadioButton) rg_receiver.getChildAt(2);
                        if (r2 != null) {
                            r2.setChecked(true);
                        }
                    } else if (recipient.equals("groups")) {
                        RadioButton r3 = (RadioButton) rg_receiver.getChildAt(1);
                        if (r3 != null) {
                            r3.setChecked(true);
                        }
                    } else if (recipient.equals("both")) {
                        RadioButton r1 = (RadioButton) rg_receiver.getChildAt(0);
                        if (r1 != null) {
                            r1.setChecked(true);
                        }
                    }
                }

                // "contains" maps to child 0, "equals" to child 1 and "all" to child 2, matching
                // the listener's resource ids only if the layout keeps this order.
                if (pattern != null) {

                    if (pattern.equals("contains")) {
                        RadioButton r1 = (RadioButton) rg_match.getChildAt(0);
                        if (r1 != null) {
                            r1.setChecked(true);
                        }
                    } else if (pattern.equals("equals")) {
                        RadioButton r2 = (RadioButton) rg_match.getChildAt(1);
                        if (r2 != null) {
                            r2.setChecked(true);
                        }
                    } else if (pattern.equals("all")) {
                        RadioButton r3 = (RadioButton) rg_match.getChildAt(2);
                        if (r3 != null) {
                            r3.setChecked(true);
                        }
                    }
                }


                // Relabels the button and replaces its click handler so that saving updates row id
                // instead of inserting a new rule.
                addMessage.setText(Resources.getID("register_edit_button", "string"));
                addMessage.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Edit(v);
                    }
                });

        }
    }

    /**
     * Unless GOLD.IsMYAU equals "MYAU", the system picker of phone numbers opens with request
     * code 325. Its RESULT_OK answer reaches the ignored-jid branch.
     */
    public void pickIgnoredContacts(View view) {
        Intent intent;
        if (!GOLD.IsMYAU.equals("MYAU")) {

            startActivityForResult(new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI), 325);
            return;
        }
        intent = new Intent(this, ContactPicker.class);
        intent.addFlags(524288);
        intent.putExtra("android.intent.extra.TEXT", "Select Contacts JID Scheduler");
        intent.setType("text/plain");
        intent.putExtra("sch_auto", 0);
        startActivityForResult(intent, 325);
    }


    /**
     * Same as pickIgnoredContacts, but it uses request 324 and the "sch" extra, so the answer
     * fills the specific list.
     */
    public void pickSpecificContacts(View view) {
        Intent intent;

        if (!GOLD.IsMYAU.equals("MYAU")) {
            startActivityForResult(new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI), 324);
            return;
        }

        intent = new Intent(this, ContactPicker.class);
        intent.addFlags(524288);
        intent.putExtra("android.intent.extra.TEXT", "Select Contacts JID Scheduler");
        intent.setType("text/plain");
        intent.putExtra("sch", 0);
        startActivityForResult(intent, 324);
    }


    /**
     * A reply is required. An empty delay becomes 0 and an empty received text becomes "*". Start
     * and end times must both be set or both be empty; when both are empty they are stored as "0"
     * and the time checks are skipped.
     */
    public void Add(View view) {
        String receiveMsg = receive.getText().toString();
        String replyMsg = reply.getText().toString();
        String delayStr = daley.getText().toString();
        String startStr = startTime.getText().toString();
        String endStr = endTime.getText().toString();
        // Returns with the error shown and nothing saved.
        if (replyMsg.isEmpty()) {
            reply.setError("Enter required value");
            return;
        }

        if (delayStr.isEmpty()) {
            delayStr = "0";

        }

        if (receiveMsg.isEmpty()) {
            receiveMsg = "*";
        }

        // With only one time filled, the missing one is marked and the method ends without saving.
        if (!startStr.isEmpty() & endStr.isEmpty()) {
            endTime.setError("Enter required value");

        } else if (!endStr.isEmpty() & startStr.isEmpty()) {
        startTime.setError("Enter required value");

        } else {

            if (startStr.isEmpty()){
                startStr = "0";
            }

            if (endStr.isEmpty()) {
                endStr = "0";
            }
            // With both times set, equal strings are rejected. Otherwise both are parsed as HH:mm
            // and an end before the start is rejected, so a window across midnight, such as 22:00
            // to 6:00, cannot be saved.
            if (!startStr.equals("0") & !endStr.equals("0")) {
                if (startStr.equals(endStr)) {
                    Toast.makeText(AutoMsg.this, Resources.getID("mm_auto_reply_start_equals_end_time", "string"),Toast.LENGTH_LONG).show();

                    endTime.setError("Enter required value");
                } else {

                    Date date1 = new Date();
                    Date date2 = new Date();
                    SimpleDateFormat format = new SimpleDateFormat("HH:mm");
                    try {
                        date1 = format.parse(startStr);
                        date2 = format.parse(endStr);
                    }
                    catch (ParseException e) {
                        // unparsable times keep the current date
                    }

                    if (date2.before(date1)) {
                        Toast.makeText(AutoMsg.this, Resources.getID("mm_auto_reply_start_less_end_time", "string"),Toast.LENGTH_LONG).show();
                        endTime.setError("Enter required value");
                    } else {

                        autoMessageSQLiteAdapter.open();
                        // The delay is stored in milliseconds as text, so "3" becomes "3000"; the
                        // current match mode, recipient scope and both jid lists go with it.
                        autoMessageSQLiteAdapter.insertMessage(receiveMsg, replyMsg, recipients, String.valueOf(Integer.valueOf(delayStr) * 1000), pattern_matching, 0, startStr, endStr, specific_jids, ignored_jids);
                        autoMessageSQLiteAdapter.close();
                        MyPref.putBoolean("auto_disabled",true);
                        finish();

                    }
                }


            } else {

                // With no time window, the rule is saved with "0" for both times.
                autoMessageSQLiteAdapter.open();
                autoMessageSQLiteAdapter.insertMessage(receiveMsg, replyMsg, recipients, String.valueOf(Integer.valueOf(delayStr) * 1000), pattern_matching, 0, startStr, endStr, specific_jids, ignored_jids);
                autoMessageSQLiteAdapter.close();
                MyPref.putBoolean("auto_disabled",true);
                finish();

            }
        }
    }

    /**
     * Set from the "id" extra only in edit mode; Add never reads it.
     */
    int id;

    /**
     * Applies the same checks as Add, but updates the stored row id instead of inserting a new
     * one.
     */
    public void Edit(View view) {
        String receiveMsg = receive.getText().toString();
        String replyMsg = reply.getText().toString();
        String delayStr = daley.getText().toString();
        String startStr = startTime.getText().toString();
        String endStr = endTime.getText().toString();
        if (replyMsg.isEmpty()) {
            reply.setError("Enter required value");
            return;
        }

        if (delayStr.isEmpty()) {
            delayStr = "0";

        }

        if (receiveMsg.isEmpty()) {
            receiveMsg = "*";
        }

        if (!startStr.isEmpty() & endStr.isEmpty()) {
            endTime.setError("Enter required value");

        } else if (!endStr.isEmpty() & startStr.isEmpty()) {
            startTime.setError("Enter required value");

        } else {

            if (startStr.isEmpty()){
                startStr = "0";
            }

            if (endStr.isEmpty()) {
                endStr = "0";
            }
            if (!startStr.equals("0") & !endStr.equals("0")) {
                if (startStr.equals(endStr)) {
                    Toast.makeText(AutoMsg.this, Resources.getID("mm_auto_reply_start_equals_end_time", "string"),Toast.LENGTH_LONG).show();

                    endTime.setError("Enter required value");
                } else {

                    Date date1 = new Date();
                    Date date2 = new Date();
                    SimpleDateFormat format = new SimpleDateFormat("HH:mm");
                    try {
                        date1 = format.parse(startStr);
                        date2 = format.parse(endStr);
                    }
                    catch (ParseException e) {
                        // unparsable times keep the current date
                    }

                    if (date2.before(date1)) {
                        Toast.makeText(AutoMsg.this, Resources.getID("mm_auto_reply_start_less_end_time", "string"),Toast.LENGTH_LONG).show();
                        endTime.setError("Enter required value");
                    } else {

                        autoMessageSQLiteAdapter.open();
                        // As in Add, the delay is converted from seconds to milliseconds, so "2"
                        // is stored as "2000".
                        autoMessageSQLiteAdapter.updateMessage(receiveMsg, replyMsg, recipients, String.valueOf(Integer.valueOf(delayStr) * 1000), pattern_matching, 0, startStr, endStr, id, specific_jids, ignored_jids);
                        autoMessageSQLiteAdapter.close();
                        MyPref.putBoolean("auto_disabled",true);
                        finish();

                    }
                }


            } else {

                autoMessageSQLiteAdapter.open();
                autoMessageSQLiteAdapter.updateMessage(receiveMsg, replyMsg, recipients, String.valueOf(Integer.valueOf(delayStr) * 1000), pattern_matching, 0, startStr, endStr, id, specific_jids, ignored_jids);
                autoMessageSQLiteAdapter.close();
                MyPref.putBoolean("auto_disabled",true);
                finish();

            }
        }
    }
}
