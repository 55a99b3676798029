/*
 * Adapts one flow-collector type to many screens: each instance pairs a target object with an
 * integer kind, and emit switches on that kind. Depending on the kind, it updates UI, view-model
 * or list state directly, or forwards the value to another collector or channel. Suspending kinds
 * keep a per-call frame whose label records whether the forwarding call has already run, so a
 * resumed call skips straight to its completion. Kind 8 hands off to emit$handleUiEvent and kind
 * 15 to emit$collect; the others run inline. Most branches cast the target without checking, so
 * the kind must match the target's type.
 */
package app.core;

import android.content.Intent;
import android.view.View;
import android.view.ViewStub;
import android.widget.AbsListView;
import android.widget.AdapterView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceViewModel;
import com.ixrovio.messenger.pancake.PomegranatePancakeFragment;
import com.ixrovio.messenger.plugins.AiSearchSourcesBottomSheet;
import com.ixrovio.messenger.profile.coinflip.nux.CoinFlipNUXBottomSheet;
import com.ixrovio.messenger.ptt.language.ui.TranscriptionChooseLanguageActivity;
import com.ixrovio.messenger.wds.components.button.WDSButton;
import com.lanvedor.stickers.coinflip.CoinFlipAnimatedProfileView;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Being a DebounceChannel itself, an instance can be the target of another instance, so forwarding
 * kinds can be chained.
 */
public class ScreenEventCollector implements DebounceChannel {
    /**
     * Receiver of each value; its required type depends on kind: a view model for kinds 0 and 11,
     * bottom sheets for kinds 2 and 8, an activity for kind 10, a SendChannel for kinds 13 and 14,
     * and a DebounceChannel for the forwarding kinds.
     */
    public final Object target;
    /**
     * Selects the branch in emit; 0 to 15 have their own cases and any other value takes the
     * default, which forwards non-null values.
     */
    public final int kind;

