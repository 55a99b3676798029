/*
 * Pairs SignalType.FAVORITES with NumberUtils.A0c of the held AbProperties for id 7815.
 * LazyUtils.A1M receives both along with a one-slot array, which then goes to
 * SignalListFactory.A05.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class FavoritesSignalListBuilder extends LambdaBase implements Function0<Object> {
    public final AbProperties abProps;

    public FavoritesSignalListBuilder(AbProperties abProperties) {
        super(0);
        this.abProps = abProperties;
    }

    @Override
    public Object invoke() {
        Pair2[] pair2Arr = new Pair2[1];
        LazyUtils.A1M(SignalType.FAVORITES, NumberUtils.A0c(this.abProps, 7815), pair2Arr);
        return SignalListFactory.A05(pair2Arr);
    }
}
