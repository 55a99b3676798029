package com.OM7753.Gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import app.core.ActivityComponent;
import app.core.CommunityMediaState;
import app.core.Components;
import app.core.DecorUtils;
import app.core.MessageSender;
import com.ixrovio.messenger.Conversation;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.yo.autoschedreply.AutoMsg;
import com.ixrovio.messenger.yo.autoschedreply.Auto_message;
import com.ixrovio.messenger.yo.autoschedreply.ListMessages;
import com.ixrovio.messenger.yo.autoschedreply.object_automsg;
import com.ixrovio.messenger.yo.shp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Revoked messages, scheduled messages (form, list, alarm, receiver, database) and auto-reply rules. */
@RunWith(RobolectricTestRunner.class)
public class MessagingJobsTest {
    static final String JID = "15550001@s.whatsapp.net";

    Application app;
    MessageSender sender;
    /** The messages the app's sender is handed while a test runs. */
    final List<CommunityMediaState> sent = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shp.prefs = PreferenceManager.getDefaultSharedPreferences(app); // the store of this test's app
        sender = DecorUtils.getMessageSender((ActivityComponent) Components.application(app));
        sender.listener = sent::add;
    }

    @Test
    public void theRevokedListShowsTheChatsDeletedMessagesNewestFirstAndOpensOne() {
        SQLiteDatabase db = com.OM7753.Main.yo.sql.getWritableDatabase();
        revoked(db, JID, 7, "K1", "see you at 8", "1700000000000");
        revoked(db, JID, 7, "K2", "never mind", "1700000100000");
        revoked(db, "15550002@s.whatsapp.net", 8, "K3", "another chat", "1700000200000");

        RevokedMessagesActivity activity = Robolectric.buildActivity(RevokedMessagesActivity.class,
                new Intent(app, RevokedMessagesActivity.class).putExtra("jid", JID).putExtra("chatId", 7L)).setup().get();
        ListView list = activity.findViewById(android.R.id.list);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("never mind", ((info) list.getAdapter().getItem(0)).messages);
        assertEquals("Revoked messages: 15550001", activity.getSupportActionBar().getTitle());
        assertEquals("2 messages", activity.getSupportActionBar().getSubtitle());

        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), opened.getComponent().getClassName());
        assertEquals(JID, opened.getStringExtra("jid"));
        assertEquals("K2", opened.getStringExtra("key_id"));
    }

    @Test
    public void aScheduledMessageIsStoredArmedAndSentWhenItsAlarmGoesOff() {
        ListMessages list = Robolectric.buildActivity(ListMessages.class).setup().get();
        bar(list).getChildAt(1).performClick();
        Intent add = shadowOf(list).getNextStartedActivity();
        assertEquals(0, add.getIntExtra("request_code", -1));

        com.ixrovio.messenger.yo.autoschedreply.AddMessage form =
                Robolectric.buildActivity(com.ixrovio.messenger.yo.autoschedreply.AddMessage.class, add).setup().get();
        EditText to = form.findViewById(R.id.edtName);
        focus(to);
        ShadowActivity.IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(324, picker.requestCode);
        shadowOf(form).receiveResult(picker.intent, 324, new Intent().putExtra("a_b", JID));
        assertEquals("To 15550001", to.getText().toString());
        focus(form.findViewById(R.id.startDate));
        pickDate(2031, Calendar.MARCH, 5);
        focus(form.findViewById(R.id.btnTime));
        pickTime(9, 5);
        ((EditText) form.findViewById(R.id.edtText)).setText("Happy birthday");
        form.findViewById(R.id.fra_compose_schedule).performClick();
        assertTrue(form.isFinishing());
        assertEquals("Done", ShadowToast.getTextOfLatestToast());

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals("2031-3-5 9:5", format(alarm.getTriggerAtMs()));
        assertEquals(0, alarm.getIntervalMs());

        ListMessages shown = Robolectric.buildActivity(ListMessages.class).setup().get();
        assertEquals("15550001\nHappy birthday\n2031-3-5 9:5 (once)", rows(shown).getItemAtPosition(0));

        alarms.fireAlarm(alarm);
        waitFor(() -> !sent.isEmpty());
        assertSent("Happy birthday");
        assertTrue(stored().isEmpty()); // sent once, so it leaves the list
    }

    @Test
    public void theFormSavesNothingUntilRecipientTextDateAndTimeAreGiven() {
        com.ixrovio.messenger.yo.autoschedreply.AddMessage form =
                Robolectric.buildActivity(com.ixrovio.messenger.yo.autoschedreply.AddMessage.class).setup().get();
        form.findViewById(R.id.fra_compose_schedule).performClick();
        assertNotNull(((EditText) form.findViewById(R.id.edtName)).getError());
        form.onActivityResult(324, 324, new Intent().putExtra("a_b", JID));
        form.findViewById(R.id.fra_compose_schedule).performClick();
        assertNotNull(((EditText) form.findViewById(R.id.edtText)).getError());
        ((EditText) form.findViewById(R.id.edtText)).setText("hi");
        form.findViewById(R.id.fra_compose_schedule).performClick();
        assertNotNull(((EditText) form.findViewById(R.id.startDate)).getError());

        assertFalse(form.isFinishing());
        assertTrue(stored().isEmpty());
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
    }

    @Test
    public void afterABootEachStoredMessageIsArmedAgainWithItsRepeat() {
        store("daily", "2031-1-10", "8:0", 1);
        store("weekly", "2031-1-10", "8:0", 2);
        store("monthly", "2031-2-10", "8:0", 3);
        store("yearly", "2032-1-10", "8:0", 4);

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        List<ShadowAlarmManager.ScheduledAlarm> armed = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(4, armed.size());
        long day = AlarmManager.INTERVAL_DAY;
        assertEquals(armed.toString(), day, interval(armed, "2031-1-10 8:0", 1));
        assertEquals(7 * day, interval(armed, "2031-1-10 8:0", 2));
        assertEquals(28 * day, interval(armed, "2031-2-10 8:0", 3)); // February's length
        assertEquals(366 * day, interval(armed, "2032-1-10 8:0", 4)); // a leap year
    }

    /** Of two stored messages, the one whose alarm goes off goes to the messenger's sender, and is moved on a month. */
    @Test
    public void aMonthlyMessageIsSentAndMovedOnAMonth() {
        store("monthly", "2031-12-5", "9:5", 1);
        store("daily", "2031-12-6", "7:0", 2);

        Receiver receiver = new Receiver();
        receiver.onReceive(app, new Intent(app, Receiver.class).putExtra("requestCode", 1));
        waitFor(() -> !sent.isEmpty());

        assertSent("Happy birthday");
        assertTrue(sender.getOutbox().contains(sent.get(0)));
        assertEquals("2032-1-5", stored().get(0).getDate());
        assertEquals("2031-12-6", stored().get(1).getDate());
        ShadowAlarmManager.ScheduledAlarm next = shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertEquals("2032-1-5 9:5", format(next.getTriggerAtMs()));
        assertEquals(31 * AlarmManager.INTERVAL_DAY, next.getIntervalMs());
    }

    @Test
    public void theListEditsAMessageInPlaceAndALongPressDeletesItWithItsAlarm() {
        store("daily", "2031-1-10", "8:0", 1);
        store("weekly", "2031-1-11", "8:0", 2);
        AddMessage.updateScheduleAlarmBoot(stored().get(1), app);
        ListMessages list = Robolectric.buildActivity(ListMessages.class).setup().get();

        ListView rows = rows(list);
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(2, edit.getIntExtra("request_code", 0));
        com.ixrovio.messenger.yo.autoschedreply.AddMessage form =
                Robolectric.buildActivity(com.ixrovio.messenger.yo.autoschedreply.AddMessage.class, edit).setup().get();
        assertEquals("2031-1-10", ((EditText) form.findViewById(R.id.startDate)).getText().toString());
        assertEquals(1, ((android.widget.Spinner) form.findViewById(R.id.spOptions)).getSelectedItemPosition());
        ((EditText) form.findViewById(R.id.edtText)).setText("Good morning");
        form.findViewById(R.id.fra_compose_schedule).performClick();
        assertEquals(2, stored().size());
        assertEquals("Good morning", stored().get(0).getText_message());
        assertEquals(3, stored().get(0).getRequest_code());

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        assertEquals(2, alarms.getScheduledAlarms().size());
        assertEquals(AlarmManager.INTERVAL_DAY, interval(alarms.getScheduledAlarms(), "2031-1-10 8:0", 3)); // at the stored time
        rows.getOnItemLongClickListener().onItemLongClick(rows, rows.getChildAt(1), 1, 1);
        assertEquals(1, stored().size());
        assertEquals(1, rows.getCount());
        assertEquals(1, alarms.getScheduledAlarms().size()); // the weekly alarm is gone, the edited one stays
        assertEquals(3, shadowOf(alarms.getScheduledAlarms().get(0).operation).getRequestCode());
    }

    @Test
    public void anAutoReplyRuleIsSavedListedSwitchedOffAndDeleted() {
        Auto_message list = Robolectric.buildActivity(Auto_message.class).setup().get();
        bar(list).getChildAt(1).performClick();
        Intent add = shadowOf(list).getNextStartedActivity();
        AutoMsg form = Robolectric.buildActivity(AutoMsg.class, add).setup().get();
        EditText received = form.findViewById(R.id.msg_received);
        assertEquals("*", received.getText().toString()); // "all" is checked first
        assertFalse(received.isEnabled());
        ((RadioButton) form.findViewById(R.id.auto_contains)).setChecked(true);
        assertTrue(received.isEnabled());
        assertEquals("", received.getText().toString());
        received.setText("hello");
        ((EditText) form.findViewById(R.id.reply_msg)).setText("Hi, I am away");
        ((EditText) form.findViewById(R.id.daley_msg)).setText("5");
        focus(form.findViewById(R.id.edit_startTime));
        pickTime(9, 0);
        focus(form.findViewById(R.id.edit_endTime));
        pickTime(17, 30);
        ((RadioButton) form.findViewById(R.id.receiver_contacts)).setChecked(true);
        form.findViewById(R.id.add_automsg).performClick();
        assertTrue(form.isFinishing());

        List<object_automsg> rules = rules();
        assertEquals(1, rules.size());
        object_automsg rule = rules.get(0);
        assertEquals("hello|Hi, I am away|5000|contains|contacts|9:0|17:30|non|non|0",
                rule.getReceived_message() + "|" + rule.getReply_message() + "|" + rule.getReply_delay() + "|"
                        + rule.getPattern_matching() + "|" + rule.getRecipients() + "|" + rule.getStart_time() + "|"
                        + rule.getEnd_time() + "|" + rule.getSpecific() + "|" + rule.getIgnored() + "|" + rule.getDisabled());

        Auto_message shown = Robolectric.buildActivity(Auto_message.class).setup().get();
        ListView rows = rows(shown);
        ViewGroup row = (ViewGroup) rows.getAdapter().getView(0, null, rows);
        assertEquals("hello\nHi, I am away", ((TextView) row.getChildAt(0)).getText().toString());
        CheckBox on = (CheckBox) row.getChildAt(1);
        assertTrue(on.isChecked());
        on.setChecked(false);
        assertEquals(1, rules().get(0).getDisabled());
        row = (ViewGroup) rows.getAdapter().getView(0, null, rows);
        row.getChildAt(2).performClick();
        assertTrue(rules().isEmpty());
        assertEquals(0, rows.getAdapter().getCount());
    }

    @Test
    public void aRuleNeedsAReplyAndAWholeForwardTimeWindow() {
        AutoMsg form = Robolectric.buildActivity(AutoMsg.class).setup().get();
        EditText reply = form.findViewById(R.id.reply_msg);
        EditText start = form.findViewById(R.id.edit_startTime);
        EditText end = form.findViewById(R.id.edit_endTime);
        View save = form.findViewById(R.id.add_automsg);

        save.performClick();
        assertNotNull(reply.getError());
        reply.setText("away");
        start.setText("9:0");
        save.performClick();
        assertNotNull(end.getError()); // a start without an end
        end.setError(null);
        end.setText("9:0");
        save.performClick();
        assertEquals("mm_auto_reply_start_equals_end_time", ShadowToast.getTextOfLatestToast());
        end.setText("6:0");
        save.performClick(); // ends before it starts: a window over midnight is refused
        assertEquals("mm_auto_reply_start_less_end_time", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertTrue(rules().isEmpty());

        start.setText("");
        end.setText("");
        save.performClick(); // no window at all
        assertTrue(form.isFinishing());
        assertEquals("*|0|0|0|all|both", rules().get(0).getReceived_message() + "|" + rules().get(0).getReply_delay() + "|"
                + rules().get(0).getStart_time() + "|" + rules().get(0).getEnd_time() + "|"
                + rules().get(0).getPattern_matching() + "|" + rules().get(0).getRecipients());
    }

    @Test
    public void aRuleOpenedFromTheListIsEditedInPlace() {
        AutoMessageSQLiteAdapter db = new AutoMessageSQLiteAdapter(app).open();
        ArrayList<String> only = new ArrayList<>();
        only.add("120363000000000001@g.us");
        db.insertMessage("price", "See the catalogue", "groups", "2000", "equals", 0, "0", "0", only, null);
        db.close();
        Auto_message list = Robolectric.buildActivity(Auto_message.class).setup().get();
        ListView rows = rows(list);
        ((ViewGroup) rows.getAdapter().getView(0, null, rows)).getChildAt(0).performClick();
        Intent edit = shadowOf(list).getNextStartedActivity();

        AutoMsg form = Robolectric.buildActivity(AutoMsg.class, edit).setup().get();
        assertTrue(((RadioButton) form.findViewById(R.id.auto_equals)).isChecked());
        assertTrue(((RadioButton) form.findViewById(R.id.receiver_groups)).isChecked());
        assertEquals("price", ((EditText) form.findViewById(R.id.msg_received)).getText().toString());
        assertEquals("120363000000000001", ((EditText) form.findViewById(R.id.specific_contacts)).getText().toString());
        ((EditText) form.findViewById(R.id.reply_msg)).setText("Prices are on the site");
        form.findViewById(R.id.add_automsg).performClick();

        List<object_automsg> rules = rules();
        assertEquals(1, rules.size());
        assertEquals("Prices are on the site|equals|groups|120363000000000001@g.us", rules.get(0).getReply_message() + "|"
                + rules.get(0).getPattern_matching() + "|" + rules.get(0).getRecipients() + "|" + rules.get(0).getSpecific());
    }

    private static void revoked(SQLiteDatabase db, String jid, long chat, String key, String text, String when) {
        ContentValues row = new ContentValues();
        row.put("key_remote_jid", jid);
        row.put("chat_row_id", chat);
        row.put("key_id", key);
        row.put("data", text);
        row.put("timestamp", when);
        row.put("message_type", 0);
        db.insert("revoked_messages", null, row);
    }

    /** The one message sent: a text of this device to JID. */
    private void assertSent(String text) {
        assertEquals(1, sent.size());
        CommunityMediaState message = sent.get(0);
        assertEquals(JID, message.getChatKey().getRawString());
        assertTrue(message.messageKey.fromMe);
        assertEquals(text, message.getCaption());
    }

    private void store(String repeat, String date, String clock, int requestCode) {
        SQLiteAdapter db = new SQLiteAdapter(app).open();
        db.addMessage(false, JID, null, "Happy birthday", date, clock, repeat, "com.gb", requestCode);
        db.close();
    }

    private List<object_alert> stored() {
        SQLiteAdapter db = new SQLiteAdapter(app).open();
        List<object_alert> all = db.listScheduler();
        db.close();
        return all;
    }

    private List<object_automsg> rules() {
        AutoMessageSQLiteAdapter db = new AutoMessageSQLiteAdapter(app).open();
        List<object_automsg> all = db.getMessages();
        db.close();
        return all;
    }

    /** The interval of the alarm armed at {@code when} for the request code. */
    private static long interval(List<ShadowAlarmManager.ScheduledAlarm> alarms, String when, int requestCode) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            if (shadowOf(alarm.operation).getRequestCode() == requestCode) {
                assertEquals(when, format(alarm.getTriggerAtMs()));
                return alarm.getIntervalMs();
            }
        }
        throw new AssertionError("no alarm " + requestCode);
    }

    private static String format(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DAY_OF_MONTH) + " "
                + c.get(Calendar.HOUR_OF_DAY) + ":" + c.get(Calendar.MINUTE);
    }

    /** The top bar of a list screen: back, add. */
    private static ViewGroup bar(android.app.Activity activity) {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) root.getChildAt(0);
    }

    private static ListView rows(android.app.Activity activity) {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ListView list = (ListView) root.getChildAt(1);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    /** Moves the focus to a field, which opens its picker. */
    private static void focus(View field) {
        field.clearFocus();
        field.requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pickDate(int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pickTime(int hour, int minute) {
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the work of other threads is done (10 s at most). */
    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Without the in-app picker the form opens the system picker of phone numbers; the picked number becomes the recipient. */
    @Test
    public void theSystemContactPickerSetsTheRecipient() {
        Robolectric.setupContentProvider(PhoneRows.class, android.provider.ContactsContract.AUTHORITY);
        String inApp = com.OM7753.GOLD.IsMYAU;
        com.OM7753.GOLD.IsMYAU = "";
        try {
            com.ixrovio.messenger.yo.autoschedreply.AddMessage form =
                    Robolectric.buildActivity(com.ixrovio.messenger.yo.autoschedreply.AddMessage.class).setup().get();
            EditText to = form.findViewById(R.id.edtName);
            focus(to);
            ShadowActivity.IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
            shadowOf(form).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                    new Intent().setData(android.net.Uri.withAppendedPath(picker.intent.getData(), "7")));
            assertEquals("To Ann", to.getText().toString());
        } finally {
            com.OM7753.GOLD.IsMYAU = inApp;
        }
    }

    /** The device's contacts: one, Ann, with the number +1 555-0001; a lookup of another number finds none. */
    public static class PhoneRows extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor rows = new android.database.MatrixCursor(projection);
            if (projection[0].equals(android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER)) {
                rows.addRow(new Object[]{"+1 555-0001"});
            } else if (uri.getLastPathSegment().equals("15550001")) {
                rows.addRow(new Object[]{"Ann"});
            }
            return rows;
        }
        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(android.net.Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
