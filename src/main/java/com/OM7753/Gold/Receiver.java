package com.OM7753.Gold;

import X.JidParser;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;

import androidx.core.app.NotificationManagerCompat;

import com.OM7753.GOLD;
import com.OM7753.SharedPrefs.MyPref;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class Receiver extends BroadcastReceiver {

    private static final String TAG = Receiver.class.getName();

    private static NotificationManagerCompat notificationManagerCompat;
    private static final Object object = new Object();
    int requestCode;
    private SQLiteAdapter sqLiteAdapter;
    private String repeat;
    private String[] split_names = null,
            split_numbers = null;
    Thread thread;

    private void doSchedule(final Context context, final object_alert object_alert, int current_location, final ArrayList<object_alert> object_alerts, int current_request_code) {

        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

        if (v != null) {
            if (!MyPref.getBoolean("disable_send_scheduled_message_vibrate")) {
                v.vibrate(350);
            }
        }
        sqLiteAdapter.open();
        if (object_alerts.size() == 1 && current_location == object_alerts.size()) {
            if (object_alert.getFrequency_type().equals("once")) {
                GOLD.log(TAG+"/doSchedule/resetSchedulerId");
                sqLiteAdapter.resetSchedulerId();
            }
        } else {
            if (object_alert.getFrequency_type().equals("once")) {
                GOLD.log(TAG+"/doSchedule/deleteScheduler_message");
                sqLiteAdapter.deleteScheduler_message(object_alert.get_id(), true);
            }
        }
        if (object_alert.getFrequency_type().equals("monthly")) {
	    GOLD.log(TAG+"/doSchedule/update monthly scheduled");
            String dates_clocks[] = object_alert.getDate().split("-");
            String clock_time[] = object_alert.getClock().split(":");
            AddMessage.updateScheduleAlarmMonthly(context, current_request_code, dates_clocks, clock_time);
            sqLiteAdapter.updateScheduledDate(object_alert, dates_clocks);
        }
        sqLiteAdapter.close();
        String name = object_alert.getReceipt_name(), phone_number = object_alert.getReceipt_number();
        split_names = name.split(",");
        split_numbers = phone_number.split(",");

        sendToWA(object_alert, context);
    }

    private void sendToWA(final object_alert object_alert, final Context context) {
        GOLD.log(TAG+"/Run Thread/finishMessageService/true");

        thread = new Thread(new SecondThread(this, object_alert, context));
        thread.start();
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            GOLD.log(TAG+"/onReceive:phone restarted");

            sqLiteAdapter = new SQLiteAdapter(context);
            sqLiteAdapter.open();
            ArrayList<object_alert> object_alerts = sqLiteAdapter.listScheduler();
            sqLiteAdapter.close();
            for (object_alert object_alert : object_alerts) {
                AddMessage.updateScheduleAlarmBoot(object_alert, context);
            }
        } else {
            requestCode = intent.getIntExtra("requestCode", 0);
            GOLD.log(TAG+"/onReceive/requestCode="+requestCode);
            startFirstThread(context);
        }
    }

    private void startFirstThread(final Context context) {
        new Thread(new FirstThread(this, context)).start();
    }

    static class FirstThread implements Runnable {
        final Context ctx;
        final Receiver receiver;

        FirstThread(Receiver receiver, Context context) {
            this.receiver = receiver;
            this.ctx = context;
        }

        // Only the request code decides whether the alert is due; the other arguments are unused.
        private boolean checkDate(int req_code, String repeat, String date, String splitDate, Date currentClockFormat, Date sendTimeFormat) {
            if (req_code == receiver.requestCode) {
                return true;
            } else {
                return false;
            }
        }


        void checkScheduledMessages() {
            synchronized (Receiver.object) {
                GOLD.log(TAG+"/FirstThread/run/Thread Started");

                receiver.sqLiteAdapter = new SQLiteAdapter(ctx);
                receiver.sqLiteAdapter.open();

                ArrayList<object_alert> object_alerts = receiver.sqLiteAdapter.listScheduler();
                receiver.sqLiteAdapter.close();

                Calendar calendar = new GregorianCalendar();
                String date = calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH),
                        currentClockFormat = calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE);
                int index = 0;

                for (object_alert object_alert : object_alerts) {
                    GOLD.log(TAG+"/FirstThread/run/start checking scheduled messages/object_alert"+object_alert);
                    index += 1;
                    receiver.repeat = object_alert.getFrequency_type();
                    int request_code = object_alert.getRequest_code();
                    String sendTime = object_alert.getClock(),
                            sendDate = object_alert.getDate();
                    try { //parse date and time
                        SimpleDateFormat sdf;
                        if (sendTime.startsWith("12:")) {
                            sdf = new SimpleDateFormat("HH:mm");
                        } else {
                            sdf = new SimpleDateFormat("hh:mm");
                        }
                        final Date sendTimeFormat = (sdf.parse(sendTime));
                        final Date currentTimeFormat = (sdf.parse(currentClockFormat));
                        GOLD.log(TAG+"/FirstThread/run/currentClockFormat:"+currentTimeFormat+",sendTimeFormat:"+sendTimeFormat);
                        final boolean checkDate = checkDate(request_code, receiver.repeat, date, sendDate, currentTimeFormat, sendTimeFormat);
                        if (checkDate) {
                            GOLD.log(TAG+"/FirstThread/run/date is checked! do method doSchedule");
                            receiver.doSchedule(ctx, object_alert, index, object_alerts, request_code);
                            try {
                                GOLD.log(TAG+"/FirstThread/run/wait the second thread");
                                object.wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (ParseException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }


        @Override
        public void run() {
            checkScheduledMessages();

        }


    }


    static class SecondThread implements Runnable {
        final Receiver receiver;
        private object_alert object_alert;
        private final Context ctx;

        SecondThread(Receiver receiver, final object_alert object_alert, Context context) {
            this.receiver = receiver;
            this.object_alert = object_alert;
            this.ctx = context;
        }

        @Override
        public void run() {
            synchronized (object) {
                for (int i = 0; i < receiver.split_numbers.length; ) {
                    GOLD.log(TAG+"/SecondThread/run/current Thread/"+i);
                    String message_text = object_alert.getText_message();
                    String packageName = object_alert.getPackage_name();
                    GOLD.log("scheduled message sent to name:"+receiver.split_names[i]+",number:"+receiver.split_numbers[i]);
                    GOLD.sendMessage(JidParser.fromPhoneNumber(receiver.split_numbers[i]), message_text);
                    i += 1;
                    try {
                        GOLD.log(TAG+"/SecondThread/run/preparing new thread/"+i);
                        Thread.sleep(3000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (i == receiver.split_numbers.length) {
                        GOLD.log(TAG+"/SecondThread/run/last sleep thread/"+i);
                        try {
                            Thread.sleep(2000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        GOLD.log(TAG+"/SecondThread/run/finishMessageService/false, Current Thread="+i);
                        Boolean canShowNotification = MyPref.getBoolean("disable_send_scheduled_message_notification");
                        GOLD.log(TAG+"/SecondThread/run/finished! go to FirstThread");
                        object.notify();
                        break;
                    }
                }
            }
            return;
        }


    }
}
