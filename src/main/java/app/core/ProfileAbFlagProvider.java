/*
 * Reads a boolean experiment flag from the captured profile activity's abProps, reached through
 * the BaseActivity type, on each call.
 */
package app.core;

public final class ProfileAbFlagProvider extends Lambda implements Function0 {
    public final ProfileActivity this$0;

    public ProfileAbFlagProvider(ProfileActivity profileActivity) {
        super(0);
        this.this$0 = profileActivity;
    }

    @Override
    public final Object invoke() {
        return UiHelpers.getBooleanFlag(((BaseActivity) this.this$0).abProps, 7685);
    }
}
