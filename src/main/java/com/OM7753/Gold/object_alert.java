/*
 * Immutable row of the scheduler table, built by SQLiteAdapter.listScheduler in column order and
 * read back through its getters.
 */
package com.OM7753.Gold;

/** One scheduled message as stored: recipients, text, when, and how often it repeats. */
public class object_alert {
    /**
     * The row's _id, the key that update and delete calls use.
     */
    private final int id;
    private final String receipt_name;
    /**
     * Comma-separated jids, in the same order as the names in receipt_name.
     */
    private final String receipt_number;
    private final String text_message;
    /**
     * Stored as "year-month-day"; a monthly repeat moves it on through updateScheduledDate.
     */
    private final String date;
    private final String clock;
    private final String frequency_type;
    private final String package_name;
    /**
     * The alarm's request code, used to cancel the pending alarm when the row is deleted unsent.
     */
    private final int request_code;

    public object_alert(int id, String receipt_name, String receipt_number, String text_message, String date,
                        String clock, String frequency_type, String package_name, int request_code) {
        this.id = id;
        this.receipt_name = receipt_name;
        this.receipt_number = receipt_number;
        this.text_message = text_message;
        this.date = date;
        this.clock = clock;
        this.frequency_type = frequency_type;
        this.package_name = package_name;
        this.request_code = request_code;
    }

    public int get_id() { return id; }
    public String getReceipt_name() { return receipt_name; }
    public String getReceipt_number() { return receipt_number; }
    public String getText_message() { return text_message; }
    public String getDate() { return date; }
    public String getClock() { return clock; }
    public String getFrequency_type() { return frequency_type; }
    public String getPackage_name() { return package_name; }
    public int getRequest_code() { return request_code; }

    @Override
    public String toString() {
        // Leaves out the names and the text, keeping only ids, recipients and timing.
        return "object_alert{" + id + "," + receipt_number + "," + date + " " + clock + "," + frequency_type + "}";
    }
}
