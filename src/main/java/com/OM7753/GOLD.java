/*
 * Static helpers shared by several screens: logging under one tag, hiding the keyboard, turning a
 * jid into a display name and styling a button. Others send a text message, query kept revoked
 * messages and open a chat at a message. Two public static strings act as process-wide state that
 * any screen can read or change. A99 and ACF only forward to getChatName and styleButton.
 */
package com.OM7753;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import app.core.ActivityComponent;
import app.core.ChatJid;
import app.core.CommunityMediaState;
import app.core.Components;
import app.core.DecorUtils;
import app.core.FMessageKey;

import com.OM7753.Main.dep;
import com.ixrovio.messenger.Conversation;
import com.ixrovio.messenger.yo.yo;
import com.lanvedor.jid.Jid;

import java.util.UUID;

/** Shared helpers of the scheduler, auto-reply and revoked-message screens. */
public class GOLD {
    /** "MYAU" while the app's own contact picker answers the scheduler's contact requests. */
    public static String IsMYAU = "MYAU";
    /** The jid of the chat the revoked-message list belongs to, if one is open. */
    public static String chatContext;
    public static void log(String message) {
        Log.d("GOLD", message);
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** A contact's name for a user jid; a group or other jid shows as its user part. */
    public static String getChatName(String jid) {
        int at = jid.lastIndexOf('@');
        String user = at < 0 ? jid : jid.substring(0, at);
        // Only jids ending in @s.whatsapp.net go to the contact lookup, which gets the user part
        // rather than the full jid. A null jid throws here.
        return jid.endsWith("@s.whatsapp.net") ? dep.getContactName(user) : user;
    }

    public static String A99(String jid) {
        return getChatName(jid);
    }

    public static String getContactName(String jid) {
        // Unlike getChatName, this accepts null and gives an empty string for it.
        return jid == null ? "" : getChatName(jid);
    }

    /** Gives a screen's main button the accent colour. */
    public static void styleButton(Activity activity, Button button) {
        // The activity argument is not used; both colours are looked up by name through yo.
        button.setBackgroundTintList(ColorStateList.valueOf(yo.getResColor("accent")));
        button.setTextColor(yo.getResColor("white"));
    }

    public static void ACF(Activity activity, Button button) {
        styleButton(activity, button);
    }

    /**
     * Hands a text message for {@code jid} to the messenger's sender: a new message of this device
     * (type 0, text) whose text is its caption.
     */
    public static void sendMessage(Jid jid, String text) {
        // A random UUID gives each call its own message id. The cast requires jid to be a ChatJid.
        CommunityMediaState message = new CommunityMediaState(new FMessageKey((ChatJid) jid, true, UUID.randomUUID().toString()),
                0, System.currentTimeMillis());
        message.caption = text;
        // The application component is cast to ActivityComponent to reach the sender, so it has to
        // be one.
        DecorUtils.sendMessage(DecorUtils.getMessageSender((ActivityComponent) Components.application(yo.getCtx())), message);
        log("sendMessage/" + jid.getRawString());
    }

    /** The revoked messages kept for a chat, newest first. */
    public static Cursor QueryRevokedMessage(SQLiteDatabase db, String jid, long chatId) {
        // Rows match on either the jid or the chat row id. String.valueOf turns a null jid into
        // "null" instead of a null argument.
        return db.query("revoked_messages", null, "key_remote_jid = ? OR chat_row_id = ?",
                new String[]{String.valueOf(jid), String.valueOf(chatId)}, null, null, "timestamp DESC");
    }

    /** Opens the chat at a message. */
    public static void openMessage(Activity activity, String text, String jid, long rowId, String keyId, boolean fromMe) {
        // Only jid, row id and key id go into the intent; text and fromMe are not used.
        activity.startActivity(new Intent(activity, Conversation.class).putExtra("jid", jid)
                .putExtra("row_id", rowId).putExtra("key_id", keyId));
    }
}
