/*
 * Returns BooleanUtils.parseValue applied to the view model's repository field, which is read on
 * each invoke rather than captured when this object is built.
 */
package app.core;

import com.lanvedor.calling.dialer.DialerViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialerViewModelSupplier extends Lambda<Object> implements Function0<Object> {
  public final DialerViewModel viewModel;

  public DialerViewModelSupplier(DialerViewModel model) {
    super(0);
    viewModel = model;
  }

  @Override
  public Object invoke() {
    return BooleanUtils.parseValue(viewModel.repository);
  }
}
