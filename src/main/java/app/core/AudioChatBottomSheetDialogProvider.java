/*
 * Builds a view state for the captured bottom sheet dialog on each invoke by passing the dialog's
 * contextProvider and abProperties to ViewStateUtils.createViewState.
 */
package app.core;

import com.lanvedor.calling.lightweightcalling.view.AudioChatBottomSheetDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudioChatBottomSheetDialogProvider extends Lambda<Object> implements Function0<Object> {
  public final AudioChatBottomSheetDialog dialog;

  public AudioChatBottomSheetDialogProvider(AudioChatBottomSheetDialog dialog) {
    super(0);
    this.dialog = dialog;
  }

  @Override
  public Object invoke() {
    AudioChatBottomSheetDialog dialog = this.dialog;
    AbProperties abProperties = dialog.abProperties;
    ContextProvider contextProvider = dialog.contextProvider;
    // If ViewUtils2.throwMissing ever returns normally, the throw null after it still ends this
    // branch with a NullPointerException, so createViewState never sees a null provider.
    if (contextProvider == null) {
      ViewUtils2.throwMissing();
      throw null;
    }
    return ViewStateUtils.createViewState(contextProvider, abProperties);
  }
}
