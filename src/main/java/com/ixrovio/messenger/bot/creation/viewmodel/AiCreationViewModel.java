/*
 * Keeps creation state in a SavedStateHandle under fixed keys: "description", "creation_state" and
 * "saved_creation". Calls that only touch the handle return at once, with Unit.INSTANCE for
 * writes, and publishCreation always throws IllegalStateException. access$runCreation is the path
 * from typed text to a picture: it stores the description, then drives
 * AiCreationGenerateImageContinuation directly.
 */
package com.ixrovio.messenger.bot.creation.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.core.ActivityScopeHolder;
import app.core.AiCreationGenerateImageContinuation;
import app.core.OneOnOneCallConfig;
import app.core.Provider;

import com.ixrovio.messenger.bot.creation.AiCreationService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The AI character creation screen: the description typed so far, the creation being edited and
 * the picture generated for it, kept in a SavedStateHandle. Pictures are made by AiCreationService.
 */
public class AiCreationViewModel extends ViewModel {
    public final OneOnOneCallConfig callConfig;
    public final AiCreationService aiCreationService;
    public final Provider preferenceProvider;
    public final Provider clientProvider;
    public final ActivityScopeHolder activityScopeHolder;
    /**
     * Made here with the no-argument constructor, so it starts empty each time the view model is
     * created.
     */
    public final SavedStateHandle savedStateHandle = new SavedStateHandle();

    public AiCreationViewModel(OneOnOneCallConfig callConfig, AiCreationService aiCreationService,
                               Provider preferenceProvider, Provider clientProvider,
                               ActivityScopeHolder activityScopeHolder) {
        this.callConfig = callConfig;
        this.aiCreationService = aiCreationService;
        this.preferenceProvider = preferenceProvider;
        this.clientProvider = clientProvider;
        this.activityScopeHolder = activityScopeHolder;
    }

    public void updateDescription(String description) {
        // Overwrites any earlier text; a null description is stored as null.
        savedStateHandle.set("description", description);
    }

    /** Suspending: the creation being edited, or null before the first update. */
    public Object fetchCreationState(Object request, Continuation continuation) {
        // Returns whatever updateCreationState last stored; request is never read.
        return savedStateHandle.get("creation_state");
    }

    /** Suspending: replaces the creation being edited. */
    public Object updateCreationState(Object state, Continuation continuation) {
        savedStateHandle.set("creation_state", state);
        return Unit.INSTANCE;
    }

    /** Suspending: keeps {@code creation} as the saved draft. */
    public static Object saveCreation(AiCreationViewModel viewModel, Object creation, Continuation continuation) {
        // Stored under its own key, so saving a draft never overwrites the state being edited.
        viewModel.savedStateHandle.set("saved_creation", creation);
        return Unit.INSTANCE;
    }

    /** Suspending: publishes the creation; that is done by the server, which this build can't reach. */
    public static Object publishCreation(AiCreationViewModel viewModel, Object creation, Continuation continuation) {
        throw new IllegalStateException("No connection to the messaging server");
    }

    /**
     * Suspending: takes the description (when given) and generates the picture for it, which is kept
     * under "generated_image" and returned.
     */
    public static Object access$runCreation(AiCreationViewModel viewModel, String description, Object unused,
                                            Continuation continuation) {
        // A null description leaves the stored text as it is.
        if (description != null) {
            viewModel.updateDescription(description);
        }
        // Calls invokeSuspend straight away with Unit instead of launching a coroutine. Its
        // result, a value or the COROUTINE_SUSPENDED marker, is returned to the caller unchanged,
        // and the third argument is never read.
        return new AiCreationGenerateImageContinuation(viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }
}
