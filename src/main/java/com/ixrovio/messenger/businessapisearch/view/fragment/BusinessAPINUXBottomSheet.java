/*
 * Builds a bottom-sheet introduction screen. It inflates a layout, tints its background from a
 * theme attribute, puts a privacy-policy label with a "learn-more" link into it, and routes the
 * close and continue buttons back to this sheet through click codes. The parent class's inject()
 * fills the injected fields before the view is built, and A1b fails at once if textLinkBuilder is
 * still unset. setupContentView then lets the sheet be hidden.
 */
package com.ixrovio.messenger.businessapisearch.view.fragment;

import app.core.AbProperties;
import app.core.AttrResolver;
import app.core.ClipboardProvider;
import app.core.ColorResolver;
import app.core.CollectionUtils2;
import app.core.IntentFactory;
import app.core.LearnMoreClickListener;
import app.core.NullChecks;
import app.core.NuxBottomSheetListener;
import app.core.PrivacyLinkBinder;
import app.core.ReportSpamState;
import app.core.SnackbarHost;
import app.core.StatusBarHelper;
import app.core.UiHelpers;
import app.core.ViewFinder;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;

public final class BusinessAPINUXBottomSheet extends Hilt_BusinessAPINUXBottomSheet implements NuxBottomSheetListener {
    public StatusBarHelper linkHelper;
    public SnackbarHost contactHelper;
    public ClipboardProvider bizAnalytics;
    public IntentFactory navigator;
    public ReportSpamState textLinkBuilder;
    /**
     * Created when the instance is built, not injected, so it is ready for PrivacyLinkBinder
     * before any injection has happened.
     */
    public final AbProperties privacyLogger = CollectionUtils2.createAbProperties();

    @Override
    public View A1b(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        NullChecks.checkNotNullParameter(layoutInflater, 0);
        View inflate = layoutInflater.inflate(R.layout.layout0592, viewGroup, false);
        ViewFinder.setBackgroundTint(ColorResolver.tintDrawable(A0s(), AttrResolver.resolveAttr(A0s(), R.attr.attr0cb9, R.color.color0ccf)), inflate);
        View viewByIdOrThrow = ViewUtils3.findViewByIdOrThrow(inflate, R.id.btn_continue);
        TextEmojiLabel findTextEmojiLabel = ViewUtils4.findTextEmojiLabel(inflate, R.id.nux_privacy_policy);
        // The label is bound here before its text is replaced with the link text further down.
        PrivacyLinkBinder.bind(this.privacyLogger, findTextEmojiLabel);
        ReportSpamState linkBuilder = this.textLinkBuilder;
        if (linkBuilder == null) {
            // the injected field was never set
            ViewUtils2.throwUninitializedProperty();
            // If the helper ever returns, throw null raises a NullPointerException, so the code
            // below never runs with a null linkBuilder.
            throw null;
        }
        Context context = inflate.getContext();
        String learnMoreText = getString(R.string.str03bb);
        // The link text joins the localised string with the "learn-more" tag. A tap on it goes to
        // a LearnMoreClickListener created with code 10.
        findTextEmojiLabel.setText(linkBuilder.buildLinkText(context, new LearnMoreClickListener(this, 10), learnMoreText, "learn-more"));
        // The integer selects which action the shared listener runs for this sheet: 12 for the
        // close button and 13 for continue.
        UiHelpers.setClickListener(ViewFinder.findView(inflate, R.id.nux_close_button), this, 12);
        UiHelpers.setClickListener(viewByIdOrThrow, this, 13);
        return inflate;
    }

    @Override
    public void setupContentView(View view) {
        NullChecks.checkNotNullParameter(view, 0);
        super.setupContentView(view);
        // BottomSheetBehavior.from throws IllegalArgumentException unless the view's layout params
        // carry a BottomSheetBehavior.
        BottomSheetBehavior from = BottomSheetBehavior.from(view);
        NullChecks.checkNotNull(from);
        // Being hideable lets the sheet be dismissed by swiping it down, not only through its
        // buttons.
        from.setHideable(true);
    }
}
