/*
 * Base fragment for the parental consent screen, shared by the Dosa and Pomegranate variants. A1b
 * inflates the layout. A1n fills in the title, a body text with a tappable learn-more span, a CTA
 * and a link, registers this fragment as the click listener, and launches a coroutine that
 * collects view model state. Clicks and state reads go through getViewModel, which picks the
 * subclass's lazy view model by runtime type.
 */
package com.ixrovio.messenger.pancake;

import X._0pA;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.core.BooleanUtils;
import app.core.ClickSpanListener;
import app.core.ClipboardActions;
import app.core.ColorResolver;
import app.core.LifecycleScopeProvider;
import app.core.LinkMovementHolder;
import app.core.SpannableFormatter;
import app.core.ViewUtils2;
import app.core.ViewUtils3;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.base.WaFragment;

public abstract class PearPancakeFragment extends WaFragment implements View.OnClickListener {
    public TextView parentalLinkView;

    public PearPancakeFragment() {
    }

    @Override
    public View A1b(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        _0pA.A0T(inflater, 0);
        // Passing false leaves attaching the inflated view to the caller.
        return BooleanUtils.inflate(inflater, container, R.layout.layout0a2d, false);
    }

    @Override
    public void A1n(Bundle savedInstanceState, View view) {
        _0pA.A0T(view, 0);
        ViewUtils2.findTextView(view, R.id.pancake_parental_title).setText(R.string.str347e);
        TextView parentalTextView = ViewUtils2.findTextView(view, R.id.pancake_parental_text);
        Context context = A0s();
        String learnMoreText = ViewUtils3.getString(this, R.string.str347d);
        int linkColor = ColorResolver.getColor(A0s(), R.color.color0dc5);
        // The span is tagged learn-more and colored with linkColor; its clicks go to a
        // ClickSpanListener bound to this fragment.
        parentalTextView.setText(SpannableFormatter.buildLinkText(context, null, new ClickSpanListener(this, 49), learnMoreText, "learn-more", linkColor, true));
        // One LinkMovementHolder is created on first use and kept in a static field, so every
        // fragment instance reuses it; a movement method on the TextView is what lets the span
        // receive taps.
        LinkMovementHolder movement = LinkMovementHolder.instance;
        if (movement == null) {
            movement = new LinkMovementHolder(0);
            LinkMovementHolder.instance = movement;
        }
        parentalTextView.setMovementMethod(movement);
        TextView ctaView = ViewUtils2.findTextView(view, R.id.pancake_parental_cta);
        ctaView.setOnClickListener(this);
        ctaView.setText(R.string.str347a);
        TextView linkView = ViewUtils2.findTextView(view, R.id.pancake_parental_link);
        linkView.setOnClickListener(this);
        parentalLinkView = linkView;
        // Launched last, after both click targets are wired, in the fragment's lifecycle scope.
        LifecycleScopeProvider.from(this).launch(new PearPancakeFragment$onViewCreated$1(this, null));
    }

    /**
     * Any fragment that is not a PomegranatePancakeFragment is cast to DosaPearPancakeFragment, so
     * a third subclass would fail here with ClassCastException.
     */
    public ClipboardActions getViewModel() {
        if (this instanceof PomegranatePancakeFragment) {
            return (PomegranatePancakeViewModel) ((PomegranatePancakeFragment) this).viewModel.getValue();
        }
        return (DosaPearPancakeViewModel) ((DosaPearPancakeFragment) this).viewModel.getValue();
    }

    /**
     * Only the CTA and link ids trigger an action; a null view or any other id does nothing.
     */
    @Override
    public void onClick(View view) {
        if (view != null) {
            int id = view.getId();
            if (Integer.valueOf(id) != null) {
                if (id == R.id.pancake_parental_cta) {
                    getViewModel().onCtaClicked();
                } else if (id == R.id.pancake_parental_link) {
                    getViewModel().onLinkClicked();
                    return;
                }
            }
        }
    }

    /**
     * The argument is ignored; both subclasses call this constructor with 0.
     */
    public PearPancakeFragment(int i) {
    }
}
