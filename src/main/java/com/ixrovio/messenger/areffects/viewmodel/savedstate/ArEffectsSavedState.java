/*
 * Immutable snapshot of an AR effects selection: category, effect id, a button-origin flag, an
 * optional strength and an optional platform event string. It can be written to a Parcel and
 * rebuilt by a serialization framework. Values come from an ArEffectsStateSource, directly, or
 * through the bitmask constructor used when decoding, which rejects input that lacks any of the
 * three required fields. Equality and hashing cover all five fields.
 */
package com.ixrovio.messenger.areffects.viewmodel.savedstate;

import X.ArEffectsSavedStateCreator;
import X.ArEffectsSavedStateDescriptor;
import X.ArEffectsSavedStateSerializer;
import X.ArEffectsStateSource;
import X.BooleanHash;
import X.CollectionHelper;
import X.ComposeHelper;
import X.EffectId;
import X.EnumValuesSerializer;
import X.FieldSerializer;
import X.LogHelper;
import X.MissingFieldsException;
import X.RuntimeChecks;
import X.StringHelper;
import X.StringUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixrovio.messenger.areffects.model.ArEffectsCategory;

import java.util.ArrayList;

public final class ArEffectsSavedState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ArEffectsSavedStateCreator(0);
    public static final FieldSerializer[] fieldSerializers;
    public final ArEffectsCategory category;
    public final EffectId effectId;
    public final Float effectStrength;
    public final boolean isFromButton;
    public final String platformEventString;

    static {
        FieldSerializer[] serializers = new FieldSerializer[5];
        ArEffectsCategory[] categories = ArEffectsCategory.values();
        RuntimeChecks.checkNotNullAt(categories, 1);
        ComposeHelper.fillPair(new EnumValuesSerializer(categories), null, serializers);
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        fieldSerializers = serializers;
    }

    /**
     * Category and effect id must be non-null, while strength and platform event string may be
     * null.
     */
    public ArEffectsSavedState(ArEffectsCategory arEffectsCategory, EffectId effectId, Float f, String str, boolean z) {
        RuntimeChecks.checkBothNotNull(arEffectsCategory, effectId);
        this.category = arEffectsCategory;
        this.effectId = effectId;
        this.isFromButton = z;
        this.effectStrength = f;
        this.platformEventString = str;
    }

    // Deserialization constructor: the bits of i mark which fields were present
    public ArEffectsSavedState(ArEffectsCategory arEffectsCategory, EffectId effectId, Float f, String str, int i, boolean z) {
        // Bits 1, 2 and 4 mark the required fields, bit 8 the strength and bit 16 the event
        // string, and an absent optional field becomes null even if a value was passed. For
        // example, i = 15 keeps the strength and nulls the event string.
        if (7 == (7 & i)) {
            this.category = arEffectsCategory;
            this.effectId = effectId;
            this.isFromButton = z;
            if ((i & 8) == 0) {
                this.effectStrength = null;
            } else {
                this.effectStrength = f;
            }
            if ((i & 16) == 0) {
                this.platformEventString = null;
            } else {
                this.platformEventString = str;
            }
        } else {
            ArEffectsSavedStateDescriptor arEffectsSavedStateDescriptor = ArEffectsSavedStateSerializer.descriptor;
            RuntimeChecks.checkNotNullAt(arEffectsSavedStateDescriptor, 2);
            ArrayList arrayList = StringHelper.newArrayList();
            // Inverting the mask leaves one bit for each missing required field, and the loop maps
            // bit k to descriptor element name k. For i = 5, i2 = 2, so only elementNames[1] is
            // listed and the singular message is used.
            int i2 = (i ^ -1) & 7;
            // The loop covers all 32 bits, but only bits 0 to 2 can be set, so element names
            // beyond index 2 are never read.
            for (int i3 = 0; i3 < 32; i3++) {
                if ((i2 & 1) != 0) {
                    arrayList.add(arEffectsSavedStateDescriptor.elementNames[i3]);
                }
                i2 = i2 >>> 1;
            }
            int size = arrayList.size();
            StringBuilder newStringBuilder = StringHelper.newStringBuilder();
            String suffix;
            // The wording depends on how many fields are missing: a single field is quoted by
            // name, while several are listed together.
            if (size == 1) {
                newStringBuilder.append("Field '");
                newStringBuilder.append((String) CollectionHelper.firstElement(arrayList));
                newStringBuilder.append("' is required for type with serial name '");
                newStringBuilder.append("com.ixrovio.messenger.areffects.viewmodel.savedstate.ArEffectsSavedState");
                suffix = "', but it was missing";
            } else {
                newStringBuilder.append("Fields ");
                newStringBuilder.append(arrayList);
                newStringBuilder.append(" are required for type with serial name '");
                newStringBuilder.append("com.ixrovio.messenger.areffects.viewmodel.savedstate.ArEffectsSavedState");
                suffix = "', but they were missing";
            }
            throw new MissingFieldsException(StringHelper.appendAndToString(suffix, newStringBuilder), null, arrayList);
        }
    }

    /**
     * Copies state from a source, taking the effect id from its effect source's details and
     * converting the platform event string to a String or null.
     */
    public ArEffectsSavedState(ArEffectsStateSource arEffectsStateSource) {
        this(arEffectsStateSource.getCategory(), arEffectsStateSource.getEffectSource().getDetails().getEffectId(), arEffectsStateSource.getEffectStrength(), StringUtils.toStringOrNull(arEffectsStateSource.getPlatformEventString()), arEffectsStateSource.isFromButton());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ArEffectsSavedState) {
                ArEffectsSavedState arEffectsSavedState = (ArEffectsSavedState) obj;
                // Category is compared by identity, which suffices for enum constants; the other
                // fields use null-aware equality.
                if (this.category == arEffectsSavedState.category && RuntimeChecks.areEqual(this.effectId, arEffectsSavedState.effectId) && this.isFromButton == arEffectsSavedState.isFromButton && RuntimeChecks.areEqual(this.effectStrength, arEffectsSavedState.effectStrength) && RuntimeChecks.areEqual(this.platformEventString, arEffectsSavedState.platformEventString)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Category, effect id and the button flag are combined first; the strength's hash is then
        // added and the sum multiplied by 31 before the event string's hash, or 0 when it is null,
        // is added.
        int hashCodeOf = StringHelper.hashCodeOf(this.category);
        int combineHash = StringHelper.combineHash(this.effectId, hashCodeOf);
        int combineBoolean = BooleanHash.combineBoolean(combineHash, this.isFromButton);
        int nullableHashCode = StringHelper.nullableHashCode(this.effectStrength);
        int i = (combineBoolean + nullableHashCode) * 31;
        String str = this.platformEventString;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder append = StringHelper.newStringBuilder().append("ArEffectsSavedState(category=");
        append.append(this.category);
        append.append(", effectId=");
        append.append(this.effectId);
        append.append(", isFromButton=");
        append.append(this.isFromButton);
        append.append(", effectStrength=");
        append.append(this.effectStrength);
        append.append(", platformEventString=");
        return LogHelper.finishToString(this.platformEventString, append);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        RuntimeChecks.checkNotNullAt(parcel, 0);
        parcel.writeString(this.category.name());
        parcel.writeParcelable(this.effectId, i);
        parcel.writeInt(this.isFromButton ? 1 : 0);
        Float f = this.effectStrength;
        if (f == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(f.floatValue());
        }
        parcel.writeString(this.platformEventString);
    }
}
