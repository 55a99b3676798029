/*
 * Drives the immersive AI discovery screen by wiring repositories, analytics, NUX, reviews and
 * voice playback around a wrapped BotSessionController. The active bot lives in activeBotState as
 * a Pair: its first element is the bot and its second element feeds personalization data. Most
 * methods read the bot through getActiveBot and do nothing, or answer false, when it is null.
 * Per-bot chat status is cached in chatStatusByJid, filled by preloadChatHistoryWithBot and
 * cleared whenever a message is sent. User actions go through startBotInteraction,
 * onTransitionToActiveState and the coroutine blocks they launch. Those blocks report to the
 * screen by emitting on navigationEvents and activeItemEvents.
 */
package com.ixrovio.messenger.aiworld.discovery.ui;

import X.AiAnalyticsLogger;
import X.AppFactory;
import X.AppHelpers;
import X.BlockFlow;
import X.BotChatStatus;
import X.BotPersonalizationData;
import X.BotReview;
import X.BotReviewBannerContinuation;
import X.BotSessionController;
import X.BufferOverflow;
import X.CallbackAdapter;
import X.ChatJid;
import X.ChatListSource;
import X.Checks;
import X.Commons;
import X.ContextSwitch;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.DiscoveryLoadingState;
import X.Dispatcher;
import X.EmptyReadOnlyMap;
import X.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import X.FlowContextOps;
import X.FlowMapper;
import X.FlowSharing;
import X.FlowTerminalOps;
import X.ImmersiveBot;
import X.Injector;
import X.InputType;
import X.Lazies;
import X.LazyDelegate;
import X.LazyInitializer;
import X.LazyMode;
import app.core.LazyValue;
import X.ListenerHelpers;
import X.ManagedServiceLocator;
import X.MapFactory;
import X.MappedFlow;
import X.MessageListener;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import X.ObjectFactory;
import X.Pair;
import kotlin.ResultKt;
import X.ReviewBannerEntry;
import X.ScanFlow;
import X.ScopeHelpers;
import X.ScopedLazy;
import X.ServiceLocator;
import X.SessionUiState;
import kotlinx.coroutines.flow.SharedFlow;
import X.SharedFlows;
import X.SharingPolicy;
import X.StateFlow;
import X.StateFlowHolder;
import X.StateFlows;
import X.StringResources;
import X.TaskScheduler;
import kotlin.Unit;
import X.ViewModelBase;
import X.ViewModelScopes;
import X.VoicePlaybackController;
import X.VoiceStateRunnable;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.aiworld.discovery.data.repository.AiImmersiveRepository;

import java.util.List;
import java.util.Map;

/**
 * View model for the immersive AI discovery screen. Session calls of {@link BotSessionController}
 * are forwarded to the wrapped controller.
 */
