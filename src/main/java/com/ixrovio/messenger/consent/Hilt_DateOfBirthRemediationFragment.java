/*
 * Gives an AgeCollectionFragment subclass a component context and starts injection when it
 * attaches. Either onAttach overload creates the wrapper once from the superclass context and then
 * calls the inherited inject method. getContext and onGetLayoutInflater expose that wrapper. The
 * Activity overload additionally refuses a reattach whose Activity differs from the one the cached
 * wrapper unwraps to.
 */
package com.ixrovio.messenger.consent;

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

import com.ixrovio.messenger.consent.common.AgeCollectionFragment;

public abstract class Hilt_DateOfBirthRemediationFragment extends AgeCollectionFragment {	
	public ContextWrapper componentContext;
	public boolean contextFromParent;
	public boolean injected = false;

	private void ensureComponentContext()  {
	         // This is a one-time initialisation: once componentContext is non-null, neither field
	         // changes again.
	         if (this.componentContext == null) {

			this.componentContext = ViewUtils2.createComponentContext(super.getContext(), this);
			this.contextFromParent = ContextFixHelper.isContextFromParent(super.getContext());
	         	}
	}

	@Override     
	public Context getContext() {
		// The parent flag can only be true once the wrapper exists, so null is returned just when
		// both the host context and the flag are missing.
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
	    
	    if (  this.componentContext != null) {
		// On first attach this comparison is skipped and true is passed on; afterwards the
		// Activity must be the identical object.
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


}
