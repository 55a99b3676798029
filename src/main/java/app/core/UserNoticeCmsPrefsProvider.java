/*
 * Opens the preferences named user_notice_cms_prefs through NumberUtils.getPrefs with the store's
 * context, each time it is invoked.
 */
package app.core;

public final class UserNoticeCmsPrefsProvider extends BaseLambda implements NoArgFunction {
    public final UserNoticeSharedPreferences store;

    public UserNoticeCmsPrefsProvider(UserNoticeSharedPreferences userNoticeSharedPreferences) {
        super(0);
        this.store = userNoticeSharedPreferences;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        return NumberUtils.getPrefs(this.store.context, "user_notice_cms_prefs");
    }
}
