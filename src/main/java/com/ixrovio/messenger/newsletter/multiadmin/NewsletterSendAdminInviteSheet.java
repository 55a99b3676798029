/*
 * Sheet for newsletter multi-admin invites. onCreateView inflates the layout and keeps references
 * to the primary, learn-more and close buttons. onViewCreated attaches click handlers to each
 * button it finds and hides the bullet_3 child of nux_bullets. Closing the sheet records the
 * newsletter_multi_admin notice as seen, and onDestroyView drops the view references.
 */
package com.ixrovio.messenger.newsletter.multiadmin;

import app.core.CallSuggestionType;
import app.core.ClickListeners;
import app.core.LazyFactory;
import app.core.LazyHolder;
import app.core.LazyUtils;
import app.core.NullChecks;
import app.core.NuxManager;
import app.core.SessionStore;
import app.core.SheetViewModelFactory;
import app.core.ViewUtils2;
import app.core.ViewUtils3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.wds.components.button.WDSButton;

public final class NewsletterSendAdminInviteSheet extends Hilt_NewsletterSendAdminInviteSheet {
    public WaImageView closeButton;
    public SessionStore sheetHelper;
    public NuxManager nuxManager;
    public WDSButton learnMoreButton;
    public WDSButton primaryButton;
    /**
     * Wraps SheetViewModelFactory in a lazy holder created with the DEFAULT mode.
     */
    public final LazyHolder viewModelProvider = LazyFactory.lazyWithMode(CallSuggestionType.DEFAULT, new SheetViewModelFactory(this));

    @Override
    public View onCreateView(Bundle bundle, LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkParameter(inflater, 0);
        View inflate = inflater.inflate(R.layout.layout0936, group, false);
        this.primaryButton = ViewUtils2.findButton(inflate, R.id.primary_button);
        this.learnMoreButton = ViewUtils2.findButton(inflate, R.id.learn_more_button);
        this.closeButton = ViewUtils2.findImageView(inflate, R.id.close_button);
        return inflate;
    }

    @Override
    public void onDestroyView() {
        // Clears the references so that the destroyed view is not kept alive; onViewCreated
        // null-checks each one before it is used.
        this.primaryButton = null;
        this.learnMoreButton = null;
        this.closeButton = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        NullChecks.checkParameter(view, 0);
        super.onViewCreated(bundle, view);
        // Each button is checked separately, so a layout that lacks one of them still gets
        // handlers on the others.
        WDSButton wDSButton = this.primaryButton;
        if (wDSButton != null) {
            ClickListeners.attach(wDSButton, this, 17);
        }
        WDSButton wDSButton2 = this.learnMoreButton;
        if (wDSButton2 != null) {
            ClickListeners.attach(wDSButton2, this, 18);
        }
        WaImageView waImageView = this.closeButton;
        if (waImageView != null) {
            ClickListeners.attach(waImageView, this, 19);
        }
        LazyUtils.hideChild(ViewUtils3.requireViewById(view, R.id.nux_bullets), R.id.bullet_3);
    }

    @Override
    public void onSheetClosed() {
        NuxManager r2 = this.nuxManager;
        if (r2 != null) {
            // Records the notice as seen before the base close runs; a null nuxManager throws
            // instead, and then the base close is skipped.
            r2.store.markSeen("newsletter_multi_admin", null);
            super.onSheetClosed();
            return;
        }
        NullChecks.throwUninitialized("nuxManager");
        throw null;
    }
}
