/*
 * Builds the youth consent alert dialog and lazily provides a ConsentNavigationViewModel. The
 * constructor only wires producers, so no owner or view model is resolved yet. onCreateDialog sets
 * the title and message, adds one button through DialogListener.addButton with code 44 and a
 * positive button whose DialogListener carries code 45. It then converts the builder into a
 * Dialog.
 */
package com.ixrovio.messenger.consent;

import app.core.AlertDialogBuilder2;
import app.core.CallSuggestionType;
import app.core.ComponentProvider2;
import core.DialogListener;
import kotlin.reflect.KClass;
import app.core.LazyValue;
import app.core.LazyFactory;
import app.core.ViewModelFactory3;
import app.core.ViewUtils2;
import app.core.ViewUtils3;
import core.YouthExtrasLambda;
import core.YouthFactoryLambda;
import core.YouthInitializerLambda;
import core.YouthOwnerLambda;
import core.YouthStoreLambda;

import android.app.Dialog;
import android.os.Bundle;

import com.ixrovio.messenger.R;

public final class YouthConsentDialog extends Hilt_YouthConsentDialog {
   public final LazyValue viewModel$delegate;

   public YouthConsentDialog() {
      YouthOwnerLambda ownerProducer = new YouthOwnerLambda(this);
      // The owner is wrapped in one lazy value that the store, factory and extras producers all
      // read, so they agree on a single owner.
      LazyValue owner = LazyFactory.create(CallSuggestionType.NONE, new YouthInitializerLambda(ownerProducer));
      KClass viewModelClass = ViewUtils2.toKClass(ConsentNavigationViewModel.class);
      YouthStoreLambda storeProducer = new YouthStoreLambda(owner);
      YouthFactoryLambda factoryPromise = new YouthFactoryLambda(owner);
      // The reset lambda reads this through getValue(), which is when the view model is first
      // obtained.
      this.viewModel$delegate = ViewModelFactory3.createViewModelLazy(storeProducer, new YouthExtrasLambda(this, owner), factoryPromise, viewModelClass);
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      AlertDialogBuilder2 dialog = ComponentProvider2.createAlertDialogBuilder(this);
      dialog.setTitle(R.string.str3197);
      dialog.setMessage(R.string.str3198);
      DialogListener.addButton(this, dialog, 44, R.string.str3199);
      dialog.setPositiveButton(this, new DialogListener(this, 45), R.string.str3196);
      return ViewUtils3.createDialog(dialog);
   }
}
