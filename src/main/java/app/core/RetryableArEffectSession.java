/*
 * Subclass that adds nothing of its own: its type alone marks a session that retries by itself,
 * and the category is passed straight through.
 */
package app.core;

import com.ixrovio.messenger.areffects.viewmodel.session.ArEffectSession;

/**
 * A session that puts its effect on again itself after a failure; while one is open, a retry
 * asked of the view model is left to it.
 */
public class RetryableArEffectSession extends ArEffectSession {
    public RetryableArEffectSession(BotOptionType category) {
        super(category);
    }
}
