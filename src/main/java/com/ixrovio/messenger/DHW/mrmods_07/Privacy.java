/*
 * Static helpers: a flag read from the "memberselect" preference, the context returned by
 * yo.getCtx(), and the A04 field of an object treated as _2qI.
 */
package com.ixrovio.messenger.DHW.mrmods_07;

import X._2qI;

import android.content.Context;

import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.yo;
import com.lanvedor.jid.UserJid;

public class Privacy {
    // The argument is ignored; only the "memberselect" preference decides.
    public static boolean A01(int i) {
        return shp.getBoolean("memberselect");
    }

    public static Context getContext() {
        return yo.getCtx();
    }

    /**
     * The cast throws ClassCastException unless obj is a _2qI, and a null obj throws
     * NullPointerException.
     */
    public static UserJid getJid(Object obj) {
        return ((_2qI) obj).A04;
    }
}
