/*
 * Holds the state that the camera fragment reads and advances: the photo slots, the step index and
 * the photo state.
 */
package com.ixrovio.messenger.metaai.imagineme;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.AtomicState;

/**
 * The photos taken while setting up the AI's images of the user: one slot a step, the step being
 * taken, and whether the camera shows the live view or the photo taken.
 */
public class ImagineMeOnboardingViewModel extends ViewModel {
    public static final int PHOTO_COUNT = 3;
    public static final Integer PHOTO_STATE_CAPTURE = 0;
    public static final Integer PHOTO_STATE_REVIEW = 1;

    /**
     * Starts as three null slots, so its size is already PHOTO_COUNT before any photo is taken.
     */
    public final List<Object> capturedPhotos = new ArrayList<>(Collections.nCopies(PHOTO_COUNT, null));
    /**
     * Starts at 0, the first slot.
     */
    public int currentIndex;
    public final AtomicState photoState = new AtomicState(PHOTO_STATE_CAPTURE);
}
