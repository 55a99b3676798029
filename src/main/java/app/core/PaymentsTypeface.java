/*
 * Loads a typeface for payments screens through TypefaceLoader, using one fixed text appearance
 * style. When the resource is missing, it logs the style id and returns null.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import com.lanvedor.util.Log;

import id.delta.theme.R;

public abstract class PaymentsTypeface {

  /**
   * This static field is not assigned anywhere in this class.
   */
  public static Typeface typeface;

  public static Typeface loadFont(Context context) {
    try {
      return TypefaceLoader.loadTypeface(context, R.style.TextAppearance_Design_CollapsingToolbar_Expanded);
    } catch (Resources.NotFoundException e) {
      Log.e(
          CommonUtils.appendWithIntAndBuild(
              "PAY: PaymentsTypeface/loadFontFromResource could not load font:",
              CommonUtils.newBuilder(),
              R.style.TextAppearance_Design_CollapsingToolbar_Expanded),
          e);
      // Callers must handle a null result. Only Resources.NotFoundException is caught here, so any
      // other exception reaches the caller.
      return null;
    }
  }
}
