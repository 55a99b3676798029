/*
 * Returns the captured fragment itself on each invoke, which lets a fragment be passed wherever a
 * no-argument Kotlin function is expected.
 */
package app.core;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentSupplierAlt extends Lambda<Object> implements Function0<Object> {
  public final Fragment fragment;

  public FragmentSupplierAlt(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    return fragment;
  }
}
