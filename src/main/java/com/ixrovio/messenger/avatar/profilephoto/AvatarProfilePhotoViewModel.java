/*
 * Stores its twelve dependencies as final public fields for the screen and its helpers. It owns
 * one EventStream, created with the view model, so the stream lives as long as the view model
 * does. The constructor only stores what it is given: nothing is checked and no work starts here.
 */
package com.ixrovio.messenger.avatar.profilephoto;

import androidx.lifecycle.ViewModel;

import app.core.ActivityScopeHolder;
import app.core.BubbleConfig;
import app.core.ChatLifecycleHolder;
import app.core.ContextProvider;
import app.core.EventStream;
import app.core.ProfilePhotoRepository;
import app.core.Provider;
import app.core.SnackbarHost;

/**
 * View model of the screen that makes a profile photo from the user's avatar: its sources, and
 * the events it sends the screen (events).
 */
public class AvatarProfilePhotoViewModel extends ViewModel {
    public final SnackbarHost snackbarHost;
    public final ContextProvider contextProvider;
    public final ProfilePhotoRepository profilePhotoRepository;
    public final BubbleConfig bubbleConfig;
    /**
     * These six are kept as the Provider objects passed in; nothing is taken from them in the
     * constructor.
     */
    public final Provider avatarClient;
    public final Provider coinFlipStore;
    public final Provider coinFlipLogger;
    public final Provider coinFlipRenderer;
    public final Provider profilePhotoUploader;
    public final Provider profilePhotoLogger;
    /**
     * dispatcher holds an ActivityScopeHolder, and lifecycleHolder a ChatLifecycleHolder, each
     * stored as given.
     */
    public final ActivityScopeHolder dispatcher;
    public final ChatLifecycleHolder lifecycleHolder;
    /**
     * Since a view model outlives configuration changes, this stream and anything it holds survive
     * them too.
     */
    public final EventStream events = new EventStream();

    /**
     * The arguments match the fields one to one, in order. Six of them share the type Provider, so
     * a factory that swaps two of them still compiles but wires the wrong source into a field.
     */
    public AvatarProfilePhotoViewModel(SnackbarHost snackbarHost, ContextProvider contextProvider, ProfilePhotoRepository profilePhotoRepository,
                                       BubbleConfig bubbleConfig, Provider avatarClient, Provider coinFlipStore, Provider coinFlipLogger,
                                       Provider coinFlipRenderer, Provider profilePhotoUploader, Provider profilePhotoLogger,
                                       ActivityScopeHolder dispatcher, ChatLifecycleHolder lifecycleHolder) {
        this.snackbarHost = snackbarHost;
        this.contextProvider = contextProvider;
        this.profilePhotoRepository = profilePhotoRepository;
        this.bubbleConfig = bubbleConfig;
        this.avatarClient = avatarClient;
        this.coinFlipStore = coinFlipStore;
        this.coinFlipLogger = coinFlipLogger;
        this.coinFlipRenderer = coinFlipRenderer;
        this.profilePhotoUploader = profilePhotoUploader;
        this.profilePhotoLogger = profilePhotoLogger;
        this.dispatcher = dispatcher;
        this.lifecycleHolder = lifecycleHolder;
    }
}
