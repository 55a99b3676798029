/*
 * Creates a new ToneGenerator on stream type 8 at volume 80 on a 0 to 100 scale on every invoke.
 * Each one holds audio resources until release() is called on it.
 */
package app.core;

import android.media.ToneGenerator;

public final class ToneGeneratorLambda extends LambdaBase implements Function0 {
  public static final ToneGeneratorLambda INSTANCE;

  static {
    INSTANCE = new ToneGeneratorLambda();
  }

  public ToneGeneratorLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    return new ToneGenerator(8, 80);
  }
}
