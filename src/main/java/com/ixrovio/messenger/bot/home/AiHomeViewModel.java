package com.ixrovio.messenger.bot.home;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import X.ComposeHelper;
import X.ViewModelScopes;

import app.core.ChatSelection;
import app.core.StringResource;
import com.lanvedor.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * View model of the AI home screen: the chat picked for preview, whether a request is running
 * (stateLiveData), and the call to action shown under the list; what the screen follows: whether
 * the search bar shows, its hint, the section whose bots are all shown and the AI picked from a list.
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
    public final MutableLiveData searchVisible = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData searchHint = new MutableLiveData(new StringResource());
    public final MutableLiveData viewAllSection = new MutableLiveData();
    public final MutableLiveData pickedChat = new MutableLiveData();

    /**
     * Asks the server for the AI home page; the state is busy while it runs. A failed fetch leaves
     * the home as it is.
     */
    public void fetchHome(AiHomeFetchService service) {
        stateLiveData.setValue(Boolean.TRUE);
        // A fetch that fails after suspending comes back through the continuation, past the catch.
        CoroutineExceptionHandler failed = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
            Log.w("ai-home/fetch failed: " + e.getMessage());
            return Unit.INSTANCE;
        });
        ComposeHelper.launch((scope, continuation) -> {
            try {
                return AiHomeFetchService.fetchHome(null, service, (Continuation) continuation, null, null, false);
            } catch (IllegalStateException e) {
                Log.w("ai-home/fetch failed: " + e.getMessage());
                return Unit.INSTANCE;
            }
        }, CoroutineScopeKt.plus(ViewModelScopes.getViewModelScope(this), failed)).invokeOnCompletion(cause -> {
            // the fetch has ended, also when it suspended first
            stateLiveData.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
    }

    public void onChatSelected(ChatSelection chatSelection) {
        selectedChat.setValue(chatSelection);
    }

    /** Logs a user event of the screen by its event code. */
    public void recordEvent(int eventCode) {
        Log.i("ai-home/event " + eventCode);
    }
}
