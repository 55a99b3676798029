/*
 * Resolves string resources through the application context and builds activity transition
 * options. The constructor keeps the application context, not the context passed in.
 * makeTransitionOptions uses the str3538 string as the transition name for the view.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import com.ixrovio.messenger.R;

import X._0pA;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceStringProvider {
   public final Context appContext;


   public ResourceStringProvider(Context context) {
      _0pA.A0T(context, 1);
      Context appContext = context.getApplicationContext();
      Intrinsics.checkNotNull(appContext);
      this.appContext = appContext;
   }

   public static final Bundle makeTransitionOptions(Activity activity, View view, ResourceStringProvider provider) {
      String transitionName = provider.getString(R.string.str3538);
      return MediaTransitionHelper.makeOptions(activity, view, transitionName);
   }

   public final String getString(int resId) {
      Resources resources = this.appContext.getResources();
      return Errors.resolveString(resources, resId);
   }
}
