/*
 * Immutable onboarding action that carries five flags and a prompt string. It has value equality,
 * a readable toString and Parcelable support through the static CREATOR. writeToParcel writes the
 * flags as ints and then the prompt. Whatever reads the parcel back must use that same order for a
 * round trip to rebuild an equal object. needDefaultBot is the only flag exposed through an
 * overridden accessor; the rest are read as public fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BonsaiOnboardingSendToMetaAi extends BaseOnboardingAction {
    /**
     * Built with argument 0. Android's Parcelable machinery looks up this static field when
     * rebuilding instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new BonsaiOnboardingCreator(0);
    public final boolean clickEmoji;
    public final boolean needDefaultBot;
    public final boolean openCamera;
    public final boolean openGallery;
    public final String sendPrompt;
    public final boolean showSoftInput;

    /**
     * Argument order differs from field use: the prompt comes first here, but last in equals,
     * toString and the parcel.
     */
    public BonsaiOnboardingSendToMetaAi(String str, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        super(0);
        this.needDefaultBot = z;
        this.showSoftInput = z2;
        this.clickEmoji = z3;
        this.openCamera = z4;
        this.openGallery = z5;
        this.sendPrompt = str;
    }

    @Override
    public boolean needDefaultBot() {
        return this.needDefaultBot;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * The same-reference check returns true without comparing fields. Otherwise all five flags
     * must match, and the prompts must be equal by Preconditions.areEqual.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BonsaiOnboardingSendToMetaAi)) {
                return false;
            }
            BonsaiOnboardingSendToMetaAi bonsaiOnboardingSendToMetaAi = (BonsaiOnboardingSendToMetaAi) obj;
            if (this.needDefaultBot != bonsaiOnboardingSendToMetaAi.needDefaultBot || this.showSoftInput != bonsaiOnboardingSendToMetaAi.showSoftInput || this.clickEmoji != bonsaiOnboardingSendToMetaAi.clickEmoji || this.openCamera != bonsaiOnboardingSendToMetaAi.openCamera || this.openGallery != bonsaiOnboardingSendToMetaAi.openGallery || !Preconditions.areEqual(this.sendPrompt, bonsaiOnboardingSendToMetaAi.sendPrompt)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the five flags into one hash in declaration order, then adds the prompt's hash.
     * Because equals compares exactly these fields, equal objects hash alike.
     */
    public int hashCode() {
        return DurationUtils2.nullableHash(this.sendPrompt) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(ArrayHelper.booleanHash(this.needDefaultBot), this.showSoftInput), this.clickEmoji), this.openCamera), this.openGallery);
    }

    public String toString() {
        StringBuilder sb = BitUtils.newStringBuilder();
        sb.append("BonsaiOnboardingSendToMetaAi(needDefaultBot=");
        sb.append(this.needDefaultBot);
        sb.append(", showSoftInput=");
        sb.append(this.showSoftInput);
        sb.append(", clickEmoji=");
        sb.append(this.clickEmoji);
        sb.append(", openCamera=");
        sb.append(this.openCamera);
        sb.append(", openGallery=");
        sb.append(this.openGallery);
        sb.append(", sendPrompt=");
        return IntentHelper.closeWithString(this.sendPrompt, sb);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkParameter(parcel, 0);
        // Each boolean goes out as 1 or 0, so the reader must turn nonzero back into true.
        parcel.writeInt(this.needDefaultBot ? 1 : 0);
        parcel.writeInt(this.showSoftInput ? 1 : 0);
        parcel.writeInt(this.clickEmoji ? 1 : 0);
        parcel.writeInt(this.openCamera ? 1 : 0);
        parcel.writeInt(this.openGallery ? 1 : 0);
        parcel.writeString(this.sendPrompt);
    }
}
