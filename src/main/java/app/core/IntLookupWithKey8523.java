/*
 * Each invoke returns PropLookups.lookup for key 8523 in the GroupLinkStorage's abProperties, with
 * no caching at this level.
 */
package app.core;

public final class IntLookupWithKey8523 extends LambdaBase implements Function0 {
    public final GroupLinkStorage holder;

    public IntLookupWithKey8523(GroupLinkStorage groupLinkStorage) {
        super(0);
        this.holder = groupLinkStorage;
    }

    @Override
    public final Object invoke() {
        return PropLookups.lookup(this.holder.abProperties, 8523);
    }
}