public final class AiImmersiveDiscoveryViewModel extends ViewModelBase implements BotSessionController {
    /**
     * Published by onActiveItemChanged on activeItemEvents, and read only when that block reaches
     * its second emit.
     */
    public int activeItemIndex;
    /**
     * When set, used as-is for analytics. When null, getPersonalizationData builds a value from
     * the bot's persona id and the second element of activeBotState.
     */
    public BotPersonalizationData personalizationData;
    /**
     * Registered by sendUserMessage for a first message to a chat without a welcome message.
     * onCleared unregisters it and sets the field back to null.
     */
    public MessageListener pendingMessageListener;
    public Integer pendingPosition;
    public Runnable pendingAction;
    public String entrySource;
    /**
     * Send-once guard shared by both onBeforeMessageAdded blocks. It is reset to false when a
     * pending listener is registered, and the first send sets it to true.
     */
    public boolean messageSent;
    /**
     * Written by addIncomingBotToOpen. logCharacterInitiateChat turns it into an entry source by
     * passing 1 for true and 0 for false to EntrySources.fromAiHomeFlag.
     */
    public boolean fromAiHomeInTab;
    /**
     * When true, the next logCharacterInitiateChat run logs a DeferredSurfaceEvent and sets the
     * flag back to false.
     */
    public boolean pendingSurfaceLog;
    /**
     * Target of every BotSessionController call this class forwards. It also backs getUiStateOf,
     * the voice checks and the message sends.
     */
    public final BotSessionController sessionController;
    public final Dispatcher ioDispatcher;
    public final LazyValue botProfileRepository;
    public final AiImmersiveRepository repository;
    public final LazyValue chatHistoryRepository;
    public final LazyValue nuxManager;
    public final LazyValue analyticsLogger;
    public final LazyValue aiConfig;
    public final LazyValue listenerRegistry;
    public final LazyValue chatManager;
    public final TaskScheduler scheduler;
    public final LazyValue botSettings;
    public final AiImmersiveResponseTransformer responseTransformer;
    public final ScopedLazy voicePlaybackController;
    public final ChatListSource chatListSource;
    public final StateFlow lastMessageState;
    public final LazyValue clock;
    /**
     * Cache of BotChatStatus keyed by bot jid. While an entry exists, getHasChattedWithAi and
     * hasWelcomeMessageFromBot answer from it without switching dispatchers.
     */
    public final Map chatStatusByJid;
    public final ScopedLazy botReviewStore;
    public final ScopedLazy stringResources;
    public final LazyDelegate deferredInit;
    /**
     * Fed by onSheetStateChanged through tryEmit and collected by the init$1 block.
     */
    public final MutableSharedFlow sheetStateEvents;
    /**
     * Shared state built from repository items. While its value is a DiscoveryLoadingState,
     * onSheetStateChanged ignores sheet changes.
     */
    public final StateFlow discoveryState;
    public final List pendingItems;
    /**
     * Holds Pair(bot, second value). It starts as Pair(null, null), so getActiveBot returns null
     * until a bot is set.
     */
    public final MutableStateFlow activeBotState;
    /**
     * Carries one-off navigation requests: AI_WORLD_TOS, AI_WORLD_NUX, AI_TAB_DISCOVERY and
     * SWITCH_BOTS. navigationEventFlow exposes the same object typed as a read-only SharedFlow.
     */
    public final MutableSharedFlow navigationEvents;
    public final SharedFlow navigationEventFlow;
    public final MutableSharedFlow activeItemEvents;
    public final SharedFlow activeItemEventFlow;
    /**
     * Starts at 31. logCharacterInitiateChat attaches a start-chatting metric only for that value.
     */
    public int surface;
    public final MutableStateFlow incomingBot;
    public final Flow botReviewBanners;

