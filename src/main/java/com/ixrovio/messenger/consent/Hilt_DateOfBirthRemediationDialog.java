/*
 * Supplies an AgeConfirmationDialog subclass with a component context and one-time member
 * injection when it attaches. Both attach overloads build the wrapper lazily from the superclass
 * context and then call injectMembers. injectMembers resolves the activity component through the
 * component manager and passes it with the DateOfBirthRemediationDialog instance to the dialog
 * injector. It then sets that instance's ConsentDependency from the component's provider.
 * getContext and the cloned layout inflater both use the wrapper.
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

public abstract class Hilt_DateOfBirthRemediationDialog extends AgeConfirmationDialog {	
	public ContextWrapper componentContext;
	public boolean contextFromParent;
	public boolean injected = false;

	private void ensureComponentContext()  {
	         // Only the first call gets past this check; both fields then stay fixed for the
	         // dialog's lifetime.
	         if (this.componentContext == null) {

			this.componentContext = ViewUtils2.createComponentContext(super.getContext(), this);
			this.contextFromParent = ContextFixHelper.isContextFromParent(super.getContext());
	         	}
	}

	@Override     
	public Context getContext() {
		// Example: a detached dialog with no cached parent flag gets null here, and no wrapper is
		// created.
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
	    
	    // The check only compares on reattach; the cached wrapper must unwrap to exactly this
	    // Activity object.
	    if (  this.componentContext != null) {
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
		// Because the flag flips before any work, repeated attaches return immediately even if
		// this run throws.
		this.injected = true;
		ComponentManager manager = BooleanUtils.findComponentManager ( this);
		// Casting this to DateOfBirthRemediationDialog only works for that subclass; any other
		// subclass would throw here.
		DateOfBirthRemediationDialog remediationDialog = (DateOfBirthRemediationDialog) this;
		ActivityComponent activityComponent = ((FragmentInjector) manager).activityComponent;
		ComponentWiring.injectDialog ( activityComponent  , remediationDialog);  
		// This is written last, after injectDialog, so dependency ends up holding the provider's
		// value.
		remediationDialog.dependency=(ConsentDependency)ActivityComponent.getProvider (activityComponent).get();
	}
}


}
