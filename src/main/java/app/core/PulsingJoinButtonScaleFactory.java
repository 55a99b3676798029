/*
 * Computes horizontal and vertical scale factors from the pulse size and the inner button's size,
 * then passes both to ComponentWiring.create.
 */
package app.core;

import com.lanvedor.calling.vcoverscroll.view.PulsingJoinButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PulsingJoinButtonScaleFactory extends Lambda<Object> implements Function0<Object> {

  public final PulsingJoinButton button;

  public PulsingJoinButtonScaleFactory(PulsingJoinButton button) {
    super(0);
    this.button = button;
  }

  @Override
  public Object invoke() {
    // Each factor is pulse size divided by that dimension plus 1; for example, a pulse of 100 on a
    // 50-pixel width gives 3.0.
    return ComponentWiring.create(PulsingJoinButton.getPulseSize(button) / button.getButton().getWidth() + 1.0f, PulsingJoinButton.getPulseSize(button) / button.getButton().getHeight() + 1.0f);
  }
}
