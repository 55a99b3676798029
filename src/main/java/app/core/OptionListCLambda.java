/*
 * Builds an option list from the same eleven singleton items as OptionListALambda, arranged
 * differently, with OptionO passed separately to KotlinSupport.asListWith.
 */
package app.core;

public final class OptionListCLambda extends LambdaBase implements Function0 {
  public static final OptionListCLambda INSTANCE;

  static {
    INSTANCE = new OptionListCLambda();
  }

  public OptionListCLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    // Indices 0 to 9 are filled and slot 10 is left empty; 10, the filled count, is passed with
    // OptionO.
    OptionItem[] ls = new OptionItem[11];
    ls[0] = OptionA.INSTANCE;
    ls[1] = OptionV.INSTANCE;
    ls[2] = OptionQ.INSTANCE;
    ls[3] = OptionU.INSTANCE;
    ls[4] = OptionT.INSTANCE;
    ls[5] = OptionP.INSTANCE;
    ls[6] = OptionS.INSTANCE;
    ls[7] = OptionN.INSTANCE;
    ls[8] = OptionM.INSTANCE;
    ls[9] = OptionK.INSTANCE;
    return KotlinSupport.asListWith(OptionO.INSTANCE, ls, 10);
  }
}
