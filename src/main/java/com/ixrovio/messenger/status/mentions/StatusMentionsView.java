/*
 * Image view that shows a mention icon in one of two looks, chosen from a set of mentions. The
 * two-argument constructor draws the default tinted icon with its description. setState(Set) then
 * switches between that default look and a selected icon with the tint removed.
 */
package com.ixrovio.messenger.status.mentions;

import app.core.ColorResolver;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.core.NullChecks;
import app.core.MentionsState;
import app.core.UiHelpers;
import app.core.ViewUtils2;
import app.core.ViewUtils3;

import android.content.Context;
import android.util.AttributeSet;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;

import java.util.Set;

public final class StatusMentionsView extends WaImageView {
    public boolean selected;

    // Initializers
    public StatusMentionsView(Context context) {
        this(context, null);
    }

    public StatusMentionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        NullChecks.checkParameterNotNull(context, 1);
        setupAttributes();
        initView();
    }

    public StatusMentionsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs); 
        setupAttributes();
    }
    
    public StatusMentionsView(Context context, AttributeSet attrs, int defStyleAttr, DefaultConstructorMarker defaultConstructor) {
        // Delegates to the two-argument constructor after passing attrs and defStyleAttr through
        // UiHelpers.optionalAttributeSet.
        this(context, UiHelpers.optionalAttributeSet(attrs, defStyleAttr));
    }

    private void initView() {
        setImageResource(R.drawable.vec_ic_mention);
        setColorFilter(ColorResolver.resolve(getContext(), R.color.color0eb2));
        ViewUtils3.setDescription(getContext(), this, R.string.str28a2);
    }

    /**
     * Chooses the look from the enum ordinal. Ordinal 0 gives the selected drawable with no tint,
     * ordinal 1 restores the default drawable, tint and description through initView, and any
     * other ordinal throws.
     */
    private void setState(MentionsState state) {
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw ViewUtils2.createRandomId();
            }
            initView();
            return;
        }
        setImageResource(R.drawable.ic_mention_selected);
        // Without this, the tint set by initView would still recolor the selected drawable.
        clearColorFilter();
    }

    public final void setState(Set set) {
        // A null or empty set gives NO_MENTIONS; one or more entries give MENTIONS_SELECTED.
        setState(set != null && !set.isEmpty() ? MentionsState.MENTIONS_SELECTED : MentionsState.NO_MENTIONS);
    }
}
