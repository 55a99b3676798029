package app.core;

import com.lanvedor.calling.dialer.DialerViewModel;

import X._0pC;
import X._0uh;

public final class DialerViewModelSupplier extends _0uh implements _0pC {
  public final DialerViewModel viewModel;

  public DialerViewModelSupplier(DialerViewModel model) {
    super(0);
    viewModel = model;
  }

  @Override
  public Object invoke() {
    // viewModel.repository is read when invoke runs, so a later change to the field is seen.
    return BooleanUtils.parseValue(viewModel.repository);
  }
}
