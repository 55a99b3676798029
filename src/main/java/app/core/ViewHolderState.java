/*
 * Bundles a view, a component state and a lazy value. Only the view field is not final, so it can
 * be replaced after construction.
 */
package app.core;

import android.view.View;
import app.core.LazyValue;

public final class ViewHolderState {
  public View view;

  public final ComponentState state;
  public final LazyValue lazy;

  public ViewHolderState(View view, ComponentState state, LazyValue lazy) {
    this.view = view;
    this.state = state;
    this.lazy = lazy;
  }
}
