/*
 * Bottom sheet for choosing an event response. A1b inflates the sheet layout. A1n finds the two
 * fixed response rows and, when their server config flags allow, inflates the optional maybe and
 * going-with-guest rows from view stubs. It then marks the icon that matches the existing response
 * read from a lazy argument and attaches a click handler code to each row. A1e detaches the
 * listeners of the three main rows and clears several view references before calling the
 * superclass. Each lazy value runs its argument lookup only when first read.
 */
package com.ixrovio.messenger.events;

import X._00G;
import app.core.LazyValue;
import app.core.CollectionUtils2;
import app.core.ConfigUtils;
import app.core.ConfigSet;
import app.core.ConfigSource;
import app.core.Preconditions;
import app.core.LazyFactory;
import app.core.ViewFinder;
import app.core.ViewUtils3;
import app.core.BooleanHelper;
import app.core.LazyUtils;
import app.core.EventUtils;
import app.core.CallScreenHeaderHolder;
import app.core.ClickHelper;
import app.core.ResponseMessageKeyLookup;
import app.core.AllowGuestsArg;
import app.core.ExistingResponseArg;
import app.core.ExistingGuestCountArg;
import app.core.PermissionHelper;
import app.core.EventResponseType;
import app.core.ViewUtils2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;

public final class EventResponseBottomSheet extends Hilt_EventResponseBottomSheet {
    /**
     * Config set used for the server flags checked in A1n.
     */
    public final ConfigSet abProps = CollectionUtils2.newAbProps();
    /**
     * Each lazy wraps a lookup bound to this fragment and resolves on its first getValue.
     */
    public final LazyValue eventLazy = LazyFactory.create(new ResponseMessageKeyLookup(this));
    public final LazyValue guestsEnabled = LazyFactory.create(new AllowGuestsArg(this));
    public final LazyValue responseStatus = LazyFactory.create(new ExistingResponseArg(this));
    public final LazyValue eventArgs = LazyFactory.create(new ExistingGuestCountArg(this));
    /**
     * These views are assigned in A1n. The ones cleared in A1e are null again after it, and the
     * optional rows stay null when their flags are off.
     */
    public LinearLayout goingBtn;
    public LinearLayout notGoingBtn;
    public LinearLayout maybeBtn;
    public android.widget.LinearLayout goingWithGuestBtn;
    public WaImageView maybeCircle;
    public WaImageView goingWithGuestCircle;
    public PermissionHelper eventsHelper;
    public EventUtils eventUtils;
    public _00G eventNavigator;
    public _00G eventLogger;
    public _00G eventFactory;

    @Override
    public void A1e() {
        // Listeners are removed first, while the references are still available.
        View view = this.goingBtn;
        if (view != null) {
            view.setOnClickListener(null);
        }
        View view2 = this.notGoingBtn;
        if (view2 != null) {
            view2.setOnClickListener(null);
        }
        View view3 = this.maybeBtn;
        if (view3 != null) {
            view3.setOnClickListener(null);
        }
        this.goingBtn = null;
        this.notGoingBtn = null;
        this.maybeCircle = null;
        this.maybeBtn = null;
        // super.A1e runs last, after this class's cleanup.
        super.A1e();
    }

