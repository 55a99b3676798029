/*
 * Opens the preferences named user_notice_prefs through NumberUtils.getPrefs with the holder's
 * context, on every call.
 */
package app.core;

public final class UserNoticePrefsProvider extends BaseLambda implements NoArgFunction {
    public final UserNoticeSettings holder;

    public UserNoticePrefsProvider(UserNoticeSettings settings) {
        super(0);
        this.holder = settings;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return NumberUtils.getPrefs(this.holder.context, "user_notice_prefs");
    }
}
