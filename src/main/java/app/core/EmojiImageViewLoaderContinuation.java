/*
 * Frame for a suspended EmojiImageViewLoader.loadEmoji call holding I$0 and L$0 to L$2. Each
 * resume stores the value in result and re-enters the static method with the owning loader second
 * and this continuation third.
 */
package app.core;

import com.ixrovio.messenger.expressionstray.expression.emoji.view.EmojiImageViewLoader;
import kotlin.coroutines.Continuation;

public final class EmojiImageViewLoaderContinuation extends BaseContinuation {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public final EmojiImageViewLoader this$0;
    public int label;

    public EmojiImageViewLoaderContinuation(EmojiImageViewLoader this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return EmojiImageViewLoader.loadEmoji(null, this.this$0, this);
    }
}
