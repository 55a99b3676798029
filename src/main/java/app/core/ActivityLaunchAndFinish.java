/*
 * Opens a chat for the JID carried in the received result, then closes the hosting activity. The
 * intent is built with the default flags, passed through a non-null check and launched through the
 * owner's status bar helper, and finish() runs only after that, so the chat is started while the
 * host is still alive.
 */
package app.core;

import android.content.Intent;
import kotlin.Unit;
import androidx.appcompat.app.AppCompatActivity;

public final class ActivityLaunchAndFinish extends Lambda implements Function1 {
    public final ChatLaunchOwner this$0;
    public final AppCompatActivity $activity;

    public ActivityLaunchAndFinish(AppCompatActivity appCompatHost, ChatLaunchOwner chatLaunchOwner) {
        super(1);
        this.this$0 = chatLaunchOwner;
        this.$activity = appCompatHost;
    }

    @Override
    public Object invoke(Object obj) {
        JidResult jidResult = (JidResult) obj;
        ChatLaunchOwner chatLaunchOwner = this.this$0;
        AppCompatActivity appCompatHost = this.$activity;
        Intent createChatIntent = ViewUtils3.createChatIntent(appCompatHost, ViewUtils2.getDefaultFlags(), (ChatJid) jidResult.getJid());
        Intrinsics.checkNotNull(createChatIntent);
        chatLaunchOwner.statusBarHelper.launchIntent(appCompatHost, createChatIntent);
        appCompatHost.finish();
        return Unit.INSTANCE;
    }
}
