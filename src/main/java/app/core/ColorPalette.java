/*
 * Gathers 24 colour resource ids into one fixed-order array, after taking a context from
 * ContextProvider and passing it to NullChecks. It also offers a static factory that packs three
 * ints into a kotlin Triple.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;

public final class ColorPalette {
  public final Context context;
  public final Integer[] colors;

  public ColorPalette() {
    Context context = ContextProvider.get();
    NullChecks.checkNotNull(context);
    this.context = context;
    // The array is Integer, not int, so any slot that no call below fills stays null and would
    // throw when unboxed.
    Integer[] numArr = new Integer[24];
    CommonUtils.setFirst(numArr, R.color.color0c48);
    CommonUtils.setSecond(numArr, R.color.color0c53);
    CommonUtils.setThird(numArr, R.color.color0c59);
    ArrayFillers.setFourth(numArr, R.color.color0c5a);
    ArrayFillers.setFifth(numArr, R.color.color0c5b);
    ArrayFillers.setSixth(numArr, R.color.color0c5c);
    ArrayFillers.setSeventh(numArr, R.color.color0c5d);
    ExtraArrayFillers.setEighth(numArr, R.color.color0c5e);
    // Index order differs from resource-name order: slot 8 holds color0c5f and slot 9 holds
    // color0c49, so callers picking by index depend on this exact sequence.
    numArr[8] = R.color.color0c5f;
    numArr[9] = R.color.color0c49;
    numArr[10] = R.color.color0c4a;
    numArr[11] = R.color.color0c4b;
    numArr[12] = R.color.color0c4c;
    numArr[13] = R.color.color0c4d;
    numArr[14] = R.color.color0c4e;
    numArr[15] = R.color.color0c4f;
    numArr[16] = R.color.color0c50;
    numArr[17] = R.color.color0c51;
    numArr[18] = R.color.color0c52;
    numArr[19] = R.color.color0c54;
    numArr[20] = R.color.color0c55;
    numArr[21] = R.color.color0c56;
    numArr[22] = R.color.color0c57;
    numArr[23] = R.color.color0c58;
    this.colors = numArr;
  }

  /** One set of colours chosen together: a colour, its alternate and a theme attribute. */
  public static kotlin.Triple<Integer, Integer, Integer> of(int color, int altColor, int attr) {
    // Boxes the ints in argument order, so of(a, b, c) gives first=a, second=b and third=c.
    return new kotlin.Triple<>(color, altColor, attr);
  }
}
