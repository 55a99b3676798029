/*
 * Passes the incoming CharSequence to Checks.checkNotNull and then stores it in the holder's text
 * field, returning Unit.
 */
package app.core;

import kotlin.Unit;

public final class TextHolderSetLambda extends LambdaBase implements Function1 {
    public final TextHolder holder;

    public TextHolderSetLambda(TextHolder textHolder) {
        super(1);
        this.holder = textHolder;
    }

    @Override
    public Object invoke(Object obj) {
        CharSequence value = (CharSequence) obj;
        Checks.checkNotNull(value, 0);
        this.holder.text = value;
        return Unit.INSTANCE;
    }
}
