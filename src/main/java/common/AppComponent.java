/*
 * Container of the expressions tray's dependencies. Its public fields start null, whoever builds
 * the component fills them, and the static accessors here and in AvatarDependencies only read them
 * back.
 */
package common;

import app.core.Provider;

/**
 * Expression-tray dependencies. Each static accessor hands out the field it is named after.
 */
public class AppComponent {
    public AppModule appModule;
    public Provider avatarConfigProvider;
    public Provider stickerImageLoaderProvider;
    public Object stickerRepository;
    public Object avatarRepository;
    public Object stickerSender;
    public Object stickerFavorites;
    public Object userPreferences;
    public app.core.AbProperties abProperties;
    public app.core.TaskRunner taskRunner;

    /**
     * Takes the component as an argument, so generated code can fetch the provider without holding
     * a reference to the field.
     */
    public static Provider avatarConfigProvider(AppComponent component) {
        return component.avatarConfigProvider;
    }

    public static Provider stickerImageLoaderProvider(AppComponent component) {
        return component.stickerImageLoaderProvider;
    }
}
