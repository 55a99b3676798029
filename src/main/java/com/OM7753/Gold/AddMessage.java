/*
 * Form for composing a scheduled message. Giving focus to the recipient, date or time field opens
 * a picker, and the spinner gives the repeat type. Submitting stores the message through
 * SQLiteAdapter and then registers an AlarmManager broadcast to Receiver. The picker listeners
 * fill the year, month, day, hour and minute fields that startScheduleAlarm reads, while
 * contactResult or contactResults decides which addMessage or updMessage overload gets the
 * recipients. The stored row and the alarm both use request code lastRequest + 1, taken from the
 * launching intent, and static helpers rebuild an alarm from stored date and time strings or
 * cancel one by its request code.
 */
package com.OM7753.Gold;

import X.ContactInfo;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.Toast;

import com.OM7753.GOLD;
import com.OM7753.Main.dep;
import com.OM7753.res.Resources;
import com.ixrovio.messenger.contact.picker.ContactPicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class AddMessage extends AutoSc {
    /**
     * Row id of the message being edited, read from extra "_id" (0 when absent) and passed only to
     * updMessage.
     */
    int id;
    /**
     * True only when the launching intent carries "edit" equal to "yes"; onCreate then prefills
     * the form, and the submit button runs updSchedule instead of schedule.
     */
    public boolean isEdited;
    private EditText etName;
    private EditText etText;
    private EditText date;
    private EditText btnTime;
    private Spinner spOptions;
    private SQLiteAdapter sqLiteAdapter;
    /**
     * Single recipient id, used on submit only while contactResults is null; onActivityResult sets
     * that null after a single pick.
     */
    private String contactResult;
    /**
     * When true, pickContacts and both submit paths use the list that getAll fills into arrayList
     * instead of a picker result.
     */
    public boolean isFeature = false;
    /**
     * Recipient ids from a multi-pick or from the stored comma list in edit mode; when non-null it
     * wins over contactResult in schedule and updSchedule.
     */
    private ArrayList contactResults;
    ArrayList<ContactInfo> arrayList;
    /**
     * Read from extra "request_code" (0 when the key is missing); the new row and its alarm both
     * use lastRequest + 1, so two sessions started with the same value share one PendingIntent
     * slot.
     */
    private int lastRequest;
    /**
     * Picked date and time, with month 0-based as DatePicker delivers it; set by onDateSetListener
     * and timeSetListener and read by startScheduleAlarm, while the text fields carry the same
     * values to the database.
     */
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    Calendar calendar;
    private static final String TAG = AddMessage.class.getName();




    /**
     * Adds FLAG_MUTABLE only from API 31 and FLAG_IMMUTABLE only from API 23, returning flags
     * unchanged on older releases that lack those flags. Every call in this file asks for an
     * immutable FLAG_UPDATE_CURRENT intent.
     */
    private static int addMutabilityFlags(boolean mutable, int flags) {
        if (mutable) {
            if (Build.VERSION.SDK_INT < 31) {
                return flags;
            }
            flags |= PendingIntent.FLAG_MUTABLE;
        } else {
            if (Build.VERSION.SDK_INT < 23) {
                return flags;
            }
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return flags;
    }
    /**
     * Cancels by rebuilding a PendingIntent that matches the scheduled one through the same
     * Receiver component and request code; the "requestCode" extra can be left out because extras
     * take no part in PendingIntent matching. Without an alarm service nothing is cancelled.
     */
    public static void cancelScheduleAlarm(Context context,int requestCode) {
        GOLD.log (TAG + "/cancelScheduleAlarm/requestCode=" + requestCode);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, new Intent(context, Receiver.class), addMutabilityFlags(false, PendingIntent.FLAG_UPDATE_CURRENT));
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        alarmManager.cancel(pendingIntent);
    }

    /**
     * A fresh list is assigned before WAContacts receives it, so after schedule or updSchedule
     * call this and return, the next submit passes their null check.
     */
    private void getAll() {
        arrayList = new ArrayList<>();
        final WAContacts myTask = new WAContacts(this);
        myTask.execute(arrayList);
    }
    private void showContactsPicker() {
    }

    /**
     * One month as the day count of the calendar's current month times 86,400,000 ms; a 30-day
     * month gives 2,592,000,000. The long cast must come before the multiplication, since 31 days
     * gives 2,678,400,000, past the int limit of 2,147,483,647.
     */
    private static long getMonths(Calendar calendar) {
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        GOLD.log (TAG + "/getMonths/" + days);
        return (long) days * 86400000;
    }
    /**
     * Uses the same code lastRequest + 1 that schedule and updSchedule store, and puts it in the
     * "requestCode" extra for Receiver; FLAG_UPDATE_CURRENT makes an existing PendingIntent with
     * that code take the new extra.
     */
    private void startScheduleAlarm(String repeatType) {
        int requestCode = lastRequest + 1;
        Intent intent = new Intent(this, Receiver.class);
        intent.putExtra("requestCode", requestCode);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, requestCode, intent, addMutabilityFlags(false, PendingIntent.FLAG_UPDATE_CURRENT));
        GOLD.log (TAG + "/startScheduleAlarm/requestCode=" + requestCode);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        // This set call leaves the seconds and milliseconds the calendar has held since onCreate,
        // so the trigger lands that many seconds past the picked minute.
        calendar.set(year, month, day, hour, minute);
        // A type outside the five names sets no alarm, but the log line below still runs.
        switch (repeatType) {
            case "once":
                // From API 19, set may be deferred by the system, so a one-shot message uses
                // setExact there.
                if (Build.VERSION.SDK_INT >= 19) {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
                    break;
                } else {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
                    break;
                }
            case "daily":
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
                break;
            case "weekly":
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY * 7, pendingIntent);
                break;
            case "monthly":
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), getMonths(calendar), pendingIntent);
                break;
            case "yearly":
                // The leap test uses the picked year: a leap year gives a 366-day interval
                // (31,622,400,000 ms), any other year 365 days (31,536,000,000 ms), and
                // setInexactRepeating lets the system shift each delivery.
                if (((GregorianCalendar) GregorianCalendar.getInstance()).isLeapYear(year)) {
                    alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY * 366, pendingIntent);
                } else {
                    alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY * 365, pendingIntent);
                }
                break;
        }
        GOLD.log (TAG + "/startScheduleAlarm/calendar/" + calendar.getTime().toString() + ",repeat/" + repeatType);
    }

    /**
     * Rebuilds the alarm for a stored alert, reusing its stored request code so the PendingIntent
     * matches the one scheduled before. The date is split on "-" as onDateSetListener writes it,
     * with a 1-based month that month - 1 converts, and the clock is split on ":". A missing or
     * non-numeric part throws from the array indexing or Integer.parseInt.
     */
    public static void updateScheduleAlarmBoot(object_alert alert, Context context) {
        Intent intent = new Intent(context, Receiver.class);
        intent.putExtra("requestCode", alert.getRequest_code());
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, alert.getRequest_code(), intent, addMutabilityFlags(false, PendingIntent.FLAG_UPDATE_CURRENT));
        GOLD.log (TAG + "/startScheduleAlarm/requestCode=" + alert.getRequest_code());
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) return;
        Calendar calendar = Calendar.getInstance();
        String[] items1 = alert.getDate().split("-");
        String[] items2 = alert.getClock().split(":");
        int year = Integer.parseInt(items1[0]);
        int month = Integer.parseInt(items1[1]);
        int day = Integer.parseInt(items1[2]);
        int hour = Integer.parseInt(items2[0]);
        int minute = Integer.parseInt(items2[1]);
        calendar.set(year, month - 1, day, hour, minute);
        // Same branches and intervals as startScheduleAlarm, with the year from the stored date
        // deciding the yearly length.
        switch (alert.getFrequency_type()) {
            case "once":
                if (Build.VERSION.SDK_INT >= 19) {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
                } else {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
                }
                break;
            case "daily":
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
                break;
            case "weekly":
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY * 7, pendingIntent);
                break;
            case "monthly":
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), getMonths(calendar), pendingIntent);
                break;
            case "yearly":
                if (((GregorianCalendar) GregorianCalendar.getInstance()).isLeapYear(year)) {
                    alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY * 366, pendingIntent);
                } else {
                    alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY * 365, pendingIntent);
                }
                break;
        }
        GOLD.log (TAG + "/updateScheduleAlarmBoot/calendar/" + calendar.getTime().toString() + ",repeat/" + alert.getFrequency_type());
    }
    /**
     * Sets the next monthly occurrence from stored date parts: the parsed 1-based month goes to
     * the 0-based Calendar unchanged, which selects the following month. Month 3 and day 15 land
     * on April 15, and month 12 becomes month 0 of the next year. The interval is the length of
     * that new month, and the lenient Calendar rolls a day past its end, such as 31 in April, into
     * the month after.
     */
    public static void updateScheduleAlarmMonthly(Context context,int requestCode, String [] items1,String[] items2) {
        Intent intent = new Intent(context, Receiver.class);
        intent.putExtra("requestCode", requestCode);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, addMutabilityFlags(false, PendingIntent.FLAG_UPDATE_CURRENT));
        GOLD.log (TAG + "/startScheduleAlarm/requestCode=" + requestCode);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) return;
        int year = Integer.parseInt(items1[0]);
        int month = Integer.parseInt(items1[1]);
        int day = Integer.parseInt(items1[2]);
        if (month ==12){
            year+=1;
            month=0;
        }


        int hour = Integer.parseInt(items2[0]);
        int minute = Integer.parseInt(items2[1]);
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, hour, minute);
        GOLD.log (TAG + "/updateScheduleAlarm/calendar/" + calendar.getTime().toString());
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), getMonths(calendar), pendingIntent);

    }

    /**
     * Maps a repeat type to its spinner index, the inverse of the switch in schedule and
     * updSchedule; an unknown name gives 0 ("once"), and a null one throws NullPointerException
     * from the string switch.
     */
    public static int getSelection(String alert) {
        int position = 0;
        switch (alert) {
            case "once":
                position = 0;
                break;
            case "daily":
                position = 1;
                break;
            case "weekly":
                position = 2;
                break;
            case "monthly":
                position = 3;
                break;
            case "yearly":
                position = 4;
                break;
        }
        return position;
    }
    /** The id of the phone row the system picker answered with: "+1 555-0001" gives "15550001@s.whatsapp.net". */
    static String pickedJid(Context context, Uri row) {
        // try-with-resources closes the cursor whether the read returns or throws.
        try (Cursor c = context.getContentResolver().query(row, new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null)) {
            c.moveToFirst();
            return c.getString(0).replaceAll("[^0-9]", "") + "@s.whatsapp.net";
        }
    }
    public void hideKeyboard(View v) {
        GOLD.hideKeyboard(v);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 324 is both the request code sent by pickContacts and the result code the picker
        // returns. A single chat id comes back under "a_b", or from the system picker (request
        // code 0) as the picked phone row, whose number makes the id. Ids with the suffix tested
        // below are labelled by contact name from the text before the last "@", others by
        // GOLD.getChatName.
        if (requestCode == 324 && resultCode == 324 || requestCode == 0 && resultCode == RESULT_OK){
            if (data != null) {
                contactResult = requestCode == 0 ? pickedJid(this, data.getData()) : data.getStringExtra("a_b");
                // Clearing the list makes submit take the single-recipient overload with
                // contactResult.
                contactResults = null;
                if (contactResult.contains("@s.whatsapp.net")) {
                    String contactName = dep.getContactName(contactResult.substring(0,contactResult.lastIndexOf("@")));
                    if (com.OM7753.Gold.Common.Utils.isArabic()) {
                        etName.setText("الى " + contactName);
                    }else{
                        etName.setText("To " + contactName);
                    }
                } else{
                    if (com.OM7753.Gold.Common.Utils.isArabic()) {
                        etName.setText("الى " + GOLD.getChatName(contactResult));
                    }else{
                        etName.setText("To " + GOLD.getChatName(contactResult));
                    }
                }
            }
        }else {
            // Any other result, including a cancelled picker, is read as a multi-pick list under
            // "a_c"; with no data or an empty list the form keeps its previous recipients.
            if (data != null) {
                ArrayList parcelableArrayListExtra = data.getParcelableArrayListExtra("a_c");
                if (parcelableArrayListExtra != null && !parcelableArrayListExtra.isEmpty()) {
                    contactResults = parcelableArrayListExtra;
                    int i;
                    StringBuilder stringBuilder = new StringBuilder();
                    // Each entry must contain "@", because its name lookup cuts at the last "@"
                    // before the suffix test chooses between that name and GOLD.getChatName.
                    // Labels are joined with a trailing comma, so two picks show "To A,B,".
                    for (i = 0; i<parcelableArrayListExtra.size(); i++) {
                        Log.e("Scheduler_get_contacts", parcelableArrayListExtra.get(i).toString());
                            String contactName = dep.getContactName(parcelableArrayListExtra.get(i).toString().substring(0,parcelableArrayListExtra.get(i).toString().lastIndexOf("@")));
                            if (parcelableArrayListExtra.get(i).toString().contains("@s.whatsapp.net")) {
                                stringBuilder.append(contactName).append(",");
                            } else{
                                stringBuilder.append(GOLD.getChatName(parcelableArrayListExtra.get(i).toString())).append(",");
                            }
                    }
                    if (com.OM7753.Gold.Common.Utils.isArabic()) {
                            etName.setText("الى " + stringBuilder);
                    }else{
                        etName.setText("To " + stringBuilder);
                    }
                }
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout file names may hold only [a-z0-9_], so the layout is named lambda_123.
        setContentView(Resources.getID("lambda_123","layout"));
        Intent mIntent = getIntent();
        String editmessage = mIntent.getStringExtra("edit");
        if (editmessage != null) {
            if (editmessage.equals("yes")) {
                isEdited = true;
            }
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        if(isFeature) getAll();
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                lastRequest = extras.getInt("request_code");
            }
        }
        Button fra= findViewById(Resources.getID("fra_compose_schedule","id"));
        GOLD.styleButton(this,fra);
        fra.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isEdited){
                        updSchedule();
                    }else {
                        schedule();
                    }
                }
            });
        calendar = Calendar.getInstance();



        sqLiteAdapter = new SQLiteAdapter(getApplicationContext());
        date = findViewById(Resources.getid("startDate",this));
        btnTime = findViewById(Resources.getid("btnTime",this));
        etName = findViewById(Resources.getid("edtName",this));
        etText = findViewById(Resources.getid("edtText",this));
        spOptions = findViewById(Resources.getid("spOptions",this));

        // TYPE_NULL keeps the soft keyboard off the date and recipient fields, so gaining focus
        // only opens the picker set below.
        date.setInputType(InputType.TYPE_NULL);
        etName.setInputType(InputType.TYPE_NULL);
        if (isFeature) etName.setText("To My Contacts");
            // Both branches hide the keyboard; on gaining focus the recipient field also loses
            // focus, so a later tap on it gains focus again and reopens the picker.
            etText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {
                    if (b){
                        GOLD.hideKeyboard(etText);
                        etName.clearFocus();
                    }else{
                        GOLD.hideKeyboard(etText);
                    }

                }
            });

        date.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean B){
                if (B){
                    showDatePicker(v);
                }
            }
        });

            etName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                public void onFocusChange(View v, boolean B){
                    if (B){
                        pickContacts(v);
                    }
                }
            });

            btnTime.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                public void onFocusChange(View v, boolean B){
                    if (B){
                        showTimePicker(v);
                    }
                }
            });
            // Entries come from the "repetition_alert" array, and their order must match indices 0
            // to 4 used by getSelection and the submit switch. The listener is empty because the
            // position is read only at submit.
            ArrayAdapter arrayAdapter = new ArrayAdapter(this,Resources.getID("spinner_ues","layout"),getResources().getStringArray(Resources.getArray("repetition_alert")));
            arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spOptions.setAdapter(arrayAdapter);
            spOptions.setEnabled(true);
            spOptions.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onNothingSelected(AdapterView<?> adapterView) {
                }

                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    switch (position) {
                    }
                }
            });

            if (isEdited) {
                mIntent = getIntent();
                id = mIntent.getIntExtra("_id", 0);
                String startDate = mIntent.getStringExtra("startDate");
                date.setText(startDate);
                String repeatType = mIntent.getStringExtra("repeatType");
                int selection = getSelection(repeatType);
                spOptions.setSelection(selection);
                String btnTimes = mIntent.getStringExtra("btnTime");
                btnTime.setText(btnTimes);
                // The alarm is set from the picked values, so the stored date and time stand for them.
                String[] d = startDate.split("-"), t = btnTimes.split(":");
                onDateSetListener.onDateSet(null, Integer.parseInt(d[0]), Integer.parseInt(d[1]) - 1, Integer.parseInt(d[2]));
                timeSetListener.onTimeSet(null, Integer.parseInt(t[0]), Integer.parseInt(t[1]));
                String textMessage = mIntent.getStringExtra("text_message");
                etText.setText(textMessage);
                String contactName = mIntent.getStringExtra("edtName");
                // A value longer than 38 characters is taken as a comma-separated id list and kept
                // in contactResults. etName is rewritten on each pass and ends with every label
                // plus a trailing comma.
                if (contactName != null && contactName.length()>38) {
                    StringBuilder stringBuilder = new StringBuilder();
                    contactResults = new ArrayList<>(Arrays.asList(contactName.split(",")));
                    for (int i = 0; i < contactResults.size(); i++) {
                        String contactResult = dep.getContactName(contactResults.get(i).toString().substring(0,contactResults.get(i).toString().lastIndexOf("@")));
                        if (contactResults.get(i).toString().contains("@s.whatsapp.net")) {
                            stringBuilder.append(contactResult).append(",");
                        }else{
                            stringBuilder.append(GOLD.getChatName(contactResults.get(i).toString())).append(",");
                        }
                        etName.setText(stringBuilder);
                    }
                }else if (contactName != null) {
                    // A shorter value is one id with its commas removed; an id with neither suffix
                    // leaves etName empty, so submit stops at the recipient check.
                    contactResult = contactName.replace(",","");
                    if (contactResult.contains("@s.whatsapp.net")) {
                        String realName = dep.getContactName(contactResult.substring(0,contactResult.lastIndexOf("@")));
                        etName.setText(realName);
                    }else if(contactResult.contains("@g.us")){
                            etName.setText(GOLD.getChatName(contactResult));
                    }
                }

            }
    }
    @Override
    public void onResume() {
        GOLD.log (TAG + "/onResume");
        super.onResume();
    }
    /**
     * Stops at the first empty field in the order recipient, text, date, time, marking it with an
     * empty error. The spinner position then picks the repeat type, the row is written before the
     * alarm is set, and the activity finishes.
     */
    public void schedule() {
        GOLD.log (TAG + "/schedule/");
        if (etName.getText().length() == 0) {
            etName.setError("");
            return;
        }
        if (etText.getText().length() == 0) {
            etText.setError("");
            return;
        }
        if (date.getText().length() == 0) {
            date.setError("");
            return;
        }
        if (btnTime.getText().length() == 0) {
            btnTime.setError("");
            return;
        }
        String repeatType;
        if (spOptions.getSelectedItemPosition() == 0 || spOptions.getSelectedItemPosition() != 0) {
            repeatType = "once";
        }

        sqLiteAdapter.open();
        switch (spOptions.getSelectedItemPosition()) {
            case 0:
                repeatType = "once";
                break;
            case 1:
                repeatType = "daily";
                break;
            case 2:
                repeatType = "weekly";
                break;
            case 3:
                repeatType = "monthly";
                break;
            case 4:
                repeatType = "yearly";
                break;
            default:
                repeatType = "once";
                break;
        }

            // In list mode a null arrayList starts getAll and returns, so the user must submit
            // again once the list exists.
            if (isFeature){
                if (arrayList == null){
                    getAll();
                    return;
                }
                sqLiteAdapter.addMessage(isFeature,contactResults, arrayList ,etText.getText().toString(),date.getText().toString(),
                        btnTime.getText().toString(), repeatType,"com.gb",lastRequest+1);

            }else if(contactResults == null){
                sqLiteAdapter.addMessage(isFeature,contactResult, arrayList,etText.getText().toString(),date.getText().toString(),
                        btnTime.getText().toString(), repeatType,"com.gb",lastRequest+1);
            }else{
                sqLiteAdapter.addMessage(isFeature,contactResults, arrayList,etText.getText().toString(),date.getText().toString(),
                        btnTime.getText().toString(), repeatType,"com.gb",lastRequest+1);
        }
        sqLiteAdapter.close();
        // The alarm code equals the lastRequest + 1 just stored with the row, which links the two
        // for Receiver.
        startScheduleAlarm(repeatType);
        Toast.makeText(getApplicationContext(), Resources.getString("done"), Toast.LENGTH_SHORT).show();
        finish();
    }
    /**
     * Clears the recipient error first, so a marker from a failed submit goes away once picking
     * starts.
     */
    public void pickContacts(View v) {
        etName.setError(null);
        if (isFeature) {
            getAll();
        } else {
            // The in-app ContactPicker is used only when GOLD.IsMYAU equals "MYAU", and it answers
            // with code 324. Otherwise the system picker of phone numbers runs with request code 0,
            // whose result goes to the single-recipient branch of onActivityResult.
            if (GOLD.IsMYAU.equals("MYAU")) {
                Intent intent = new Intent(this, ContactPicker.class);
                intent.addFlags(524288);
                intent.putExtra("android.intent.extra.TEXT", "Select Contacts JID Scheduler");
                intent.setType("text/plain");
                intent.putExtra("sch", 0);
                startActivityForResult(intent, 324);
            }else{
                startActivityForResult(new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI), 0);
            }
        }
    }
    /**
     * Seeds the fragment with the current hour and minute through its arguments; the chosen time
     * comes back through timeSetListener.
     */
    public void showTimePicker(View v){
        btnTime.setError(null);
        TimePickerFragment timePickerFragment = new TimePickerFragment();
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        Bundle bundle = new Bundle();
        bundle.putInt("hour", hour);
        bundle.putInt("minute", minute);
        timePickerFragment.setArguments(bundle);
        timePickerFragment.setCallBack(timeSetListener);
        timePickerFragment.show(getFragmentManager(),"Time Picker");
    }
    /**
     * Seeds the fragment with today's date, month 0-based, through its arguments; the chosen date
     * comes back through onDateSetListener.
     */
    public void showDatePicker(View v){
        date.setError(null);
        DatePickerFragment datePickerFragment = new DatePickerFragment();
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        Bundle bundle = new Bundle();
        bundle.putInt("year",year);
        bundle.putInt("month",month);
        bundle.putInt("day",day);
        datePickerFragment.setArguments(bundle);
        datePickerFragment.setCallBack(onDateSetListener);
        datePickerFragment.show(getFragmentManager(),"Date Picker");
    }

    /**
     * Keeps the 0-based month for startScheduleAlarm but writes a 1-based, unpadded text, so month
     * index 2 and day 5 show as year-3-5. That text is what the row stores and what
     * updateScheduleAlarmBoot splits and shifts back by one.
     */
    protected DatePickerDialog.OnDateSetListener onDateSetListener=new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
            String sYear = String.valueOf(year);
            String sMonth = String.valueOf(month + 1);
            String sDay = String.valueOf(day);
            AddMessage.this.year = year;
            AddMessage.this.month = month;
            AddMessage.this.day = day;
            date.setText(sYear.concat("-").concat(sMonth).concat("-").concat(sDay));
        }
    };

        /**
         * Stores the 24-hour values and writes them unpadded, so 9 and 5 show as "9:5";
         * Integer.parseInt reads that form back in onCreate and updateScheduleAlarmBoot.
         */
        protected TimePickerDialog.OnTimeSetListener timeSetListener=new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hourFinal, int minuteFinal) {
                String shour = String.valueOf(hourFinal);
                String sminute = String.valueOf(minuteFinal);
                AddMessage.this.hour = hourFinal;
                AddMessage.this.minute = minuteFinal;
                btnTime.setText(shour.concat(":".concat(sminute)));
            }
        };

    /**
     * Same steps as showDatePicker, also delivering the result to onDateSetListener.
     */
    public void showDatePickerDialog(View v) {
        date.setError(null);
        DatePickerFragment datePickerFragment = new DatePickerFragment();
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        Bundle bundle = new Bundle();
        bundle.putInt("year", year);
        bundle.putInt("month", month);
        bundle.putInt("day", day);
        datePickerFragment.setArguments(bundle);
        datePickerFragment.setCallBack(onDateSetListener);
        datePickerFragment.show(getFragmentManager(), "Date Picker");
    }
    /**
     * Validates and maps the repeat type the same way schedule does, but rewrites row id through
     * updMessage; the new alarm still uses lastRequest + 1 from the launching intent.
     */
    public void updSchedule() {
        String repeatType;
        if (etName.getText().length() == 0) {
            etName.setError("");
            return;
        }
        if (etText.getText().length() == 0) {
            etText.setError("");
            return;
        }
        if (date.getText().length() == 0) {
            date.setError("");
            return;
        }
        if (btnTime.getText().length() == 0) {
            btnTime.setError("");
            return;
        }
        if (spOptions.getSelectedItemPosition() == 0 || spOptions.getSelectedItemPosition() != 0) {
            repeatType = "once";
        }

        sqLiteAdapter.open();
        switch (spOptions.getSelectedItemPosition()) {
            case 0:
                repeatType = "once";
                break;
            case 1:
                repeatType = "daily";
                break;
            case 2:
                repeatType = "weekly";
                break;
            case 3:
                repeatType = "monthly";
                break;
            case 4:
                repeatType = "yearly";
                break;
            default:
                repeatType = "once";
                break;
        }

        if (isFeature){
            if (arrayList == null){
                getAll();
                return;
            }
            sqLiteAdapter.updMessage(id,contactResults, arrayList ,etText.getText().toString(),date.getText().toString(),
                    btnTime.getText().toString(), repeatType,"com.gb",lastRequest+1);

        }else if(contactResults == null){
            sqLiteAdapter.updMessage(id,contactResult, arrayList,etText.getText().toString(),date.getText().toString(),
                    btnTime.getText().toString(), repeatType,"com.gb",lastRequest+1);
        }else{
            sqLiteAdapter.updMessage(id,contactResults, arrayList,etText.getText().toString(),date.getText().toString(),
                    btnTime.getText().toString(), repeatType,"com.gb",lastRequest+1);

        }
        sqLiteAdapter.close();
        startScheduleAlarm(repeatType);
        Toast.makeText(getApplicationContext(), Resources.getString("done"), Toast.LENGTH_SHORT).show();
        finish();
    }
}
