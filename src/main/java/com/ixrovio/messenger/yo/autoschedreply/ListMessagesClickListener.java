/*
 * Click handler for the ListMessages screen: action 0 goes back, and any other code opens
 * AddMessage with an explicit Intent from the ListMessages context.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.content.Intent;
import android.view.View;

public final class ListMessagesClickListener implements View.OnClickListener {
    public final int action;
    public final ListMessages listMessages;

    // XOR string decoder; never called.
    private static String decodeString(String s) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = s.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (charArray[i] ^ 0x3821a));
                    break;
                case 1:
                    sb.append((char) (charArray[i] ^ 0x582dab83));
                    break;
                case 2:
                    sb.append((char) (charArray[i] ^ 0x52cf83c4));
                    break;
                default:
                    sb.append((char) (charArray[i] ^ -1));
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Takes the action code first, while the other listeners here take the activity first; because
     * the types differ, swapped arguments fail to compile.
     */
    public ListMessagesClickListener(int action, ListMessages listMessages) {
        this.action = action;
        this.listMessages = listMessages;
    }

    @Override
    public final void onClick(View view) {
        if (this.action == 0) {
            this.listMessages.onBackPressed();
            return;
        }
        ListMessages listMessages = this.listMessages;
        listMessages.startActivity(new Intent(listMessages, AddMessage.class));
    }
}
