/*
 * Asks the holder's sharedPreferencesFactory directly for the store named
 * message_translation_prefs each time invoke runs, instead of going through
 * NumberUtils.getSharedPreferences.
 */
package app.core;

public final class MessageTranslationPreferencesProvider extends LambdaBase implements Function0 {
    public final MessageTranslationPreferences holder;

    public MessageTranslationPreferencesProvider(MessageTranslationPreferences messageTranslationPreferencesUtil) {
        super(0);
        this.holder = messageTranslationPreferencesUtil;
    }

    @Override
    public final Object invoke() {
        return this.holder.sharedPreferencesFactory.getPreferences("message_translation_prefs");
    }
}
