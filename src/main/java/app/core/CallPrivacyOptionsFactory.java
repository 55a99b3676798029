/*
 * Builds a two-slot array of string pairs from the context's string resources and returns the list
 * that SignalListFactory.create makes from it.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallPrivacyOptionsFactory extends Lambda<Object> implements Function0<Object> {
  public final Context context;

  public CallPrivacyOptionsFactory(Context context) {
    super(0);
    this.context = context;
  }

  @Override
  public Object invoke() {
    // Slot 0 is filled here with a true-flagged pair. Slot 1 is still null when ViewUtils3.addItem
    // receives the array with a false flag and 1.
    Pair2[] pairs = new Pair2[2];
    pairs[0] = Pair2.of(true, Pair2.of(context.getString(R.string.str301e), context.getString(R.string.str301d)));
    Pair2 pair = Pair2.of(context.getString(R.string.str300a), context.getString(R.string.str3009));
    ViewUtils3.addItem(false, pair, pairs, 1);
    return SignalListFactory.create(pairs);
  }
}
