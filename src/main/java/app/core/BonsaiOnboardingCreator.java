/*
 * Recreates parcelled onboarding actions, picking the type by the kind fixed at construction. Only
 * kind 0 is handled; any other kind fails on every call.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the onboarding actions back from a parcel; kind 0 is BonsaiOnboardingSendToMetaAi.
 */
public final class BonsaiOnboardingCreator implements Parcelable.Creator {
    public final int kind;

    public BonsaiOnboardingCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The kind is checked before any reads, so an unknown kind leaves the parcel's position
        // where it was.
        if (kind != 0) {
            throw new IllegalStateException("Unknown onboarding action kind " + kind);
        }
        // The same order writeToParcel wrote them in: five flags, then the prompt.
        boolean needDefaultBot = parcel.readInt() != 0;
        boolean showSoftInput = parcel.readInt() != 0;
        boolean clickEmoji = parcel.readInt() != 0;
        boolean openCamera = parcel.readInt() != 0;
        boolean openGallery = parcel.readInt() != 0;
        String sendPrompt = parcel.readString();
        // The constructor takes the prompt first, although it is read last.
        return new BonsaiOnboardingSendToMetaAi(sendPrompt, needDefaultBot, showSoftInput, clickEmoji, openCamera, openGallery);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown onboarding action kind " + kind);
        }
        // Each element of the new array starts as null.
        return new BonsaiOnboardingSendToMetaAi[size];
    }
}
