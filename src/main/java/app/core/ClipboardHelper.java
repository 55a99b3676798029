/*
 * Offers copy, share and help actions for one piece of text held in a lazily created state flow.
 * The constructor wraps the clipboard provider in a holder that later yields the clipboard
 * manager, and sets up lazy title and text states built from this instance. Copy puts the current
 * text on the clipboard under a localized label; share sends it as plain text through a chooser;
 * help opens a help article. Copy, share and getTextState all read the same lazy text flow, so
 * whichever runs first creates it.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.ixrovio.messenger.R;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.flow.StateFlow;

public class ClipboardHelper implements ClipboardActions {
    public final ClipboardBridge bridge;
    public final DeviceRepository contextHolder;
    public final InstanceProvider contextProvider;
    public final AtomicBoolean copyInProgress;
    public final CallIntentFactory intentFactory;
    public final MutableStateCell pendingState;
    public final ActivityScopeHolder settings;
    public final LazyValue textState;
    public final LazyValue titleState;

    public ClipboardHelper(ClipboardProvider clipboardProvider, DeviceRepository z, ClipboardBridge clipboardBridge, CallIntentFactory he, ActivityScopeHolder d) {
        DecorUtils2.checkAllNotNull(clipboardProvider, z, he, d);
        ProviderHolder holder = ProviderHolder.of(new ProviderLambda(clipboardProvider, 29));
        RuntimeChecks.checkNotNull(holder);
        this.contextProvider = holder;
        this.bridge = clipboardBridge;
        this.contextHolder = z;
        this.intentFactory = he;
        this.settings = d;
        this.titleState = LazyFactory.create(new UrlStringProvider(this));
        this.textState = LazyFactory.create(new StateMapper(this));
        this.copyInProgress = new AtomicBoolean(false);
        this.pendingState = new MutableStateCell(null);
    }

    @Override
    public void copyToClipboard() {
        // Any failure is logged and swallowed, so copying never throws to the caller. This
        // includes a failing clipboard lookup or a text value that is not a CharSequence.
        try {
            String string = RuntimeChecks.getString(this.contextHolder.context, R.string.str347b);
            ((ClipboardManager) this.contextProvider.get()).setPrimaryClip(ClipData.newPlainText(string, (CharSequence) getTextState().getValue()));
        } catch (Throwable e) {
            ArrayHelper.logError(e);
        }
    }

    @Override
    public StateFlow getTextState() {
        // The lazy value is created once and then reused, so every caller sees the same flow
        // instance.
        return (StateFlow) this.textState.getValue();
    }

    @Override
    public void openHelp() {
        Context context = this.contextHolder.context;
        Intent addFlags = CallIntentFactory.helpArticleIntent(context, "help-pomegranate-pancake").addFlags(268435456);
        RuntimeChecks.checkResultNotNull(addFlags);
        context.startActivity(addFlags);
    }

    @Override
    public void shareText() {
        Context context = this.contextHolder.context;
        Object[] args = ArrayHelper.newArgs();
        // The shared text is built from a localized template and the current text value, not from
        // the raw value alone.
        String text = BooleanUtils.formatString(context, getTextState().getValue(), args, 0, R.string.str347c);
        Intent intent = ArrayHelper.newIntent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        // The send intent is wrapped in a chooser before starting, so the user picks the receiving
        // app.
        Intent addFlags = ArgumentUtils.createChooser(null, null, RuntimeChecks.asArgument(intent)).addFlags(268435456);
        RuntimeChecks.checkResultNotNull(addFlags);
        context.startActivity(addFlags);
    }
}
