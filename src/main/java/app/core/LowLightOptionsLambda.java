/*
 * Builds a BotOptionList from a touch-up option and a low-light option, each pairing a type and an
 * icon with two string resources.
 */
package app.core;

import com.ixrovio.messenger.R;

import java.util.List;

public final class LowLightOptionsLambda extends LambdaBase implements Function0 {
  public static final LowLightOptionsLambda INSTANCE;

  static {
    INSTANCE = new LowLightOptionsLambda();
  }

  public LowLightOptionsLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    // Only slot 0 is filled; the touch-up option goes in as the first argument, with 1, the
    // filled-slot count, as the count.
    BotOption[] ls = new BotOption[2];
    ls[0] = new BotOption(BotOptionType.LOW_LIGHT, BotOptionIcon.LOW_LIGHT, R.string.str02af, R.string.str02ad);
    List list = KotlinSupport.asListWith(new BotOption(BotOptionType.TOUCH_UP, BotOptionIcon.TOUCH_UP, R.string.str02bc, R.string.str02ba), ls, 1);
    return new BotOptionList(list);
  }
}