    public AiImmersiveDiscoveryViewModel(BotSessionController sessionController, LazyValue botProfileRepository,
            Dispatcher ioDispatcher) {
        super();
        this.sessionController = sessionController;
        this.ioDispatcher = ioDispatcher;
        this.botProfileRepository = botProfileRepository;
        // Dependencies are looked up by numeric keys in the injector and the service locators. The
        // lazy holders are resolved only when a method first reads them.
        repository = (AiImmersiveRepository) Injector.get(65585);
        chatHistoryRepository = ServiceLocator.lazyService(66278);
        nuxManager = ServiceLocator.lazyService(33404);
        analyticsLogger = ServiceLocator.lazyService(32956);
        aiConfig = ScopeHelpers.aiConfigLazy();
        listenerRegistry = ServiceLocator.lazyService(66273);
        chatManager = ManagedServiceLocator.lazyService(34167);
        scheduler = AppFactory.mainScheduler();
        botSettings = ManagedServiceLocator.lazyService(65903);
        responseTransformer = (AiImmersiveResponseTransformer) Injector.get(65562);
        voicePlaybackController = ManagedServiceLocator.lazyService(65563);
        chatListSource = (ChatListSource) Injector.get(33798);
        Flow lastMessageEvents = chatListSource.lastMessageEvents;
        // The last-message events are shared as a state flow in the view model's scope.
        // monitorLastMessageFlowEvent collects this state rather than the raw events.
        lastMessageState = FlowSharing.stateIn(null, ViewModelScopes.scopeOf(this), lastMessageEvents,
                SharingPolicy.IMMEDIATE);
        clock = ScopeHelpers.clockLazy();
        chatStatusByJid = ObjectFactory.newMap();
        botReviewStore = ServiceLocator.lazyService(34256);
        stringResources = ServiceLocator.lazyService(66829);
        deferredInit = Lazies.lazy(LazyMode.NONE, new LazyInitializer(this));
        // onSheetStateChanged emits into this flow with tryEmit, which never suspends.
        sheetStateEvents = SharedFlows.mutableSharedFlow(BufferOverflow.DROP_LATEST, 0, 1);
        Flow repositoryItems = repository.items;
        AiImmersiveDiscoveryViewModel$special$$inlined$transform$1 itemsTransform = new AiImmersiveDiscoveryViewModel$special$$inlined$transform$1(this,
                null, repositoryItems);
        BlockFlow itemsFlow = new BlockFlow(itemsTransform);
        CallbackAdapter callback = new CallbackAdapter(this, 1);
        MappedFlow mappedItems = new MappedFlow(callback, itemsFlow, 5);
        // Repository items pass through the transform$1 flow body and a MappedFlow before being
        // shared as discoveryState in the view model's scope under the ON_DEMAND policy.
        discoveryState = FlowSharing.stateIn(null, ViewModelScopes.scopeOf(this), mappedItems, SharingPolicy.ON_DEMAND);
        pendingItems = Commons.newList();
        Pair emptyPair = new Pair(null, null);
        activeBotState = new StateFlowHolder(emptyPair);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        // The navigation and active-item flows use SUSPEND on overflow, so emitters such as
        // aiHomeClicked may suspend in emit. Each of those blocks records its resume label before
        // emitting.
        navigationEvents = SharedFlows.mutableSharedFlow(overflow, 0, 0);
        navigationEventFlow = navigationEvents;
        activeItemEvents = SharedFlows.mutableSharedFlow(overflow, 0, 0);
        activeItemEventFlow = activeItemEvents;
        surface = 31;
        incomingBot = StateFlows.mutableStateFlow(null);
        // Review banners are derived from activeBotState through two FlowMapper steps, the
        // transform$2 body, and then a scan that starts from an empty map and uses the
        // botReviewBanner$4 reducer.
        FlowMapper botStateMapper = new FlowMapper(activeBotState, 5);
        FlowMapper activeBotMapper = new FlowMapper(botStateMapper, 4);
        AiImmersiveDiscoveryViewModel$special$$inlined$transform$2 reviewTransform = new AiImmersiveDiscoveryViewModel$special$$inlined$transform$2(this,
                null, activeBotMapper);
        BlockFlow reviewEntries = new BlockFlow(reviewTransform);
        EmptyReadOnlyMap emptyMap = MapFactory.emptyMap();
        AiImmersiveDiscoveryViewModel$botReviewBanner$4 reducer = new AiImmersiveDiscoveryViewModel$botReviewBanner$4(null);
        // Accumulates review banner entries into a map keyed by bot.
        botReviewBanners = new ScanFlow(emptyMap, reducer, reviewEntries);
    }

    /**
     * Resolves the lazy logger on each call; the coroutine blocks reach the logger through this
     * static method.
     */
    public static AiAnalyticsLogger getAnalyticsLogger(AiImmersiveDiscoveryViewModel model) {
        return (AiAnalyticsLogger) model.analyticsLogger.get();
    }

    public static BotPersonalizationData getPersonalizationData(AiImmersiveDiscoveryViewModel model, ImmersiveBot bot) {
        // Example: with personalizationData null, a bot with persona id "p" and activeBotState
        // Pair(bot, 2) gives BotPersonalizationData(null, 2, null, "p"). The built value is not
        // stored back, so each call builds a new one.
        BotPersonalizationData data = model.personalizationData;
        if (data == null) {
            String personaId = bot.personaId;
            Integer second = (Integer) ((Pair) model.activeBotState.getValue()).second;
            data = new BotPersonalizationData(null, second, null, personaId);
        }
        return data;
    }

    /**
     * Static accessors for the fragment, which reach this class through
     * AiImmersiveDiscoveryFragment.getViewModel.
     */
    public static ImmersiveBot getActiveBotOf(AiImmersiveDiscoveryFragment fragment) {
        return AiImmersiveDiscoveryFragment.getViewModel(fragment).getActiveBot();
    }

    public static SessionUiState getUiStateOf(AiImmersiveDiscoveryFragment fragment) {
        return (SessionUiState) AiImmersiveDiscoveryFragment.getViewModel(fragment).sessionController.getUiState()
                .getValue();
    }

