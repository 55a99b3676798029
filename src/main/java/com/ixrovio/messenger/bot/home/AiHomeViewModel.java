package com.ixrovio.messenger.bot.home;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.ChatSelection;
import com.lanvedor.util.Log;

/**
 * View model of the AI home screen: the chat picked for preview, whether a request is running
 * (stateLiveData), and the call to action shown under the list.
 */
public class AiHomeViewModel extends ViewModel {
    /** The call to action the screen offers; no button shows while it is null. */
    public static class CtaSettings {
        public Object cta;
    }

    public final MutableLiveData stateLiveData = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData selectedChat = new MutableLiveData();
    /** The AI profile the screen belongs to. */
    public final MutableLiveData profile = new MutableLiveData();
    public final CtaSettings ctaSettings = new CtaSettings();
    public View ctaView;

    public void onChatSelected(ChatSelection chatSelection) {
        selectedChat.setValue(chatSelection);
    }

    /** Logs a user event of the screen by its event code. */
    public void recordEvent(int eventCode) {
        Log.i("ai-home/event " + eventCode);
    }
}
