/*
 * Builds an option list on every invoke from eight singleton items in an array plus OptionLikeB,
 * which is passed separately to KotlinSupport.asListWith.
 */
package app.core;

public final class OptionListBLambda extends LambdaBase implements Function0 {
  public static final OptionListBLambda INSTANCE;

  static {
    INSTANCE = new OptionListBLambda();
  }

  public OptionListBLambda() {
    super(0);
  }

  @Override
  public Object invoke() {
    // Nine slots, with indices 0 to 7 filled; 8, the filled count, goes to asListWith along with
    // OptionLikeB.
    OptionLike[] ls = new OptionLike[9];
    ls[0] = OptionC.INSTANCE;
    ls[1] = OptionLikeA.INSTANCE;
    ls[2] = OptionX.INSTANCE;
    ls[3] = OptionE.INSTANCE;
    ls[4] = OptionY.INSTANCE;
    ls[5] = OptionD.INSTANCE;
    ls[6] = OptionW.INSTANCE;
    ls[7] = OptionZ.INSTANCE;
    return KotlinSupport.asListWith(OptionLikeB.INSTANCE, ls, 8);
  }
}
