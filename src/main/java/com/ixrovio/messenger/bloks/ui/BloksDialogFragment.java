/*
 * Shows a Bloks screen inside a dialog and leaves the screen's setup and teardown to the
 * PayBloksInitializer that the Hilt parent injects. A1l passes the arguments' "screen_name" and
 * "screen_params", the host activity and the lazily built screen context to the initializer. A1n
 * finds the RootHostView by id, gives it to the initializer and calls start(). A1e closes the
 * initializer's session and drops the view references, and A1f hides the keyboard. Each of these
 * callbacks throws an uninitialized-property exception if the injected field it needs is still
 * null, so injection must run before them.
 */
package com.ixrovio.messenger.bloks.ui;

import app.core.AbExperiment;
import app.core.AbProperties;
import androidx.appcompat.app.AppCompatActivity;
import app.core.AppUtils;
import app.core.BloksConfig;
import app.core.BloksConfigDefaults;
import app.core.BloksListener;
import app.core.BloksScreenContext;
import app.core.BloksScreenProvider;
import app.core.BloksSession;
import app.core.BloksViewHolder;
import app.core.ExperimentKeys;
import app.core.GlobalBloksUI;
import app.core.ImeUtils;
import app.core.Intrinsics;
import app.core.LazyValue;
import app.core.LazyFactory;
import app.core.PayBloksInitializer;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.facebook.rendercore.RootHostView;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.base.WaDialogFragment;

import java.util.HashMap;
import java.util.Map;

public final class BloksDialogFragment extends Hilt_BloksDialogFragment
{
    public static final BloksConfigDefaults DEFAULT_CONFIG = new BloksConfigDefaults(0);
    public BloksConfig bloksConfig;
    public GlobalBloksUI globalBloksUI;
    public Map params;
    public BloksViewHolder bloksViewHolder;
    /**
     * Built by BloksScreenProvider around this fragment on the first getValue(), which happens in
     * A1l; later reads return the same instance.
     */
    public final LazyValue bloksScreen = LazyFactory.lazy(new BloksScreenProvider(this));
    public PayBloksInitializer payBloksInitializer;
    public FrameLayout bloksContainerFrame;
    public ImeUtils imeUtils;
    public View progressBar;
    public BloksListener bloksListener;
    public Boolean enableFlag;

    @Override
    public View A1b(final Bundle bundle, final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, 0);
        final AbProperties abProperties = ((WaDialogFragment) this).abProperties;
        int layoutId;
        // The BLOKS_EXPERIMENT flag, checked against this fragment's AbProperties with 10400
        // passed along, chooses between two dialog layouts. Both layouts must contain
        // bloks_container, the progress bar and the bloks_dialogfragment frame, because A1n looks
        // them up by id.
        if (AbExperiment.isEnabled(ExperimentKeys.BLOKS_EXPERIMENT, abProperties, 10400)) {
            layoutId = R.layout.layout058e;
        }
        else {
            layoutId = R.layout.layout058f;
        }
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return layoutInflater.inflate(layoutId, viewGroup, false);
    }

    @Override
    public void A1e() {
        super.A1e();
        final PayBloksInitializer payBloksInitializer = this.payBloksInitializer;
        if (payBloksInitializer != null) {
            // Clears the initializer's link to the view found in A1n, so the initializer no longer
            // holds it after this.
            payBloksInitializer.rootHostView = null;
            final BloksSession session = payBloksInitializer.session;
            // The session is closed at most once: nulling it makes any later call skip the close.
            if (session != null) {
                session.close();
                payBloksInitializer.session = null;
            }
            // These are rebuilt from the new view in A1n, so dropping them here only releases the
            // old views.
            this.bloksContainerFrame = null;
            this.bloksViewHolder = null;
            this.progressBar = null;
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("waPayBloksInitializer");
        throw null;
    }

    @Override
    public void A1f() {
        super.A1f();
        // Hides the soft keyboard from whichever view has focus in the object A11() returns. When
        // nothing has focus this returns at once, and imeUtils is never read.
        final View currentFocus = this.A11().getCurrentFocus();
        if (currentFocus != null) {
            final ImeUtils imeUtils = this.imeUtils;
            if (imeUtils != null) {
                imeUtils.hideKeyboard(currentFocus);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("imeUtils");
            throw null;
        }
    }

    @Override
    public void A1l(final Bundle bundle) {
        super.A1l(bundle);
        final PayBloksInitializer payBloksInitializer = this.payBloksInitializer;
        if (payBloksInitializer != null) {
            // Throws ClassCastException if A0z() is not an AppCompatActivity.
            final AppCompatActivity host = (AppCompatActivity)this.A0z();
            // The result is discarded; the call is made so that the Hilt parent's A1Y() builds its
            // context wrapper before the initializer runs.
            this.A1Y();
            final Bundle arguments = this.A0t();
            // The arguments are read three times, and each read must return a non-null Bundle.
            // "screen_params" is null when the key is absent and throws ClassCastException when it
            // holds a Serializable that is not a HashMap.
            final String screenName = AppUtils.getString(this.A0t(), "screen_name");
            final HashMap hashMap = (HashMap)this.A0t().getSerializable("screen_params");
            // This first read builds the screen context through BloksScreenProvider.
            final BloksScreenContext bloksScreenContext = (BloksScreenContext)this.bloksScreen.getValue();
            final GlobalBloksUI globalBloksUI = this.globalBloksUI;
            if (globalBloksUI != null) {
                // This fragment is passed twice, once after the host and once after the screen
                // context. Each use fills a different parameter role of the initializer.
                payBloksInitializer.initialize(arguments, host, this, bloksScreenContext, this, globalBloksUI, screenName, hashMap);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("globalBloksUI");
            throw null;
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("waPayBloksInitializer");
            throw null;
        }
    }

    @Override
    public void A1n(final Bundle bundle, final View view) {
        Intrinsics.checkNotNullParameter(view, 0);
        // The holder is stored on this fragment and is also used for the lookup that follows, so
        // the host view is searched for under the holder's rootView.
        final BloksViewHolder holder = this.bloksViewHolder = new BloksViewHolder(view);
        final PayBloksInitializer payBloksInitializer = this.payBloksInitializer;
        if (payBloksInitializer != null) {
            // The view with id bloks_container must be a RootHostView, or this cast throws
            // ClassCastException.
            payBloksInitializer.rootHostView = (RootHostView)holder.rootView.findViewById(R.id.bloks_container);
            this.progressBar = view.findViewById(R.id.bloks_dialogfragment_progressbar);
            this.bloksContainerFrame = (FrameLayout)view.findViewById(R.id.bloks_dialogfragment);
            final PayBloksInitializer initializer = this.payBloksInitializer;
            if (initializer != null) {
                // start() runs only after rootHostView, the progress bar and the frame have been
                // set from the new view.
                initializer.start();
                return;
            }
        }
        // Reached when payBloksInitializer is null at either check.
        Intrinsics.throwUninitializedPropertyAccessException("waPayBloksInitializer");
        throw null;
    }

    @Override
    public Dialog A1v(final Bundle bundle) {
        final Dialog dialog = super.A1v(bundle);
        // Taps outside the dialog do not dismiss it; only other dismiss paths close it.
        dialog.setCanceledOnTouchOutside(false);
        final Window window = dialog.getWindow();
        // getWindow() can return null, and requesting a window feature is only allowed before the
        // dialog's content is set, which is why it happens here during creation.
        if (window != null) {
            // request a window without a title bar
            window.requestFeature(1);
        }
        return dialog;
    }
}
