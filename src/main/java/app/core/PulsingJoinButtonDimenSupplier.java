/*
 * Reads dimension resource dimen1123 from the pulsing join button's own resources through
 * ViewUtils2.getDimension on each invoke and returns that result as an Object.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.lanvedor.calling.vcoverscroll.view.PulsingJoinButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PulsingJoinButtonDimenSupplier extends Lambda<Object> implements Function0<Object> {

  public final PulsingJoinButton button;

  public PulsingJoinButtonDimenSupplier(PulsingJoinButton button) {
    super(0);
    this.button = button;
  }

  @Override
  public Object invoke() {
    return ViewUtils2.getDimension(this.button.getResources(), R.dimen.dimen1123);
  }
}
