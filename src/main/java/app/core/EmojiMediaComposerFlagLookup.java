/*
 * Returns the emoji fragment's "isMediaComposer" argument, read through a delegate built by
 * ArgumentDelegates each time it is invoked.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.emoji.EmojiExpressionsFragment;

public final class EmojiMediaComposerFlagLookup extends Lambda implements Function0 {
    public final EmojiExpressionsFragment host;
    public EmojiMediaComposerFlagLookup(EmojiExpressionsFragment host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        return ArgumentDelegates.argument(this.host, "isMediaComposer").getValue();
    }
}
