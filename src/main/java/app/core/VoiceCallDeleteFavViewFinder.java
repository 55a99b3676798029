/*
 * Looks up the voice_call_delete_fav view inside the captured item view through ViewFinder.find,
 * deferring the lookup to call time and repeating it on every invoke.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoiceCallDeleteFavViewFinder extends Lambda<Object> implements Function0<Object> {
  public final View itemView;

  public VoiceCallDeleteFavViewFinder(View view) {
    super(0);
    itemView = view;
  }

  @Override
  public Object invoke() {
    return ViewFinder.find(itemView, R.id.voice_call_delete_fav);
  }
}
