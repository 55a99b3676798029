/*
 * Each invoke asks PropLookups.lookup for key 11401 in the abProperties of the held
 * ContactPreferencesSync and returns that value unchanged.
 */
package app.core;

public final class IntLookupWithKey11401 extends LambdaBase implements Function0 {
    public final ContactPreferencesSync holder;

    public IntLookupWithKey11401(ContactPreferencesSync contactPreferencesSync) {
        super(0);
        this.holder = contactPreferencesSync;
    }

    @Override
    public final Object invoke() {
        return PropLookups.lookup(this.holder.abProperties, 11401);
    }
}
