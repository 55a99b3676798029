/*
 * Each invoke returns PropLookups.lookup for key 9795 in the VideoSettings holder's abProperties,
 * read on every call.
 */
package app.core;

public final class IntLookupWithKey9795 extends LambdaBase implements Function0 {
    public final VideoSettings holder;

    public IntLookupWithKey9795(VideoSettings video) {
        super(0);
        this.holder = video;
    }

    @Override
    public final Object invoke() {
        return PropLookups.lookup(this.holder.abProperties, 9795);
    }
}
