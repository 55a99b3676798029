/*
 * Plain holder of one revoked message. Its fields are filled and read by other code; the list
 * adapter shows messages and date.
 */
package com.OM7753.Gold;

/** One revoked message of the list. */
public class info {
    public String messages;
    public String date;
    public long id;
    public String key_message;
    public int media_wa_type;
}
