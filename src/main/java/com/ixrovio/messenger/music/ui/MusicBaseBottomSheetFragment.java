/*
 * Base for the music bottom sheets. On API 29 and later, A1Z replaces the superclass inflater with
 * a clone bound to the context from StatusBarUtils.createThemedContext, and A1t supplies a fixed
 * style resource for every subclass.
 */
package com.ixrovio.messenger.music.ui;

import app.core.StatusBarUtils;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class MusicBaseBottomSheetFragment extends WDSBottomSheetDialogFragment {
   @Override
   public LayoutInflater A1Z(Bundle bundle) {
      LayoutInflater inflater = super.A1Z(bundle);
      if (Build.VERSION.SDK_INT >= 29) {
         // Before API 29 the superclass inflater is returned unchanged.
         inflater = inflater.cloneInContext(StatusBarUtils.createThemedContext(this.A0s()));
      }

      return inflater;
   }

   @Override
   public int A1t() {
      return R.style.style0314;
   }
}
