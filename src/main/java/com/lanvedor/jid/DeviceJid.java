/*
 * Builds a device jid by folding the device number into the user part, so user "u" with device 3
 * becomes "u:3".
 */
package com.lanvedor.jid;

/** One device of a user: "user:device@server". */
public class DeviceJid extends Jid {
    public final int device;

    public DeviceJid(UserJid userJid, int device) {
        super(userJid.user + ":" + device, userJid.server);
        this.device = device;
    }
}
