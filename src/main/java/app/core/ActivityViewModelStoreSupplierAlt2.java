/*
 * Each time it is invoked, this zero-argument Kotlin function returns
 * UiHelpers.getFragmentDependencies for the captured fragment, so the lookup happens at call time
 * rather than at construction.
 */
package app.core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelStoreSupplierAlt2 extends Lambda<Object> implements Function0<Object> {
  public final Fragment fragment;

  public ActivityViewModelStoreSupplierAlt2(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    return UiHelpers.getFragmentDependencies(fragment);
  }
}