    /**
     * Emits the stored review banner for the bot first, then the one from the fetched profile.
     */
    public static final Object getBotReviewBanner(AiImmersiveDiscoveryViewModel model, ImmersiveBot bot,
            Continuation continuation, FlowCollector collector) {
        BotReviewBannerContinuation frame;
        l1: {
            // The caller's frame is reused when it is a BotReviewBannerContinuation whose label
            // has the sign bit set, and that bit is cleared. Otherwise a fresh frame wraps the
            // continuation. The resulting label then selects where execution resumes.
            if (continuation instanceof BotReviewBannerContinuation) {
                frame = (BotReviewBannerContinuation) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new BotReviewBannerContinuation(model, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        Object previous;
        l2: {
            l3: {
                // Labels 1 to 3 restore model, bot and collector from the frame, plus the stored
                // review from label 2 on, because locals do not survive a suspension. Label 4 has
                // nothing left to do and returns Unit.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label != 4) {
                                    throw Commons.illegalResumeState();
                                }
                                ResultKt.throwOnFailure(result);
                                return Unit.INSTANCE;
                            }
                            previous = frame.L$3;
                            collector = (FlowCollector) frame.L$2;
                            bot = (ImmersiveBot) frame.L$1;
                            model = (AiImmersiveDiscoveryViewModel) frame.L$0;
                            ResultKt.throwOnFailure(result);
                            break l2;
                        }
                        previous = frame.L$3;
                        collector = (FlowCollector) frame.L$2;
                        bot = (ImmersiveBot) frame.L$1;
                        model = (AiImmersiveDiscoveryViewModel) frame.L$0;
                        ResultKt.throwOnFailure(result);
                        break l3;
                    }
                    collector = (FlowCollector) frame.L$2;
                    bot = (ImmersiveBot) frame.L$1;
                    model = (AiImmersiveDiscoveryViewModel) frame.L$0;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    AiImmersiveDiscoveryViewModel$getBotReviewBanner$previousReviewBanner$1 previousBlock = new AiImmersiveDiscoveryViewModel$getBotReviewBanner$previousReviewBanner$1(model,
                            bot, null);
                    frame.L$0 = model;
                    frame.L$1 = bot;
                    frame.L$2 = collector;
                    frame.label = 1;
                    AiImmersiveDiscoveryViewModel$runInIoDispatcher$2 ioBlock = new AiImmersiveDiscoveryViewModel$runInIoDispatcher$2(null,
                            previousBlock);
                    BlockFlow flow = new BlockFlow(ioBlock);
                    // The stored review is read inside a runInIoDispatcher flow moved to the IO
                    // dispatcher, taking only its first value, so the store read runs off the
                    // caller's dispatcher.
                    result = FlowTerminalOps.first(frame, FlowContextOps.flowOn(model.ioDispatcher, flow));
                    if (result == suspended) {
                        return suspended;
                    }
                }
                BotReview previousReview = (BotReview) result;
                // A null stored review skips the first emit, but the profile fetch below still
                // runs.
                if (previousReview != null) {
                    String personaId = bot.personaId;
                    String text = previousReview.text;
                    ReviewBannerEntry entry = new ReviewBannerEntry(personaId, text);
                    frame.L$0 = model;
                    frame.L$1 = bot;
                    frame.L$2 = collector;
                    frame.L$3 = previousReview;
                    frame.label = 2;
                    if (collector.emit(entry, frame) == suspended) {
                        return suspended;
                    }
                }
                // The stored review is kept as previous because it decides the fallback banner
                // text after the fetch.
                previous = previousReview;
            }
            AiImmersiveDiscoveryViewModel$getBotReviewBanner$responsePair$1 responseBlock = new AiImmersiveDiscoveryViewModel$getBotReviewBanner$responsePair$1(model,
                    bot, null);
            frame.L$0 = model;
            frame.L$1 = bot;
            frame.L$2 = collector;
            frame.L$3 = previous;
            frame.label = 3;
            AiImmersiveDiscoveryViewModel$runInIoDispatcher$2 ioBlock = new AiImmersiveDiscoveryViewModel$runInIoDispatcher$2(null,
                    responseBlock);
            BlockFlow flow = new BlockFlow(ioBlock);
            // The profile fetch goes through the same IO-dispatcher wrapping as the stored-review
            // read.
            result = FlowTerminalOps.first(frame, FlowContextOps.flowOn(model.ioDispatcher, flow));
            if (result == suspended) {
                return suspended;
            }
        }
        Pair responsePair = (Pair) result;
        // A null pair means the second banner is not emitted at all.
        if (responsePair != null) {
            BotReview second = (BotReview) responsePair.second;
            String personaId = bot.personaId;
            // Text choice: the fetched review's text when one exists. Otherwise, a string resource
            // when a stored review was found, and otherwise null. For example, a stored review
            // combined with a pair whose second element is null emits the resource text.
            String text = second != null ? second.text
                    : previous != null
                            ? ((StringResources) ScopedLazy.resolve(model.stringResources)).getString(R.string.str2eaa)
                            : null;
            ReviewBannerEntry entry = new ReviewBannerEntry(personaId, text);
            // The frame's references are cleared before the final emit because a resume at label 4
            // restores nothing.
            frame.L$0 = null;
            frame.L$1 = null;
            frame.L$2 = null;
            frame.L$3 = null;
            frame.label = 4;
            if (collector.emit(entry, frame) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    public static final void startBotInteractionFromAiSession(AiImmersiveDiscoveryViewModel model) {
        ImmersiveBot bot = model.getActiveBot();
        // The profile save is launched on the IO dispatcher and not awaited, so beginBotSession
        // runs right away and may start before the save finishes. With no active bot, neither step
        // happens.
        if (bot != null) {
            CoroutineScope scope = ViewModelScopes.scopeOf(model);
            AppHelpers.launchOn(model.ioDispatcher,
                    new AiImmersiveDiscoveryViewModel$startBotInteractionFromAiSession$1(model, bot, null), scope);
            model.sessionController.beginBotSession(bot.jid, bot.personaId, bot.variantId);
        }
    }

    @Override
    public void onCleared() {
        // The listener is unregistered so the registry no longer holds it, or the view model it
        // was built with, after clearing.
        MessageListener listener = pendingMessageListener;
        if (listener != null) {
            ListenerHelpers.unregister(listenerRegistry, listener);
        }
        pendingMessageListener = null;
    }

    public final ImmersiveBot getActiveBot() {
        return (ImmersiveBot) ((Pair) activeBotState.getValue()).first;
    }

    public final Object getHasChattedWithAi(Continuation continuation) {
        ImmersiveBot bot = getActiveBot();
        boolean hasChatted;
        // A null bot or a cache hit yields a plain boolean. Otherwise the method returns the
        // withContext result on the IO dispatcher, which may be the suspended marker, and callers
        // check for that before unboxing.
        if (bot == null) {
            hasChatted = false;
        } else {
            BotChatStatus status = (BotChatStatus) chatStatusByJid.get(bot.jid);
            if (status == null) {
                return ContextSwitch.withContext(continuation, ioDispatcher,
                        new AiImmersiveDiscoveryViewModel$getHasChattedWithAi$2(this, bot, null));
            }
            hasChatted = status.hasChatted;
        }
        return hasChatted;
    }

    /**
     * Follows the same cache-then-IO pattern as getHasChattedWithAi, reading the hasWelcomeMessage
     * field of the cached status.
     */
    public final Object hasWelcomeMessageFromBot(Continuation continuation) {
        ImmersiveBot bot = getActiveBot();
        boolean hasWelcomeMessage;
        if (bot == null) {
            hasWelcomeMessage = false;
        } else {
            BotChatStatus status = (BotChatStatus) chatStatusByJid.get(bot.jid);
            if (status == null) {
                return ContextSwitch.withContext(continuation, ioDispatcher,
                        new AiImmersiveDiscoveryViewModel$hasWelcomeMessageFromBot$2(this, bot, null));
            }
            hasWelcomeMessage = status.hasWelcomeMessage;
        }
        return hasWelcomeMessage;
    }

    /**
     * Called at the end of onTransitionToActiveState on every path that completes. It does nothing
     * unless isVoiceMode holds.
     */
    public final void preparePlaybackIfVoiceMode() {
        if (isVoiceMode()) {
            VoicePlaybackController.prepare((VoicePlaybackController) ScopedLazy.resolve(voicePlaybackController));
        }
    }

    public final void onTransitionToActiveState(InputType inputType, boolean characterInitiateChat) {
        CoroutineScope scope = ViewModelScopes.scopeOf(this);
        ScopeHelpers.launch(
                new AiImmersiveDiscoveryViewModel$onTransitionToActiveState$1(this, inputType, null, characterInitiateChat),
                scope);
    }

    public final void startBotInteraction(InputType inputType, boolean characterInitiateChat) {
        // A null input type is resolved from isVoiceMode: VOICE when voice config is on and the
        // active bot supports voice, and TEXT otherwise.
        if (inputType == null) {
            if (isVoiceMode()) {
                inputType = InputType.VOICE;
            } else {
                inputType = InputType.TEXT;
            }
        }
        if (inputType == InputType.VOICE) {
            BotSessionController controller = sessionController;
            if (controller.isInteractionActive()) {
                ChatJid chatJid = controller.getChatJid();
                ImmersiveBot bot = getActiveBot();
                // A voice session with another bot is running: ask to switch bots first.
                if (!Checks.areEqual(chatJid, bot != null ? bot.jid : null)) {
                    CoroutineScope scope = ViewModelScopes.scopeOf(this);
                    ScopeHelpers.launch(new AiImmersiveDiscoveryViewModel$startBotInteraction$1(this, null), scope);
                    return;
                }
            }
        }
        // Text input, voice with no active interaction, or voice already on this bot's jid all
        // continue to the active-state transition.
        onTransitionToActiveState(inputType, characterInitiateChat);
    }

    public final void onSheetStateChanged(boolean state) {
        // Sheet changes made while loading are dropped rather than queued. tryEmit does not
        // suspend, and its result is not checked.
        if (!(discoveryState.getValue() instanceof DiscoveryLoadingState)) {
            sheetStateEvents.tryEmit(state);
        }
    }

    /**
     * Requires both the AI config voice switch and an active bot with supportsVoice, so it is
     * false whenever no bot is active.
     */
    public final boolean isVoiceMode() {
        if (AppHelpers.getAiConfig(aiConfig).isVoiceEnabled()) {
            ImmersiveBot bot = getActiveBot();
            if (bot != null && bot.supportsVoice) {
                return true;
            }
        }
        return false;
    }

    /**
     * The BotSessionController methods from here on forward to sessionController unchanged, except
     * toggleAudio, which also updates playback.
     */
    @Override
    public Flow getEvents() {
        return sessionController.getEvents();
    }

    @Override
    public StateFlow getUiState() {
        return sessionController.getUiState();
    }

    @Override
    public StateFlow getStatusState() {
        return sessionController.getStatusState();
    }

    @Override
    public void setActive(boolean active) {
        sessionController.setActive(active);
    }

    @Override
    public boolean isInteractionActive() {
        return sessionController.isInteractionActive();
    }

    @Override
    public void reset() {
        sessionController.reset();
    }

    @Override
    public void openChat(ChatJid chatJid) {
        sessionController.openChat(chatJid);
    }

    @Override
    public void setInputText(CharSequence sequence) {
        sessionController.setInputText(sequence);
    }

    @Override
    public Object sendMessage(ChatJid chatJid, String message, Continuation continuation) {
        return sessionController.sendMessage(chatJid, message, continuation);
    }

    @Override
    public void setVoiceEnabled(boolean enabled) {
        sessionController.setVoiceEnabled(enabled);
    }

    @Override
    public void beginBotSession(ChatJid chatJid, String personaId, String variantId) {
        sessionController.beginBotSession(chatJid, personaId, variantId);
    }

    @Override
    public void stopSession() {
        sessionController.stopSession();
    }

    @Override
    public void toggleAudio() {
        BotSessionController controller = sessionController;
        // After toggling, the mute state is read back from the controller's UI state and queued on
        // the playback executor as a VoiceStateRunnable, so ongoing playback follows the new
        // setting.
        controller.toggleAudio();
        VoicePlaybackController playbackController = (VoicePlaybackController) ScopedLazy.resolve(voicePlaybackController);
        boolean muted = AppFactory.toBoolean(((SessionUiState) controller.getUiState().getValue()).isMuted ? 1 : 0);
        playbackController.executor.execute(new VoiceStateRunnable(5, playbackController, muted));
    }

    @Override
    public void resumeSession() {
        sessionController.resumeSession();
    }

    @Override
    public ChatJid getChatJid() {
        return sessionController.getChatJid();
    }
}
