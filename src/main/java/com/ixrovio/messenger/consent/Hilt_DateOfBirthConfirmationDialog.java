/*
 * Gives an AgeConfirmationDialog subclass a component context and injects it on attach. Both
 * onAttach overloads build the wrapper once and then call injectMembers. injectMembers takes the
 * activity component from the component manager and runs the dialog injector on it. It then stores
 * a ConsentDependency from that component's provider on the DateOfBirthConfirmationDialog
 * instance. getContext and onGetLayoutInflater hand out the wrapper, and the injection is guarded
 * to happen once per instance.
 */
package com.ixrovio.messenger.consent;

import app.core.ActivityComponent;
import app.core.BooleanUtils;
import app.core.ComponentManager;
import app.core.ComponentWiring;
import core.ConsentDependency;
import app.core.ContextFixHelper;
import app.core.ContextUnwrapper;
import app.core.FragmentInjector;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import app.core.ViewUtils4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.consent.common.AgeConfirmationDialog;

public abstract class Hilt_DateOfBirthConfirmationDialog extends AgeConfirmationDialog {	
	public ContextWrapper componentContext;
	public boolean contextFromParent;
	public boolean injected = false;

	private void ensureComponentContext()  {
	         // The null guard makes this idempotent: only the first call reads super.getContext()
	         // and sets both fields.
	         if (this.componentContext == null) {

			this.componentContext = ViewUtils2.createComponentContext(super.getContext(), this);
			this.contextFromParent = ContextFixHelper.isContextFromParent(super.getContext());
	         	}
	}

	@Override     
	public Context getContext() {
		// Returns null only when neither a host context nor the parent flag is present.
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
		// The comparison uses ==, so a different Activity object fails the check even if it is
		// equivalent.
		sameActivity = ContextUnwrapper.unwrap(this.componentContext) == activity; 
	    } 
	    ViewUtils3.checkState(sameActivity);
	    this.ensureComponentContext();
	    this.injectMembers();
	}



	@Override

	public void onAttach(Context ctx) {
	    super.onAttach(ctx);
	    this.ensureComponentContext();
	    this.injectMembers();
	}

@Override
public void  injectMembers() {
	// Members are injected only once per instance
	if (!this.injected) {
		// The flag is set first, so the other attach overload or a reattach skips both the
		// injector and the provider.
		this.injected = true;
		ComponentManager manager = BooleanUtils.findComponentManager ( this);
		DateOfBirthConfirmationDialog age = (DateOfBirthConfirmationDialog) this;
		// Requires the component manager to be a FragmentInjector; the same activity component is
		// then used for both steps below.
		ActivityComponent activityComponent = ((FragmentInjector) manager).activityComponent;
		ComponentWiring.injectDialog ( activityComponent  , age);  
		// This is assigned after the dialog injector runs, so the provider's value is what
		// dependency holds when injection finishes.
		age.dependency=(ConsentDependency)ActivityComponent.getProvider (activityComponent).get();
	}
}


}
