/*
 * A no-argument Kotlin lambda that reads the fragment's newsletter_jid string argument and parses
 * it into a chat id each time it is invoked.
 */
package X;

import app.core.ChatJidKey;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The channel a dialog is about: its "newsletter_jid" argument.
 */
public final class NewsletterJidInitializer extends Lambda implements Function0 {
    public final Fragment fragment;

    public NewsletterJidInitializer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // requireArguments throws IllegalStateException when the fragment has no arguments.
        return ChatJidKey.fromRaw(fragment.requireArguments().getString("newsletter_jid"));
    }
}
