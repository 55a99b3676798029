/*
 * Shows an alert dialog with a title, a message and one button that a touch outside cannot cancel,
 * and lazily provides a ConsentNavigationViewModel. The constructor wires store, factory and
 * creation-extras producers around one shared lazy owner, so all three resolve against the same
 * owner. onCreateDialog fills the builder through helpers and turns it into a Dialog.
 */
package com.ixrovio.messenger.consent;

import app.core.AlertDialogBuilder2;
import app.core.CallSuggestionType;
import app.core.ComponentProvider2;
import core.DialogListener;
import kotlin.reflect.KClass;
import app.core.LazyValue;
import app.core.LazyFactory;
import core.U13ExtrasLambda;
import core.U13FactoryLambda;
import core.U13InitializerLambda;
import core.U13OwnerLambda;
import core.U13StoreLambda;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;
import app.core.ViewUtils3;

import android.app.Dialog;
import android.os.Bundle;

import com.ixrovio.messenger.R;

public final class U13BanDialog extends Hilt_U13BanDialog {
   public final LazyValue viewModel$delegate;

   public U13BanDialog() {
      U13OwnerLambda ownerProducer = new U13OwnerLambda(this);
      // This single lazy owner is handed to every producer below, so the owner lambda runs at most
      // once for all of them.
      LazyValue owner = LazyFactory.create(CallSuggestionType.NONE, new U13InitializerLambda(ownerProducer));
      KClass viewModelClass = ViewUtils2.toKClass(ConsentNavigationViewModel.class);
      U13StoreLambda storeProducer = new U13StoreLambda(owner);
      U13FactoryLambda factoryPromise = new U13FactoryLambda(owner);
      // Nothing is resolved at construction; the view model is obtained later through
      // viewModel$delegate.getValue().
      this.viewModel$delegate = ViewModelFactory3.createViewModelLazy(storeProducer, new U13ExtrasLambda(this, owner), factoryPromise, viewModelClass);
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      AlertDialogBuilder2 dialog = ComponentProvider2.createAlertDialogBuilder(this);
      dialog.setTitle(R.string.str2c13);
      dialog.setMessage(R.string.str2c12);
      DialogListener.addButton(this, dialog, 43, R.string.str3455);


      Dialog result = ViewUtils3.createDialog(dialog);
      // Stops a touch outside the dialog from cancelling it.
      result.setCanceledOnTouchOutside(false);
      return result;
   }
}
