/*
 * Builds an option list on every invoke from ten singleton option items in an array plus OptionK,
 * which is passed separately to KotlinSupport.asListWith.
 */
package app.core;

public final class OptionListALambda extends LambdaBase implements Function0 {
  public static final OptionListALambda INSTANCE;

  static {
    INSTANCE = new OptionListALambda();
  }

  public OptionListALambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    // The array has eleven slots, but only indices 0 to 9 are filled. 10, the filled count, goes
    // to asListWith along with OptionK.
    OptionItem[] ls = new OptionItem[11];
    ls[0] = OptionA.INSTANCE;
    ls[1] = OptionV.INSTANCE;
    ls[2] = OptionS.INSTANCE;
    ls[3] = OptionQ.INSTANCE;
    ls[4] = OptionN.INSTANCE;
    ls[5] = OptionU.INSTANCE;
    ls[6] = OptionO.INSTANCE;
    ls[7] = OptionT.INSTANCE;
    ls[8] = OptionM.INSTANCE;
    ls[9] = OptionP.INSTANCE;
    return KotlinSupport.asListWith(OptionK.INSTANCE, ls, 10);
  }
}
