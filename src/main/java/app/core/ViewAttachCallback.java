/*
 * Applies one fixed setup step to an inflated view, chosen by kind, with no target object. Kind 0
 * passes a PeerAvatarLayout to a CallControlCard helper. Kind 1 makes a WDSButton large, kind 2
 * sets a ThumbnailButton's cornerRadius to -1, and any other kind binds a composer ViewGroup.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.components.button.ThumbnailButton;
import com.ixrovio.messenger.wds.components.button.WDSButton;
import com.lanvedor.calling.PeerAvatarLayout;
import com.lanvedor.calling.controls.view.CallControlCard;

public class ViewAttachCallback implements ViewInflateListener {
   public final int kind;

   public ViewAttachCallback(final int kind) {
      this.kind = kind;
   }

   @Override
   public final void bindView(View view) {
      switch(this.kind) {
      case 0:
         CallControlCard.setupOnAttach$lambda$11((PeerAvatarLayout)view);
         return;
      case 1:
         ((WDSButton)view).setSize(ButtonSize.LARGE);
         return;
      case 2:
         ((ThumbnailButton)view).cornerRadius = -1.0F;
         return;
      default:
         ConversationFragment2.bindComposerLayout((ViewGroup)view);
      }
   }
}