    @Override
    public void A1n(Bundle bundle, View view) {
        Context context;
        // view must be non-null; otherwise the check throws.
        Preconditions.checkNotNullParameter(view, 0);
        super.A1n(bundle, view);
        this.goingBtn = (LinearLayout) ViewFinder.findView(view, R.id.event_going_btn);
        this.notGoingBtn = (LinearLayout) ViewFinder.findView(view, R.id.event_not_going_btn);
        ConfigSet configSet = this.abProps;
        ConfigSource ephemeral2 = ConfigSource.SERVER;
        // The maybe row exists only when flag 9277 is on. Otherwise maybeBtn and maybeCircle stay
        // null, and ordinal 3 marks nothing.
        if (ConfigUtils.isEnabled(ephemeral2, configSet, 9277)) {
            this.maybeBtn = (LinearLayout) CallScreenHeaderHolder.inflateStub(CallScreenHeaderHolder.findViewStub(view, R.id.maybe_btn_viewstub));
            LinearLayout linearLayout = this.maybeBtn;
            if (linearLayout != null) {
                ClickHelper.setOnClick(linearLayout, this, 10);
            }
            LinearLayout linearLayout2 = this.maybeBtn;
            if (linearLayout2 != null) {
                this.maybeCircle = ViewUtils2.findImageView(linearLayout2, R.id.event_maybe_circle);
            }
        }
        // The guest row needs both flag 7421 and a true guestsEnabled argument.
        if (ConfigUtils.isEnabled(ephemeral2, configSet, 7421) && CollectionUtils2.isTrue(this.guestsEnabled)) {
            this.goingWithGuestBtn = (android.widget.LinearLayout) CallScreenHeaderHolder.inflateStub(CallScreenHeaderHolder.findViewStub(view, R.id.going_with_guest_btn_viewstub));
            android.widget.LinearLayout linearLayout3 = this.goingWithGuestBtn;
            if (linearLayout3 != null) {
                ClickHelper.setOnClick(linearLayout3, this, 7);
            }
            android.widget.LinearLayout linearLayout4 = this.goingWithGuestBtn;
            if (linearLayout4 != null) {
                this.goingWithGuestCircle = ViewUtils2.findImageView(linearLayout4, R.id.event_going_with_guest_circle);
            }
        }
        ImageView view1 = BooleanHelper.findImageView(view, R.id.event_going_circle);
        ImageView view2 = BooleanHelper.findImageView(view, R.id.event_not_going_circle);
        // responseStatus must resolve to an EventResponseType. Ordinal 0 or any ordinal above 3
        // leaves every icon unchanged.
        int ordinal = ((EventResponseType) this.responseStatus.getValue()).ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    ImageView maybeImage = this.maybeCircle;
                    if (maybeImage != null) {
                        maybeImage.setImageResource(R.drawable.vec_ic_help);
                    }
                    ImageView view3 = this.maybeCircle;
                    if (view3 != null) {
                        Context context2 = view2.getContext();
                        ViewUtils3.setDescription(context2, view3, R.string.str08d7);
                    }
                }
            } else {
                view2.setImageResource(R.drawable.ic_cancel);
                context = view2.getContext();
                ViewUtils3.setDescription(context, view2, R.string.str08d7);
            }
        } else {
            EventUtils r = this.eventUtils;
            if (r != null) {
                // For ordinal 1, the guest icon is marked instead of the plain one when eventUtils
                // reports a GOING match for the guest-count argument. If the guest row was not
                // inflated, no icon is marked at all.
                if (r.hasResponseType(EventResponseType.GOING, LazyUtils.unwrapLazy(this.eventArgs))) {
                    ImageView guestImage = this.goingWithGuestCircle;
                    if (guestImage != null) {
                        guestImage.setImageResource(R.drawable.ic_check_circle);
                    }
                    View guestView = this.goingWithGuestCircle;
                    if (guestView != null) {
                        Context context3 = guestView.getContext();
                        // A null context gives a null content description.
                        guestView.setContentDescription(context3 != null ? context3.getString(R.string.str08d7) : null);
                    }
                } else {
                    view1.setImageResource(R.drawable.ic_check_circle);
                    Context context4 = view1.getContext();
                    ViewUtils3.setDescription(context4, view1, R.string.str08d7);
                }
            } else {
                // eventUtils is expected to be injected by now. If it is null, throwUninitialized
                // is called with its name, and throw null ends the method even if that call
                // returns.
                Preconditions.throwUninitialized("eventUtils");
                throw null;
            }
        }
        // The fixed rows get their handlers last, after the icons are set; each code passed to
        // setOnClick selects a different action.
        LinearLayout linearLayout7 = this.goingBtn;
        if (linearLayout7 != null) {
            ClickHelper.setOnClick(linearLayout7, this, 8);
        }
        LinearLayout linearLayout8 = this.notGoingBtn;
        if (linearLayout8 != null) {
            ClickHelper.setOnClick(linearLayout8, this, 9);
        }
    }

    @Override
    public View A1b(Bundle bundle, LayoutInflater inflater, ViewGroup group) {
        Preconditions.checkNotNullParameter(inflater, 0);
        // Inflated with attachToRoot false, so the container only supplies layout parameters and
        // the view is returned unattached.
        return inflater.inflate(R.layout.layout053c, group, false);
    }
}
