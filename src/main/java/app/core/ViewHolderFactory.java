/*
 * Creates playlist list view holders for a host fragment, pulling every dependency from the
 * fragment's app component at creation time. Each call resolves the component again. The media
 * manager, settings and playback providers are wrapped and passed on as providers, while the other
 * services are fetched at once with get() or direct accessors. The view, send state and flag come
 * from the caller and are passed through unchanged.
 */
package app.core;

import android.view.View;

public class ViewHolderFactory implements HolderFactory {
    public final HostFragment fragment;

    public ViewHolderFactory(HostFragment hostFragment) {
        this.fragment = hostFragment;
    }

    @Override
    public ArrayAdapterPlaylistListView createHolder(View view, MediaSendState mediaSendState, boolean z) {
        AppComponent component = HostFragment.getAppComponent(this.fragment);
        InstanceProvider mediaManager = ProviderWrapper.wrap(AppComponent.mediaManagerProvider(component));
        ProfileResolver profileResolver = AppComponent.profileResolver(component);
        CameraComponentResolver cameraComponentResolver = (CameraComponentResolver) AppComponent.cameraComponentResolverProvider(component).get();
        ChatStateHolder chatStateHolder = (ChatStateHolder) AppComponent.chatStateHolderProvider(component).get();
        MediaRenderer mediaRenderer = (MediaRenderer) AppComponent.mediaRendererProvider(component).get();
        ChatRepository chatRepository = (ChatRepository) AppComponent.chatRepositoryProvider(component).get();
        ClipboardProvider clipboardProvider = CallComponentAccessor.clipboardProvider(component);
        InstanceProvider settings = ProviderWrapper.wrap(AppComponent.settingsProvider(component));
        MediaFileStore mediaFileStore = (MediaFileStore) AppComponent.mediaFileStoreProvider(component).get();
        MuteChecker muteChecker = (MuteChecker) AppComponent.muteCheckerProvider(component).get();
        InstanceProvider playbackManager = ProviderWrapper.wrap(FeatureComponent.playbackManagerProvider(AppComponent.featureComponent(component)));
        // The activity component is passed to the holder as a whole rather than as one of its
        // services.
        ActivityComponent activityComponent = AppComponent.activityComponent(component);
        // Argument order must match the holder's constructor. The three wrapped providers share
        // the InstanceProvider type, so swapping them would still compile.
        return new ArrayAdapterPlaylistListView(view, activityComponent, cameraComponentResolver, mediaRenderer, chatRepository, mediaSendState, clipboardProvider, profileResolver, mediaFileStore, chatStateHolder, muteChecker, mediaManager, settings, playbackManager, z);
    }
}
