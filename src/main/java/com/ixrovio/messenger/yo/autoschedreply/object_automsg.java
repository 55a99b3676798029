/*
 * Plain holder for one auto-reply rule: an id, a disabled flag and nine strings for the received
 * text, reply text, recipients, delay, pattern mode, start and end times and the specific and
 * ignored lists. Values are stored as given; times and delay stay strings, and nothing here parses
 * or checks them. AutoMessageDeleteListener deletes a stored rule by its get_id value.
 */
package com.ixrovio.messenger.yo.autoschedreply;

public class object_automsg {
    /**
     * Integer flag. AutoMessageCheckListener writes 1 for a rule whose flag was 0 and 0 otherwise,
     * through the database rather than through this setter.
     */
    private int disabled;
    private String endTime;
    private String ignored;
    private int id;
    private String patternMatching;
    private String receivedMessage;
    private String recipients;
    private String replyDelay;
    private String replyMessage;
    private String specific;
    private String startTime;

    /**
     * Arguments go in this order: id, received, reply, recipients, delay, pattern, disabled,
     * start, end, specific, ignored. Neighbouring strings share a type, so swapping two of them
     * still compiles.
     */
    public object_automsg(int id, String receivedMessage, String replyMessage, String recipients, String replyDelay, String patternMatching, int disabled, String startTime, String endTime, String specific, String ignored) {
        this.id = id;
        this.receivedMessage = receivedMessage;
        this.replyMessage = replyMessage;
        this.recipients = recipients;
        this.replyDelay = replyDelay;
        this.patternMatching = patternMatching;
        this.disabled = disabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.specific = specific;
        this.ignored = ignored;
    }

    public int getDisabled() {
        return this.disabled;
    }

    public String getEnd_time() {
        return this.endTime;
    }

    public String getIgnored() {
        return this.ignored;
    }

    public String getPattern_matching() {
        return this.patternMatching;
    }

    public String getReceived_message() {
        return this.receivedMessage;
    }

    public String getRecipients() {
        return this.recipients;
    }

    public String getReply_delay() {
        return this.replyDelay;
    }

    public String getReply_message() {
        return this.replyMessage;
    }

    public String getSpecific() {
        return this.specific;
    }

    public String getStart_time() {
        return this.startTime;
    }

    /**
     * The id is the key passed to the database on delete, so changing it with set_id changes which
     * row a later delete targets.
     */
    public int get_id() {
        return this.id;
    }

    public void setDisabled(int disabled) {
        this.disabled = disabled;
    }

    public void setEnd_time(String endTime) {
        this.endTime = endTime;
    }

    public void setIgnored(String ignored) {
        this.ignored = ignored;
    }

    public void setPattern_matching(String patternMatching) {
        this.patternMatching = patternMatching;
    }

    public void setReceived_message(String receivedMessage) {
        this.receivedMessage = receivedMessage;
    }

    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    public void setReply_delay(String replyDelay) {
        this.replyDelay = replyDelay;
    }

    public void setReply_message(String replyMessage) {
        this.replyMessage = replyMessage;
    }

    public void setSpecific(String specific) {
        this.specific = specific;
    }

    public void setStart_time(String startTime) {
        this.startTime = startTime;
    }

    public void set_id(int id) {
        this.id = id;
    }
}