    public ScreenEventCollector(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Updates the bottom sheet for one UI event and, when a ready or animation event carries two
     * stickers, plays them. Hide events show the loading view in place of the avatar, and avatar
     * updates swap the two back and set the bitmap. Animation events also copy the animation
     * state. Ready events first suspend in animateProfileEntry, then set the profile bitmap.
     * Unknown event types return Unit without touching the sheet.
     */
    public final Object emit$handleUiEvent(UiEvent uiEvent, Continuation continuation) {
        ScreenEventCollector$handleUiEvent$1 frame;
        // Reuses the caller's frame when resuming, otherwise starts a new one.
        resume:
        {
            if (continuation instanceof ScreenEventCollector$handleUiEvent$1) {
                frame = (ScreenEventCollector$handleUiEvent$1) continuation;
                int label = frame.label;
                // A set top bit marks a frame handed back on resumption; subtracting
                // Integer.MIN_VALUE restores the stored label, so a resumed frame holding
                // MIN_VALUE + 1 continues at step 1.
                if ((Integer.MIN_VALUE & label) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // The new frame wraps the caller's continuation so this call can suspend here and
            // later be resumed through that frame.
            frame = new ScreenEventCollector$handleUiEvent$1(this, continuation);
        }
        // On resumption this holds the outcome of the suspended call, which throwOnFailure
        // rethrows if it was a failure.
        Object obj = frame.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        CoinFlipNUXBottomSheet coinFlipNUXBottomSheet;
        AnimationData animationData;
        playStickers:
        {
            ScreenEventCollector collector;
            // Label 1 means animateProfileEntry suspended earlier; the event and collector saved
            // in the frame are restored and any failure it reported is rethrown.
            if (label != 0) {
                if (label != 1) {
                    // Only labels 0 and 1 exist for this method, so any other value is rejected.
                    throw CommonUtils.illegalResumeState();
                }
                uiEvent = (UiEvent) frame.L$1;
                collector = (ScreenEventCollector) frame.L$0;
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                // Hiding the profile leaves only the loading view visible; either view may be
                // absent and is then skipped.
                if (uiEvent instanceof ProfileHideEvent) {
                    CoinFlipNUXBottomSheet sheet = (CoinFlipNUXBottomSheet) this.target;
                    View view = sheet.avatarView;
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                    View view2 = sheet.loadingView;
                    if (view2 != null) {
                        view2.setVisibility(View.VISIBLE);
                    }
                    return Unit.INSTANCE;
                }
                // Ready events skip this branch and run the code further down, where they can
                // suspend; the other event types are handled here.
                if (!(uiEvent instanceof ProfileReadyEvent)) {
                    if (uiEvent instanceof AvatarUpdateEvent) {
                        CoinFlipNUXBottomSheet sheet = (CoinFlipNUXBottomSheet) this.target;
                        View view3 = sheet.loadingView;
                        if (view3 != null) {
                            view3.setVisibility(View.GONE);
                        }
                        View view4 = sheet.avatarView;
                        if (view4 != null) {
                            view4.setVisibility(View.VISIBLE);
                        }
                        // The bitmap is applied only when the avatar view exists; a null view
                        // leaves the visibility changes above as the only effect.
                        CoinFlipAnimatedProfileView profileView = sheet.avatarView;
                        if (profileView != null) {
                            profileView.setAvatarBitmap(((AvatarUpdateEvent) uiEvent).avatarBitmap);
                        }
                        return Unit.INSTANCE;
                    }
                    // Animation events set the avatar bitmap and state without suspending, then
                    // leave through break playStickers so they share the sticker step at the end.
                    if (uiEvent instanceof ProfileAnimationEvent) {
                        coinFlipNUXBottomSheet = (CoinFlipNUXBottomSheet) this.target;
                        View view5 = coinFlipNUXBottomSheet.loadingView;
                        if (view5 != null) {
                            view5.setVisibility(View.GONE);
                        }
                        CoinFlipAnimatedProfileView profileView = coinFlipNUXBottomSheet.avatarView;
                        if (profileView != null) {
                            profileView.setVisibility(View.VISIBLE);
                            AnimationData animationData2 = ((ProfileAnimationEvent) uiEvent).animationData;
                            profileView.setAvatarBitmap(animationData2.avatarBitmap);
                            profileView.animationState = animationData2.animationState;
                        }
                        animationData = ((ProfileAnimationEvent) uiEvent).animationData;
                        break playStickers;
                    }
                    // Any other event type leaves the sheet unchanged.
                    return Unit.INSTANCE;
                }
                CoinFlipNUXBottomSheet sheet = (CoinFlipNUXBottomSheet) this.target;
                View view6 = sheet.loadingView;
                if (view6 != null) {
                    view6.setVisibility(View.GONE);
                }
                View view7 = sheet.avatarView;
                if (view7 != null) {
                    view7.setVisibility(View.VISIBLE);
                }
                // The collector and event are saved, and the label is set to 1, before the
                // suspending call, so a resumption finds them and enters the label-1 branch above
                // instead of rerunning the view changes.
                frame.L$0 = this;
                frame.L$1 = uiEvent;
                frame.label = 1;
                // If the entry animation suspends, the suspension marker goes back to the caller
                // and the rest of this method runs on resumption.
                if (CoinFlipNUXBottomSheet.animateProfileEntry(sheet, frame) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                collector = this;
            }
            // Reached both by a ready event whose animation finished without suspending and by one
            // resumed at label 1; in each case collector refers to this instance.
            coinFlipNUXBottomSheet = (CoinFlipNUXBottomSheet) collector.target;
            CoinFlipAnimatedProfileView profileView = coinFlipNUXBottomSheet.avatarView;
            if (profileView != null) {
                // Only ready events get here, because animation events jump past this block, so
                // the cast holds.
                ProfileReadyEvent profileReadyEvent = (ProfileReadyEvent) uiEvent;
                profileView.setProfileBitmap(profileReadyEvent.profileBitmap);
                AnimationData animationData3 = profileReadyEvent.animationData;
                profileView.setAvatarBitmap(animationData3.avatarBitmap);
                profileView.animationState = animationData3.animationState;
            }
            animationData = ((ProfileReadyEvent) uiEvent).animationData;
        }
        // Stickers play only when both are present; an event with one or none ends after the view
        // update.
        StickerModel stickerModel = animationData.firstSticker;
        StickerModel stickerModel2 = animationData.secondSticker;
        if (stickerModel != null && stickerModel2 != null) {
            LazyProvider stickerAnimatorProvider = coinFlipNUXBottomSheet.coinFlipStickerAnimator;
            // A null provider means the injected field was never set, and it throws instead of
            // skipping playback.
            if (stickerAnimatorProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("coinFlipStickerAnimator");
                throw null;
            }
            ((StickerAnimator) stickerAnimatorProvider.get()).play(coinFlipNUXBottomSheet.requireContext(), stickerModel, stickerModel2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the values of the given flow into the target collector by handing both to
     * FlowEmitter.emitAll, and returns Unit once that call completes; kind 15 uses it when the
     * emitted value is itself a flow.
     */
    public final Object emit$collect(Continuation continuation, Flow flow) {
        ScreenEventCollector$collect$1 frame;
        resume:
        {
            if (continuation instanceof ScreenEventCollector$collect$1) {
                frame = (ScreenEventCollector$collect$1) continuation;
                int label = frame.label;
                if ((Integer.MIN_VALUE & label) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new ScreenEventCollector$collect$1(this, continuation);
        }
        Object obj = frame.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        // Label 1 means emitAll suspended and has now finished, so only its failure, if any, needs
        // handling.
        if (label != 0) {
            if (label != 1) {
                throw CommonUtils.illegalResumeState();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            DebounceChannel debounceChannel = (DebounceChannel) this.target;
            // The label is set before the call so a resumption does not repeat emitAll.
            frame.label = 1;
            if (FlowEmitter.emitAll(frame, flow, debounceChannel) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    // Each kind routes the value to a different target.
    @Override
    public Object emit(Object obj, Continuation continuation) {
        // A case that does not suspend returns Unit.INSTANCE. A suspending case returns
        // COROUTINE_SUSPENDED and completes when its frame is resumed.
        switch (this.kind) {
            case 0: {
                // Kind 0: the slider's float is boxed as a Float and set on the view model's
                // slider live data.
                float f = ((SliderEvent) obj).value;
                ((MetaAiVoiceViewModel) this.target).sliderLiveData.setValue(new Float(f));
                return Unit.INSTANCE;
            }
            case 1:
                // Kind 1: the registration step on the parental consent screen.
                return new PancakeStepCollector((PomegranatePancakeFragment) this.target).emit(obj, continuation);
            // Kind 2: each search source is wrapped in an item, the items are sorted with
            // CaseComparator, and the sorted list is submitted to the sheet's adapter. sortedWith
            // returns a new list, so the adapter gets that list rather than the collection being
            // filled; an empty input submits an empty list.
            case 2: {
                List list = (List) obj;
                AbstractCollection collection = ListHelpers.newListFor(list);
                for (SearchSource searchSource : (List<SearchSource>) list) {
                    collection.add(new SearchSourceItem(searchSource));
                }
                List sortedWith = CollectionsKt.sortedWith(collection, new CaseComparator(30));
                SearchSourcesAdapter searchSourcesAdapter = ((AiSearchSourcesBottomSheet) this.target).searchSourcesAdapter;
                if (searchSourcesAdapter != null) {
                    searchSourcesAdapter.submitList(sortedWith);
                    return Unit.INSTANCE;
                }
                // A missing adapter throws rather than silently dropping the list.
                Intrinsics.throwUninitializedPropertyAccessException("searchSourcesAdapter");
                throw null;
            }
            // Kind 3: forwards the value unchanged; a non-suspended result is turned into Unit,
            // while the suspension marker is passed back as is so the caller suspends too.
            case 3: {
                Object emit = ((DebounceChannel) this.target).emit(obj, continuation);
                if (emit != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return emit;
            }
            // Kind 4: expects a Pair2 and forwards the whole pair only when CommonUtils.toBoolean
            // of its second element is false; other pairs are dropped and the call returns Unit.
            case 4: {
                ScreenEventCollector$emit$6 frame;
                resume:
                {
                    if (continuation instanceof ScreenEventCollector$emit$6) {
                        frame = (ScreenEventCollector$emit$6) continuation;
                        int label = frame.label;
                        if ((Integer.MIN_VALUE & label) != 0) {
                            frame.label = label - Integer.MIN_VALUE;
                            break resume;
                        }
                    }
                    frame = new ScreenEventCollector$emit$6(this, continuation);
                }
                Object result = frame.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = frame.label;
                // Label 1 means the forwarding call suspended and has now completed, so only its
                // failure is checked.
                if (label != 0) {
                    if (label != 1) {
                        throw CommonUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                DebounceChannel debounceChannel = (DebounceChannel) this.target;
                // When the pair is dropped the label stays 0 and nothing suspends.
                if (!CommonUtils.toBoolean(((Pair2) obj).second)) {
                    frame.label = 1;
                    if (debounceChannel.emit(obj, frame) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 5: forwards only the payload's bloksString, not the payload object.
            case 5: {
                ScreenEventCollector$emit$8 frame;
                resume:
                {
                    if (continuation instanceof ScreenEventCollector$emit$8) {
                        frame = (ScreenEventCollector$emit$8) continuation;
                        int label = frame.label;
                        if ((Integer.MIN_VALUE & label) != 0) {
                            frame.label = label - Integer.MIN_VALUE;
                            break resume;
                        }
                    }
                    frame = new ScreenEventCollector$emit$8(this, continuation);
                }
                Object result = frame.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        throw CommonUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                DebounceChannel debounceChannel = (DebounceChannel) this.target;
                // The payload must be a BloksPayload; any other value fails this cast.
                String str = ((BloksPayload) obj).bloksString;
                frame.label = 1;
                if (debounceChannel.emit(str, frame) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            // Kind 6: ignores the emitted value and forwards a fixed pair of the preview-rendering
            // timeout error type and a string parameter built from that timeout's key, so every
            // emission reports the same timeout.
            case 6: {
                ScreenEventCollector$emit$7 frame;
                resume:
                {
                    if (continuation instanceof ScreenEventCollector$emit$7) {
                        frame = (ScreenEventCollector$emit$7) continuation;
                        int label = frame.label;
                        if ((Integer.MIN_VALUE & label) != 0) {
                            frame.label = label - Integer.MIN_VALUE;
                            break resume;
                        }
                    }
                    frame = new ScreenEventCollector$emit$7(this, continuation);
                }
                Object result = frame.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        throw CommonUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                DebounceChannel debounceChannel = (DebounceChannel) this.target;
                EditorErrorType editorErrorType = EditorErrorType.EDITOR_SCREEN_PREVIEW_RENDERING_TIMEOUT;
                String str2 = PreviewTimeoutKey.EDITOR_SCREEN_PREVIEW_RENDERING_TIMEOUT.getKey();
                // The StringParam gets null as its first argument and the timeout key as its
                // second.
                Pair2 of = Pair2.of(editorErrorType, new StringParam(null, str2));
                frame.label = 1;
                if (debounceChannel.emit(of, frame) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            // Kind 7: forwards only values that are ForwardableEvent instances and drops
            // everything else, including null.
            case 7: {
                ScreenEventCollector$emit$1 frame;
                resume:
                {
                    if (continuation instanceof ScreenEventCollector$emit$1) {
                        frame = (ScreenEventCollector$emit$1) continuation;
                        int label = frame.label;
                        if ((Integer.MIN_VALUE & label) != 0) {
                            frame.label = label - Integer.MIN_VALUE;
                            break resume;
                        }
                    }
                    frame = new ScreenEventCollector$emit$1(this, continuation);
                }
                Object result = frame.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        throw CommonUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                DebounceChannel debounceChannel = (DebounceChannel) this.target;
                // The instanceof test also rejects null, so a null value returns Unit without
                // suspending.
                if (obj instanceof ForwardableEvent) {
                    frame.label = 1;
                    if (debounceChannel.emit(obj, frame) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
                // Kind 8 needs UiEvent values and a CoinFlipNUXBottomSheet target.
                return emit$handleUiEvent((UiEvent) obj, continuation);
            case 9: {
                // Kind 9: only reset and clear events reset the target's state; all other values,
                // including null, are ignored.
                if (!(obj instanceof ResetEvent) && !(obj instanceof ClearEvent)) {
                    return Unit.INSTANCE;
                }
                UiHelpers.resetState(this.target);
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10: applies language-screen events to the activity; each event subtype is
                // tested in turn and unknown subtypes return Unit.
                LanguageEvent languageEvent = (LanguageEvent) obj;
                if (languageEvent instanceof LanguageLoadedEvent) {
                    LanguageListState languageListState = ((LanguageLoadedEvent) languageEvent).state;
                    TranscriptionChooseLanguageActivity transcriptionChooseLanguageActivity = (TranscriptionChooseLanguageActivity) this.target;
                    int titleRes = languageListState.titleRes;
                    // The action bar may be null, in which case the title and close indicator are
                    // skipped but the layout and button setup still run.
                    ActionBarCompat actionBar = ActivityHelpers.setupActionBar(transcriptionChooseLanguageActivity, HostHelpers.getHost(transcriptionChooseLanguageActivity));
                    if (actionBar != null) {
                        actionBar.setTitle(transcriptionChooseLanguageActivity.getString(titleRes));
                        actionBar.setDisplayHomeAsUpEnabled(true);
                        actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
                    }
                    Number state = languageListState.state;
                    long fileSize = languageListState.fileSize;
                    boolean wifiOnly = languageListState.wifiOnly;
                    // The state number picks the layout work: 0 inflates a layout without
                    // attaching it, 1 and 2 inflate and attach that same layout, 3 inflates a
                    // different one, and any other value inflates nothing. Only states 0 and 2 go
                    // on to build the setup buttons; 1, 3 and the rest break out before them.
                    int intValue = state.intValue();
                    setupButtons:
                    {
                        if (intValue != 0) {
                            if (intValue == 1) {
                                TranscriptionChooseLanguageActivity.attachView(TranscriptionChooseLanguageActivity.inflateLayout(transcriptionChooseLanguageActivity,
                                        R.layout.layout0d07));
                                break setupButtons;
                            }
                            if (intValue != 2) {
                                if (intValue == 3) {
                                    TranscriptionChooseLanguageActivity.inflateLayout(transcriptionChooseLanguageActivity, R.layout.layout0cff);
                                }
                                break setupButtons;
                            }
                            TranscriptionChooseLanguageActivity.attachView(TranscriptionChooseLanguageActivity.inflateLayout(transcriptionChooseLanguageActivity,
                                    R.layout.layout0d07));
                        } else {
                            TranscriptionChooseLanguageActivity.inflateLayout(transcriptionChooseLanguageActivity, R.layout.layout0d07);
                        }
                        // The setup view stub is inflated here, and both buttons are looked up
                        // inside the view it produces.
                        View inflated = ((ViewStub) transcriptionChooseLanguageActivity.setupViewStub.getValue()).inflate();
                        WDSButton findButton = UiHelpers.findButton(inflated, R.id.transcription_choose_language_setup_now_button);
                        Object[] formatArgs = UiHelpers.newSingleArgArray();
                        // The file size is the single format argument of the setup button's text.
                        formatArgs[0] = fileSize;
                        ActivityHelpers.setFormattedText(transcriptionChooseLanguageActivity, findButton, formatArgs, R.string.str2b81);
                        // The setup button's click listener receives the activity and the wifiOnly
                        // flag.
                        findButton.setOnClickListener(new SetupClickListener(10, transcriptionChooseLanguageActivity, wifiOnly));
                        // Both buttons start disabled and are enabled later by a
                        // LanguageSelectedEvent.
                        findButton.setEnabled(false);
                        transcriptionChooseLanguageActivity.setupButton = findButton;
                        WDSButton findButton2 = UiHelpers.findButton(inflated, R.id.transcription_choose_language_wait_for_wifi_button);
                        // When wifiOnly is true the wait-for-Wi-Fi button is hidden; otherwise it
                        // gets a click binding.
                        if (wifiOnly) {
                            findButton2.setVisibility(View.GONE);
                        } else {
                            ClickBinder.bind(findButton2, transcriptionChooseLanguageActivity, 28);
                        }
                        findButton2.setEnabled(false);
                        transcriptionChooseLanguageActivity.waitForWifiButton = findButton2;
                    }
                    // Every loaded-state event, including states that skipped the buttons, ends by
                    // emitting LanguagesRequested to the view model's event channel, which may
                    // suspend this collector.
                    LanguageViewModel languageViewModel = (LanguageViewModel) transcriptionChooseLanguageActivity.viewModel.getValue();
                    Object emitted = languageViewModel.eventChannel.emit(LanguagesRequested.INSTANCE, continuation);
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                    return Unit.INSTANCE;
                }
                // List events build a new adapter from the given languages with the given index
                // preselected, install it on the list view and bind item clicks.
                if (languageEvent instanceof LanguageListEvent) {
                    TranscriptionChooseLanguageActivity transcriptionChooseLanguageActivity2 = (TranscriptionChooseLanguageActivity) this.target;
                    LanguageListEvent languageListEvent = (LanguageListEvent) languageEvent;
                    List languages = languageListEvent.languages;
                    int selectedIndex = languageListEvent.selectedIndex;
                    AppLocale appLocale = ((LocaleActivity) transcriptionChooseLanguageActivity2).locale;
                    // The activity's locale must already be set; a null locale throws here.
                    Intrinsics.checkNotNull(appLocale);
                    LanguageAdapter languageAdapter = new LanguageAdapter(transcriptionChooseLanguageActivity2, appLocale, languages, false);
                    languageAdapter.selectedIndex = selectedIndex;
                    transcriptionChooseLanguageActivity2.adapter = languageAdapter;
                    LazyValue languageList = transcriptionChooseLanguageActivity2.languageList;
                    ((AbsListView) languageList.getValue()).setAdapter(transcriptionChooseLanguageActivity2.adapter);
                    ItemClickBinder.bind((AdapterView) languageList.getValue(), transcriptionChooseLanguageActivity2, 7);
                    return Unit.INSTANCE;
                }
                // Selection events toggle both buttons against the no-selection value -1: the wait
                // button is enabled when the index is not -1, the setup button by
                // CommonUtils.isDifferent against -1. The adapter then redraws with the new
                // selection.
                if (languageEvent instanceof LanguageSelectedEvent) {
                    TranscriptionChooseLanguageActivity transcriptionChooseLanguageActivity3 = (TranscriptionChooseLanguageActivity) this.target;
                    View setupButton = transcriptionChooseLanguageActivity3.setupButton;
                    if (setupButton != null) {
                        setupButton.setEnabled(CommonUtils.isDifferent(((LanguageSelectedEvent) languageEvent).selectedIndex, -1));
                    }
                    View waitForWifiButton = transcriptionChooseLanguageActivity3.waitForWifiButton;
                    if (waitForWifiButton != null) {
                        waitForWifiButton.setEnabled(((LanguageSelectedEvent) languageEvent).selectedIndex != -1);
                    }
                    int selectedIndex2 = ((LanguageSelectedEvent) languageEvent).selectedIndex;
                    LanguageAdapter languageAdapter2 = transcriptionChooseLanguageActivity3.adapter;
                    if (languageAdapter2 != null) {
                        languageAdapter2.selectedIndex = selectedIndex2;
                        languageAdapter2.notifyDataSetChanged();
                    }
                    return Unit.INSTANCE;
                }
                // Confirmation updates the adapter, returns the selected language under
                // languageSelectionKey with result code -1 (Activity.RESULT_OK), and finishes the
                // activity.
                if (languageEvent instanceof LanguageConfirmedEvent) {
                    TranscriptionChooseLanguageActivity transcriptionChooseLanguageActivity4 = (TranscriptionChooseLanguageActivity) this.target;
                    LanguageConfirmedEvent languageConfirmedEvent = (LanguageConfirmedEvent) languageEvent;
                    int selectedIndex3 = languageConfirmedEvent.selectedIndex;
                    LanguageAdapter languageAdapter3 = transcriptionChooseLanguageActivity4.adapter;
                    if (languageAdapter3 != null) {
                        languageAdapter3.selectedIndex = selectedIndex3;
                        languageAdapter3.notifyDataSetChanged();
                    }
                    Intent newIntent = UiHelpers.newIntent();
                    newIntent.putExtra("languageSelectionKey", languageConfirmedEvent.selectedLanguage);
                    transcriptionChooseLanguageActivity4.setResult(-1, newIntent);
                    transcriptionChooseLanguageActivity4.finish();
                }
                return Unit.INSTANCE;
            }
            // Kind 11: stores the full list on the view model and publishes it together with the
            // index of the first item whose code equals the current searchQuery, or -1 when none
            // does. For codes x, y, z and query y, the index is 1.
            case 11: {
                List list = (List) obj;
                LanguageViewModel languageViewModel2 = (LanguageViewModel) this.target;
                languageViewModel2.allLanguages = list;
                MutableStateFlow mutableStateFlow = languageViewModel2.languagesFlow;
                String str3 = languageViewModel2.searchQuery;
                Iterator it = list.iterator();
                int index = 0;
                // The loop stops with index at the first match, or sets it to -1 once the iterator
                // is exhausted, so an empty list gives -1.
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((LanguageItem) it.next()).code, str3)) {
                        break;
                    }
                    index++;
                }
                mutableStateFlow.setValue(new LanguageListEvent(list, index));
                return Unit.INSTANCE;
            }
            // Kind 12: calls JobHelpers.ensureActive on the frame's context before forwarding the
            // value unchanged to the target.
            case 12: {
                ScreenEventCollector$emit$11 frame;
                resume:
                {
                    if (continuation instanceof ScreenEventCollector$emit$11) {
                        frame = (ScreenEventCollector$emit$11) continuation;
                        int label = frame.label;
                        if ((Integer.MIN_VALUE & label) != 0) {
                            frame.label = label - Integer.MIN_VALUE;
                            break resume;
                        }
                    }
                    frame = new ScreenEventCollector$emit$11(this, continuation);
                }
                Object result = frame.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        throw CommonUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                JobHelpers.ensureActive(frame.getContext());
                DebounceChannel debounceChannel = (DebounceChannel) this.target;
                frame.label = 1;
                if (debounceChannel.emit(obj, frame) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            // Kind 13: sends the value into a SendChannel, replacing null with the
            // NullSurrogateKt.NULL object so the channel is always given a non-null value.
            case 13: {
                ScreenEventCollector$emit$4 frame;
                resume:
                {
                    if (continuation instanceof ScreenEventCollector$emit$4) {
                        frame = (ScreenEventCollector$emit$4) continuation;
                        int label = frame.label;
                        if ((Integer.MIN_VALUE & label) != 0) {
                            frame.label = label - Integer.MIN_VALUE;
                            break resume;
                        }
                    }
                    frame = new ScreenEventCollector$emit$4(this, continuation);
                }
                Object result = frame.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        throw CommonUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                SendChannel sendChannel = (SendChannel) this.target;
                Object value = obj == null ? NullSurrogateKt.NULL : obj;
                frame.label = 1;
                if (sendChannel.send(value, frame) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            // Kind 14: behaves the same as kind 13 but uses its own frame class.
            case 14: {
                ScreenEventCollector$emit$5 frame;
                resume:
                {
                    if (continuation instanceof ScreenEventCollector$emit$5) {
                        frame = (ScreenEventCollector$emit$5) continuation;
                        int label = frame.label;
                        if ((Integer.MIN_VALUE & label) != 0) {
                            frame.label = label - Integer.MIN_VALUE;
                            break resume;
                        }
                    }
                    frame = new ScreenEventCollector$emit$5(this, continuation);
                }
                Object result = frame.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        throw CommonUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                SendChannel sendChannel = (SendChannel) this.target;
                Object value = obj == null ? NullSurrogateKt.NULL : obj;
                frame.label = 1;
                if (sendChannel.send(value, frame) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            // Kind 15: the value must be a Flow, whose values are all forwarded to the target.
            case 15:
                return emit$collect(continuation, (Flow) obj);
            // Any other kind forwards non-null values unchanged to the target and drops nulls
            // without suspending.
            default: {
                ScreenEventCollector$emit$10 frame;
                resume:
                {
                    if (continuation instanceof ScreenEventCollector$emit$10) {
                        frame = (ScreenEventCollector$emit$10) continuation;
                        int label = frame.label;
                        if ((Integer.MIN_VALUE & label) != 0) {
                            frame.label = label - Integer.MIN_VALUE;
                            break resume;
                        }
                    }
                    frame = new ScreenEventCollector$emit$10(this, continuation);
                }
                Object result = frame.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        throw CommonUtils.illegalResumeState();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                DebounceChannel debounceChannel = (DebounceChannel) this.target;
                if (obj != null) {
                    frame.label = 1;
                    if (debounceChannel.emit(obj, frame) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
