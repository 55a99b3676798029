/*
 * Reads the emoji fragment's "isExpressionsSearch" argument by building an ArgumentDelegates
 * delegate for that key on each call.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.emoji.EmojiExpressionsFragment;

public final class EmojiSearchFlagLookup extends Lambda implements Function0 {
    public final EmojiExpressionsFragment host;
    public EmojiSearchFlagLookup(EmojiExpressionsFragment host) { super(0); this.host = host; }
    @Override
    public Object invoke() {
        return ArgumentDelegates.argument(this.host, "isExpressionsSearch").getValue();
    }
}
