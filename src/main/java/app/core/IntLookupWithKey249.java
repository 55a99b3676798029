/*
 * Each invoke returns what AppUtils.getBooleanFlag gives for key 249 in the holder's abProperties,
 * read fresh on every call.
 */
package app.core;

public final class IntLookupWithKey249 extends LambdaBase implements Function0 {
    public final GroupLinkStorage holder;

    public IntLookupWithKey249(GroupLinkStorage groupLinkStorage) {
        super(0);
        this.holder = groupLinkStorage;
    }

    @Override
    public final Object invoke() {
        return AppUtils.getBooleanFlag(this.holder.abProperties, 249);
    }
}
