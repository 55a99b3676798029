/*
 * Opens, on each invoke, the preferences store named media_engagement_daily_preferences_v1 through
 * the tracker's preferencesFactory; that name selects the store, so editing it switches to another
 * one.
 */
package app.core;

public final class MediaEngagementDailyPreferencesProvider extends LambdaBase implements Function0 {
    public final MediaEngagementTracker holder;

    public MediaEngagementDailyPreferencesProvider(MediaEngagementTracker mediaEngagementDailyPreferences) {
        super(0);
        this.holder = mediaEngagementDailyPreferences;
    }

    @Override
    public final Object invoke() {
        return NumberUtils.getSharedPreferences(this.holder.preferencesFactory, "media_engagement_daily_preferences_v1");
    }
}
