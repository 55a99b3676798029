package app.core;

import com.ixrovio.messenger.payments.ui.viewmodel.BrazilGetPixInfoViewModel;

/**
 * Holder for {@link BrazilGetPixInfoViewModel}.
 */
public final class BrazilGetPixInfoModelHolder {
  /** {@link BrazilGetPixInfoViewModel} instance being held. */
  public final BrazilGetPixInfoViewModel model;

  /**
   * Creates a new object of {@link BrazilGetPixInfoModelHolder}.
   *
   * @param model the view model to hold.
   */
  public BrazilGetPixInfoModelHolder(BrazilGetPixInfoViewModel model) {
    // Stores the view model reference directly. A null model is accepted and kept as is.
    this.model = model;
  }
}
