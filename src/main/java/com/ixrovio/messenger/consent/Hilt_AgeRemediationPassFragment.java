/*
 * Supplies an AgeRemediationResultFragment subclass with a lazily built component context and
 * performs member injection on attach. Both onAttach overloads create the wrapper once and then
 * call inject. inject casts the instance to AgeRemediationPassFragment, runs the result-fragment
 * injector against the activity component's parent, and stores a component accessor built from the
 * activity component itself. getContext and the layout inflater expose the wrapper rather than the
 * host context.
 */
package com.ixrovio.messenger.consent;

import app.core.ActivityComponent;
import app.core.BooleanUtils;
import app.core.ComponentManager;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.FragmentInjector;
import core.FragmentMembersInjector;
import app.core.MenuIconHelper;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_AgeRemediationPassFragment extends AgeRemediationResultFragment {	
	public ContextWrapper componentContext;
	public boolean contextFromParent;
	public boolean injected = false;

	private void ensureComponentContext()  {
	         if (this.componentContext == null) {

			// The wrapper is seeded from the same superclass context that contextFromParent is
			// read from below, and neither field is recomputed once the wrapper exists.
			this.componentContext = ViewUtils2.createComponentContext(super.getContext(), this);
			this.contextFromParent = ContextFixHelper.isContextFromParent(super.getContext());
	         	}
	}

	@Override     
	public Context getContext() {
		// Example: before attach, super.getContext() is null and the flag is false, so null comes
		// back and no wrapper is built.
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
		// An attach to a different Activity instance than the one the cached wrapper unwraps to
		// yields false here.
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
		// This is flagged first, so a repeat call from the other attach overload or a reattach
		// does no work.
		this.injected = true;
		ComponentManager manager = BooleanUtils.findComponentManager ( this);
		// The cast succeeds only when the runtime object is an AgeRemediationPassFragment; for any
		// other subclass it throws ClassCastException.
		AgeRemediationPassFragment age = (AgeRemediationPassFragment) this;
		// The component manager must be a FragmentInjector for this cast. The same activity
		// component then feeds both the injector's parent argument and the accessor below.
		ActivityComponent activityComponent = ((FragmentInjector) manager).activityComponent;
		FragmentMembersInjector.injectResultFragment(activityComponent.parentComponent, age);
		// This is assigned after field injection, so the accessor is the last member set.
		age.componentAccessor = MenuIconHelper.createComponentAccessor(activityComponent);
	}
}


}
