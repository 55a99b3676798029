/*
 * register must run before discovery looks anything up. AiImmersiveDiscoveryFragment calls it in
 * onCreate, ahead of making its view model. Because existing ids are skipped, calling it again on
 * every screen creation changes nothing already registered.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import android.content.Context;

import X.AiAnalyticsLogger;
import X.BotReviewStore;
import X.ChatHistoryRepository;
import X.ChatListSource;
import X.MessageListenerRegistry;
import X.NuxManager;
import X.ServiceLocator;
import X.StringResources;
import X.VoicePlaybackController;

import com.ixrovio.messenger.aiworld.discovery.data.repository.AiImmersiveRepository;

/**
 * Registers the app-wide services immersive AI discovery looks up by id, each made on first
 * lookup; ids some other part registered already are left as they are.
 */
public final class AiDiscoveryServices {
    private AiDiscoveryServices() {
    }

    public static void register(Context context) {
        // Only StringResources needs a context, and the lambda captures the application context
        // rather than the caller's, which may be an activity.
        Context app = context.getApplicationContext();
        // These numbers are the keys each service is looked up by. Changing one here means
        // changing every lookup of it too.
        registerIfAbsent(65585, AiImmersiveRepository::new);
        registerIfAbsent(65562, AiImmersiveResponseTransformer::new);
        registerIfAbsent(33798, ChatListSource::new);
        registerIfAbsent(66278, ChatHistoryRepository::new);
        registerIfAbsent(33404, NuxManager::new);
        registerIfAbsent(32956, AiAnalyticsLogger::new);
        registerIfAbsent(66273, MessageListenerRegistry::new);
        registerIfAbsent(65563, VoicePlaybackController::new);
        registerIfAbsent(34256, BotReviewStore::new);
        registerIfAbsent(66829, () -> new StringResources(app));
    }

    private static void registerIfAbsent(int id, app.core.Provider<?> provider) {
        // A registration made by some other part for the same id is kept, and this provider is not
        // used.
        if (ServiceLocator.get(id) == null) {
            ServiceLocator.registerProvider(id, provider);
        }
    }
}
