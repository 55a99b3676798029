/*
 * Opens the channel search preferences for the captured store under a fixed name. It asks the
 * store's factory provider for a factory on every call, not once at construction.
 */
package app.core;

import android.content.SharedPreferences;

public final class ChannelSearchPreferencesProvider extends Lambda implements Function0 {
    public final ChannelSearchStore this$0;

    public ChannelSearchPreferencesProvider(ChannelSearchStore channelSearchStore) {
        super(0);
        this.this$0 = channelSearchStore;
    }

    @Override
    public final Object invoke() {
        SharedPreferences sharedPreferences = ((SharedPreferencesFactory) this.this$0.factoryProvider.get()).getPreferences("com.ixrovio.messenger_channel_search");
        Intrinsics.checkNotNull(sharedPreferences);
        return sharedPreferences;
    }
}
