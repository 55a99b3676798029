/*
 * Opens, on each invoke, the preferences store named media_user_engagement_daily_preferences
 * through the holder's preferencesFactory; that name selects the store, so editing it switches to
 * another one.
 */
package app.core;

public final class MediaUserEngagementPreferencesProvider extends LambdaBase implements Function0 {
    public final MediaUserEngagementStore holder;

    public MediaUserEngagementPreferencesProvider(MediaUserEngagementStore groupCallParticipantDao) {
        super(0);
        this.holder = groupCallParticipantDao;
    }

    @Override
    public final Object invoke() {
        return NumberUtils.getSharedPreferences(this.holder.preferencesFactory, "media_user_engagement_daily_preferences");
    }
}
