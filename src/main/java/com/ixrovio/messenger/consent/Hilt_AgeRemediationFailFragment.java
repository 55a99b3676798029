/*
 * Gives an AgeBanFragment subclass a component context and injects its members when it attaches.
 * Each onAttach overload first builds the wrapper context once from the superclass context and
 * then calls inject. inject fills the instance from the activity component's parent, at most once.
 * getContext and onGetLayoutInflater then hand out that wrapper in place of the plain host
 * context, so views inflated here see it too.
 */
package com.ixrovio.messenger.consent;

import app.core.BooleanUtils;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.consent.common.AgeBanFragment;

public abstract class Hilt_AgeRemediationFailFragment extends AgeBanFragment {	
	public ContextWrapper componentContext;
	public boolean contextFromParent;
	public boolean injected = false;

	/**
	 * Runs only while componentContext is null, so the first caller sets both fields and later
	 * calls keep that wrapper and flag.
	 */
	private void ensureComponentContext()  {
	         if (this.componentContext == null) {

			this.componentContext = ViewUtils2.createComponentContext(super.getContext(), this);
			this.contextFromParent = ContextFixHelper.isContextFromParent(super.getContext());
	         	}
	}

	@Override     
	public Context getContext() {
		// Null comes back only when there is no host context and the parent flag is false. The
		// flag is set alongside the wrapper, so a true flag means the cached wrapper is returned
		// even with no host context.
		if (super.getContext() == null && !this.contextFromParent) {
		     return null;
		}
		this.ensureComponentContext();
		return this.componentContext;
  	}

	@Override
     	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		return ViewUtils4.cloneInContext(inflater, this);
		
	}


	@Override 
	public void onAttach(Activity activity) {
	    super.onAttach(activity);
	    boolean sameActivity = true;
	    
	    // A first attach has no cached wrapper, so the check receives true. On reattach, the
	    // wrapper must unwrap to the same Activity object, compared by identity rather than
	    // equality.
	    if (  this.componentContext != null) {
		sameActivity = ContextUnwrapper.unwrap(this.componentContext) == activity; 
	    } 
	    ViewUtils3.checkState(sameActivity);
	    this.ensureComponentContext();
	    this.inject();
	}



	@Override

	public void onAttach(Context ctx) {
	    super.onAttach(ctx);
	    this.ensureComponentContext();
	    this.inject();
	}

@Override
public void  inject() {
	// Members are injected only once per instance
	if (!this.injected) {
		// The flag is set before the call, so any later inject, from either attach overload,
		// returns at once, even if this injection throws.
		this.injected = true;
		ViewUtils2.injectBaseFragment(BooleanUtils.findComponentManager ( this).activityComponent.parentComponent, this);
	}
}


}
