/*
 * Runs the reset step for YouthConsentDialog as a suspend lambda. It resolves the dialog's
 * ConsentNavigationViewModel, launches a preference reset on the view model's scope and
 * dispatcher, moves the current page back to 0, calls finishReset, and dismisses the dialog.
 * create and invoke each build a fresh instance bound to the same dialog, and invoke runs its body
 * straight away with Unit as the result.
 */
package com.ixrovio.messenger.consent;

import app.core.CollectionUtils;
import kotlin.coroutines.Continuation;
import core.CoroutineLauncher;
import core.Dispatcher;
import core.Function2;
import app.core.Intrinsics;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class YouthConsentDialog$onCreateDialog$1$1$1 extends SuspendLambdaBase implements Function2 {
   public int label;
   public final YouthConsentDialog dialog;

   public YouthConsentDialog$onCreateDialog$1$1$1(YouthConsentDialog dialog, Continuation _completion) {
      super(2, _completion);
      this.dialog = dialog;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Only label 0 is valid: the body has no suspension point, so any other label throws.
      if (this.label != 0) {
         throw CollectionUtils.createIllegalStateException();
      }
      // Rethrows if the result passed in is a failure, before any state is touched.
      ResultKt.throwOnFailure($result);
      ConsentNavigationViewModel viewModel = (ConsentNavigationViewModel)this.dialog.viewModel$delegate.getValue();
      SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.dialog.requireContext());
      Intrinsics.checkNotNull(prefs);
      Dispatcher dispatcher = viewModel.dispatcher;
      // The preference reset is launched, not awaited, so the page reset and finishReset below run
      // without waiting for it.
      CoroutineLauncher.launch(viewModel.scope, new ConsentNavigationViewModel$resetPreferences$1(prefs, null), dispatcher);
      viewModel.stateHolder.state.currentPage.setValue(0);
      ConsentNavigationViewModel.finishReset(viewModel);
      this.dialog.dismissDialog();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      YouthConsentDialog owner = this.dialog;
      return new YouthConsentDialog$onCreateDialog$1$1$1(owner, $completion);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Continuation completion = (Continuation)p2;
      YouthConsentDialog owner = this.dialog;
      // p1 is ignored; every invoke runs on a new instance, so label starts at 0 and the check in
      // invokeSuspend passes.
      return new YouthConsentDialog$onCreateDialog$1$1$1(owner, completion).invokeSuspend(Unit.INSTANCE);
   }
}
