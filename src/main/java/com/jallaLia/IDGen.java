/*
 * Two nested holders copy resource ids from the app's generated R class into constants with the
 * same names: id_2 for view and menu item ids, and string for string ids. The values are whatever
 * the resource build assigns, so they can change whenever resources change; code reads them
 * through these fields and never as raw numbers. Because each field names its resource directly,
 * renaming or removing a resource without the same change here makes the build fail.
 */
package com.jallaLia;

import com.ixrovio.messenger.R;

/**
 * The privacy menu's item ids and titles, as the app's resources name them.
 */
public class IDGen {
    /**
     * Each field needs a matching id declared in the app's resources, in a layout or menu, for
     * R.id to have it.
     */
    public static class id_2 {
        public static final int abu_saleh_anti_revoke_status = R.id.abu_saleh_anti_revoke_status;
        public static final int abu_saleh_anti_view_once = R.id.abu_saleh_anti_view_once;
        public static final int abu_saleh_forwarded_tag = R.id.abu_saleh_forwarded_tag;
        public static final int abu_saleh_seedited = R.id.abu_saleh_seedited;
        /**
         * The id and string holders are separate namespaces, so a name found in both (composing,
         * follow, recording, restart, update) points to two different resources with different
         * values.
         */
        public static final int composing = R.id.composing;
        public static final int follow = R.id.follow;
        public static final int hidebluetick = R.id.hidebluetick;
        public static final int menu_BOR = R.id.menu_BOR;
        public static final int menu_antirevoke = R.id.menu_antirevoke;
        public static final int menu_hide2tick = R.id.menu_hide2tick;
        public static final int menu_hideseen = R.id.menu_hideseen;
        public static final int menu_hidestatus = R.id.menu_hidestatus;
        public static final int openc = R.id.openc;
        public static final int playy = R.id.playy;
        public static final int recording = R.id.recording;
        public static final int resetpriv = R.id.resetpriv;
        public static final int restart = R.id.restart;
        public static final int tb1 = R.id.tb1;
        public static final int tb2 = R.id.tb2;
        public static final int update = R.id.update;
    }

    /**
     * Each field needs a matching string resource. Many names come in pairs that differ only by a
     * show or hide prefix, such as showblue and hideblue, showBOR and hideBOR, showstatus and
     * hidestatus, or by enable and disable, so a pair should be added or removed together.
     */
    public static class string {
        public static final int abusalehantirevokestatus = R.string.abusalehantirevokestatus;
        public static final int abusalehantirevokestatuss = R.string.abusalehantirevokestatuss;
        public static final int abusalehantiviewonce = R.string.abusalehantiviewonce;
        public static final int abusalehantiviewonces = R.string.abusalehantiviewonces;
        public static final int abusalehdisablefwd = R.string.abusalehdisablefwd;
        public static final int abusalehdisablefwds = R.string.abusalehdisablefwds;
        public static final int abusalehseeditedmas = R.string.abusalehseeditedmas;
        public static final int abusalehseeditedz = R.string.abusalehseeditedz;
        public static final int alert1 = R.string.alert1;
        public static final int alertmsg = R.string.alertmsg;
        public static final int blueticks = R.string.blueticks;
        public static final int composing = R.string.composing;
        /**
         * disablear and enablear form one such pair.
         */
        public static final int disablear = R.string.disablear;
        public static final int enablear = R.string.enablear;
        public static final int follow = R.string.follow;
        public static final int h2ticks = R.string.h2ticks;
        public static final int hideBOR = R.string.hideBOR;
        public static final int hideblue = R.string.hideblue;
        public static final int hideblueg = R.string.hideblueg;
        public static final int hidecompose = R.string.hidecompose;
        public static final int hidecomposeg = R.string.hidecomposeg;
        public static final int hidedouble = R.string.hidedouble;
        public static final int hidedoubleg = R.string.hidedoubleg;
        public static final int hidels = R.string.hidels;
        public static final int hideplay = R.string.hideplay;
        public static final int hideplayg = R.string.hideplayg;
        public static final int hiderecord = R.string.hiderecord;
        public static final int hiderecordg = R.string.hiderecordg;
        public static final int hidestatus = R.string.hidestatus;
        public static final int openchat = R.string.openchat;
        public static final int playing = R.string.playing;
        public static final int recording = R.string.recording;
        public static final int resetprivacy = R.string.resetprivacy;
        public static final int restart = R.string.restart;
        public static final int settings_privacy = R.string.settings_privacy;
        /**
         * showBOR here pairs with hideBOR above; the show entries from here down mirror the hide
         * entries in the same order.
         */
        public static final int showBOR = R.string.showBOR;
        public static final int showblue = R.string.showblue;
        public static final int showblueg = R.string.showblueg;
        public static final int showcompose = R.string.showcompose;
        public static final int showcomposeg = R.string.showcomposeg;
        public static final int showdouble = R.string.showdouble;
        public static final int showdoubleg = R.string.showdoubleg;
        public static final int showls = R.string.showls;
        public static final int showplay = R.string.showplay;
        public static final int showplayg = R.string.showplayg;
        public static final int showrecord = R.string.showrecord;
        public static final int showrecordg = R.string.showrecordg;
        public static final int showstatus = R.string.showstatus;
        public static final int update = R.string.update;
    }
}
