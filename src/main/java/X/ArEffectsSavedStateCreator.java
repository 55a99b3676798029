/*
 * A Parcelable creator that rebuilds the saved AR effect state field by field. The reads must
 * follow the exact order in which the state was written.
 */
package X;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixrovio.messenger.areffects.model.ArEffectsCategory;
import com.ixrovio.messenger.areffects.viewmodel.savedstate.ArEffectsSavedState;

/**
 * Reads an {@link ArEffectsSavedState} back in the order writeToParcel wrote it.
 */
public final class ArEffectsSavedStateCreator implements Parcelable.Creator<ArEffectsSavedState> {
    public ArEffectsSavedStateCreator(int variant) {
    }

    @Override
    public ArEffectsSavedState createFromParcel(Parcel parcel) {
        // The category is stored by enum name; valueOf throws on an unknown or null name.
        ArEffectsCategory category = ArEffectsCategory.valueOf(parcel.readString());
        EffectId effectId = parcel.readParcelable(EffectId.class.getClassLoader());
        // Booleans travel as ints, where nonzero means true.
        boolean isFromButton = parcel.readInt() != 0;
        // A leading int says whether a float follows. 0 means the strength is null; any other
        // value means the float is read next.
        Float strength = parcel.readInt() == 0 ? null : parcel.readFloat();
        String platformEventString = parcel.readString();
        // The constructor takes its arguments in a different order from the reads, with
        // isFromButton last.
        return new ArEffectsSavedState(category, effectId, strength, platformEventString, isFromButton);
    }

    @Override
    public ArEffectsSavedState[] newArray(int size) {
        return new ArEffectsSavedState[size];
    }
}
