/*
 * Result screen of an age remediation. createView inflates the layout, populateViews fills the
 * title and description from two getters and wires the button, and onClick finishes the host
 * activity. The getters return the pass texts unless a subclass overrides them.
 */
package com.ixrovio.messenger.consent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrovio.messenger.R;

/**
 * The outcome of an age remediation: a title, a description and a button to go on.
 */
public class AgeRemediationResultFragment extends Hilt_AgeRemediationResultFragment implements View.OnClickListener {
    public AgeRemediationResultFragment() {
    }

    public int getTitleResId() {
        // Read once in populateViews, so an override changes the title shown.
        return R.string.age_remediation_pass_title;
    }

    public int getDescriptionResId() {
        return R.string.age_remediation_pass_description;
    }

    @Override
    public View createView(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        return inflater.inflate(R.layout.age_remediation_result, container, false);
    }

    @Override
    public void populateViews(Bundle bundle, View view) {
        // The superclass runs first, before the texts and click handler are set.
        super.populateViews(bundle, view);
        ((TextView) view.findViewById(R.id.age_result_title)).setText(getTitleResId());
        ((TextView) view.findViewById(R.id.age_result_description)).setText(getDescriptionResId());
        // The fragment itself handles the click, so no listener object is kept.
        view.findViewById(R.id.age_result_button).setOnClickListener(this);
    }

    /**
     * Where the view models shared with the age-collection screen live: the fragment that showed
     * this one, or the host activity.
     */
    public androidx.lifecycle.ViewModelStoreOwner getViewModelStoreOwner() {
        androidx.fragment.app.Fragment parent = getParentFragment();
        // When not nested and not attached, requireActivity throws IllegalStateException.
        return parent != null ? parent : requireActivity();
    }

    /** Going on closes the flow's screen. */
    @Override
    public void onClick(View view) {
        // A click that arrives after the fragment has detached does nothing, instead of throwing
        // from requireActivity.
        if (getActivity() != null) {
            requireActivity().finish();
        }
    }
}
