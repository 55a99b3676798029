/*
 * Builds a cancelable confirmation AlertDialog whose message depends on who is affected. A map of
 * several entries becomes a formatted list of names; otherwise one chat's display name is used,
 * and group chats get different strings from other chats. When arrayList holds more than one item,
 * plural strings carrying its count replace the singular ones. The message then passes through
 * MessageFormatter with the navigator, and the caller's listeners are wired to the positive
 * button, the negative button and cancellation.
 */
package app.core;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Resources;

import androidx.appcompat.app.AlertDialog;

import com.ixrovio.messenger.R;

import java.util.ArrayList;
import java.util.Map;

public abstract class ParticipantsDialogFactory {
    public static AlertDialog createDialog(Activity activity, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnClickListener onClickListener, DialogInterface.OnClickListener onClickListener2, JidFormatter jidFormatter, ChatContext chatContext, ConversationNavigator conversationNavigator, ArrayList arrayList, Map map) {
        String str;
        ChatContext chatContext2 = chatContext;
        // A single entry is handled like a single chat
        if (map != null && map.size() == 1) {
            // The value of firstOf(keysOf(map)) replaces chatContext, and clearing the map makes
            // the empty-map check below true; this also clears the caller's map.
            chatContext2 = BusinessBaseIpRestriction.firstOf(BusinessBaseIpRestriction.keysOf(map));
            map.clear();
        }
        // A null or empty map means there is no list of names, so the message names chatContext2
        // instead.
        if (map == null || map.isEmpty()) {
            // A null chat takes this non-group path, so it is formatted with the same strings as a
            // chat that is not a group.
            if (chatContext2 == null || !chatContext2.isGroup()) {
                // A null list, or one of at most one item, gives the singular string; two or more
                // switch to a plural resource that carries the count.
                if (arrayList == null || arrayList.size() <= 1) {
                    Resources resources = activity.getResources();
                    Object[] objArr = new Object[1];
                    FormatArgs.putDisplayName(jidFormatter, chatContext2, objArr, 0);
                    str = resources.getString(R.string.str0a9c, objArr);
                } else {
                    Resources resources = activity.getResources();
                    int size = arrayList.size();
                    Object[] objArr = new Object[2];
                    FormatArgs.putCount(objArr, arrayList.size(), 0);
                    FormatArgs.putDisplayName(jidFormatter, chatContext2, objArr, 1);
                    // Example: with 3 items, size 3 selects the plural form, and objArr holds the
                    // count at index 0 and the display name at index 1.
                    str = resources.getQuantityString(R.plurals.plurals0049, size, objArr);
                }
            } else if (arrayList == null || arrayList.size() <= 1) {
                Resources resources = activity.getResources();
                Object[] objArr = new Object[1];
                FormatArgs.putDisplayName(jidFormatter, chatContext2, objArr, 0);
                str = resources.getString(R.string.str133f, objArr);
            } else {
                Resources resources = activity.getResources();
                int size = arrayList.size();
                Object[] objArr = new Object[2];
                FormatArgs.putCount(objArr, arrayList.size(), 0);
                FormatArgs.putDisplayName(jidFormatter, chatContext2, objArr, 1);
                str = resources.getQuantityString(R.plurals.plurals00ac, size, objArr);
            }
        } else {
            // Several entries: the formatter joins the map's values into one string, which then
            // fills the same templates the non-group branch uses.
            str = jidFormatter.formatList(map.values(), 3, -1, false, true);
            if (arrayList == null || arrayList.size() <= 1) {
                // With at most one item, the joined names go into the singular template used for a
                // single non-group chat.
                str = ArrayHelper.formatString(activity.getResources(), str, new Object[1], 0, R.string.str0a9c);
            } else {
                Resources resources = activity.getResources();
                int size = arrayList.size();
                Object[] objArr = new Object[2];
                FormatArgs.putCount(objArr, arrayList.size(), 0);
                // Here index 1 holds the joined list of names rather than a single display name.
                objArr[1] = str;
                str = resources.getQuantityString(R.plurals.plurals0049, size, objArr);
            }
        }
        AlertDialogBuilder2 alertDialogBuilderBuilder = DialogFactory.builder(activity);
        // The chosen text goes through MessageFormatter with the navigator before it becomes the
        // dialog message.
        CharSequence charSequenceFormat = MessageFormatter.format(activity, conversationNavigator, str);
        alertDialogBuilderBuilder.setMessage(charSequenceFormat);
        alertDialogBuilderBuilder.setCancelable(true);
        // onClickListener2 drives the positive button and onClickListener the negative one, the
        // reverse of their parameter order.
        alertDialogBuilderBuilder.setPositiveButton(onClickListener2, R.string.str322f);
        alertDialogBuilderBuilder.setNegativeButton(onClickListener, R.string.str3455);
        // Because the dialog is cancelable, dismissing it without a button calls onCancelListener
        // rather than either button listener.
        alertDialogBuilderBuilder.setOnCancelListener(onCancelListener);
        return alertDialogBuilderBuilder.create();
    }
}
