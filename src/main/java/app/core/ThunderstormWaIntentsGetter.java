/*
 * Returns the object held by the activity's waIntentsLazy provider, and calls get() on it only
 * when this lambda runs.
 */
package app.core;

import X._00G;

import com.ixrovio.messenger.thunderstorm.ThunderstormPermissionsActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThunderstormWaIntentsGetter extends Lambda implements Function0 {
  public final /* synthetic */ ThunderstormPermissionsActivity this$0;

  public ThunderstormWaIntentsGetter(ThunderstormPermissionsActivity thunderstormPermissionsActivity) {
    super(0);
    this.this$0 = thunderstormPermissionsActivity;
  }

  @Override
  public final Object invoke() {
    ThunderstormPermissionsActivity thunderstormPermissionsActivity = this.this$0;
    _00G provider = thunderstormPermissionsActivity.waIntentsLazy;
    // A null provider means the property was never assigned. Kotlin's
    // UninitializedPropertyAccessException names it, and throw null after it only satisfies the
    // compiler.
    if (provider == null) {
      Intrinsics.throwUninitializedPropertyAccessException("waIntentsLazy");
      throw null;
    }
    return provider.get();
  }
}
