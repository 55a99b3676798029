/*
 * Binds a freshly inflated view according to kind, which fixes both the expected type of target
 * and the work done. Each case casts target, and often view, to a fixed type without checking, so
 * a mismatched kind and target fail with a ClassCastException. Many cases attach a click listener
 * with a numeric action id that routes back to target. Others store child views found by id into
 * target's fields, or hand the view to a static helper of target's class. Only cases 4 and 5 leave
 * the switch by break, reaching the shared accessibility-label step at the end.
 */
package app.core;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.areffects.button.ArEffectsStrengthSlider;
import com.ixrovio.messenger.chatinfo.ContactInfoActivity;
import com.ixrovio.messenger.expressionstray.expression.emoji.EmojiExpressionsFragment;
import com.ixrovio.messenger.expressionstray.expression.emoji.view.EmojiImageView;
import com.lanvedor.calling.callconfirmationsheet.ui.PreCallSheet;
import com.lanvedor.calling.controls.view.CallControlCard;
import com.lanvedor.calling.lightweightcalling.view.AudioChatBottomSheetDialog;
import com.lanvedor.calling.lightweightcalling.view.AudioChatBottomSheetFooterView;
import com.lanvedor.calling.lightweightcalling.view.VoiceChatMiniPillWave;
import com.lanvedor.calling.vcoverscroll.view.VCMiniPlayerView;
import com.lanvedor.calling.vcoverscroll.view.VCOverscrollEntryPointView;
import com.lanvedor.stickers.StickerView;

public class ContactViewBinder implements ViewInflateListener {
   /**
    * Chooses among 31 numbered cases (0 to 30) and a default; any other value, including
    * negatives, takes the default branch.
    */
   public final int kind;
   public final Object target;

   public ContactViewBinder(final Object target, final int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void bindView(View view) {
      Object clickTarget;
      int clickId;
      Object audioTarget;
      int audioClickId;
      Resources resources;
      int labelRes;
      ImageView imageView;
      ContactInfoActivity activity;
      // cases 4 and 5 fall out of the switch to set an accessibility label; all others return
      switch(this.kind) {
      case 0:
         ArEffectsButtonHelper.setUpSliderListener$lambda$8((SliderStrengthListener)this.target, (ArEffectsStrengthSlider)view);
         return;
      case 1: {
         VoiceChatPillController controller = (VoiceChatPillController)this.target;
         // The controller's wave style 1 is bound first. The observer is then stored on the
         // controller before it is added to the session store from voipManagerProvider, so the
         // field holds the same instance that is registered.
         VoiceChatPillController.bindWave(controller, (VoiceChatMiniPillWave)view, controller.getWaveStyle(1));
         controller.audioLevelObserver = new PillAudioLevelObserver(controller);
         ((SessionStore2)controller.voipManagerProvider.get()).addObserver(controller.audioLevelObserver);
         return;
      }
      case 2: {
         PreCallSheet sheet = (PreCallSheet)this.target;
         CallScreenHeaderHolder headerHolder = sheet.headerHolder;
         // With no header holder nothing is scheduled; otherwise a SheetRunnable with id 22 is
         // passed to runWhenReady.
         if (headerHolder != null) {
            headerHolder.runWhenReady(new SheetRunnable(sheet, 22));
            return;
         }
         return;
      }
      case 3:
         CallControlCard.setupOnAttach$lambda$16((CallControlCard)this.target, (ViewGroup)view);
         return;
      case 4:
         // Cases 4 and 5 only choose the resources and the string id here; the label itself is
         // applied after the switch.
         resources = ((BaseViewHolder)this.target).rootView.getResources();
         labelRes = R.string.str3013;
         break;
      case 5:
         resources = ((BaseViewHolder)this.target).rootView.getResources();
         labelRes = R.string.str355d;
         break;
      case 6: {
         AudioChatBottomSheetDialog dialog = (AudioChatBottomSheetDialog)this.target;
         ((AudioChatBottomSheetFooterView)view).actionListener = new FooterActionHandler(dialog);
         return;
      }
      case 7:
         audioTarget = this.target;
         imageView = (ImageView)view;
         // view is reassigned to the cast ImageView so the attach call below gets that same
         // object.
         view = imageView;
         imageView.setImageResource(R.drawable.ic_lwc_mic);
         // Setting the tint list to null removes any tint from the mic drawable, which the
         // bluetooth and volume cases below do not do.
         imageView.getDrawable().setTintList(null);
         // Cases 7 to 11 all attach AudioChatClickListener to the same target; apart from icon or
         // text, the only difference is the id: 41, 42, 43, 45 or 46.
         audioClickId = 41;
         AudioChatClickListener.attach(view, audioTarget, audioClickId);
         return;
      case 8:
         audioTarget = this.target;
         imageView = (ImageView)view;
         view = imageView;
         imageView.setImageResource(R.drawable.vec_ic_bluetooth);
         audioClickId = 42;
         AudioChatClickListener.attach(view, audioTarget, audioClickId);
         return;
      case 9:
         audioTarget = this.target;
         // Unlike its neighbours, this case changes neither image nor text and only attaches the
         // listener with id 43.
         audioClickId = 43;
         AudioChatClickListener.attach(view, audioTarget, audioClickId);
         return;
      case 10:
         audioTarget = this.target;
         imageView = (ImageView)view;
         view = imageView;
         imageView.setImageResource(R.drawable.vec_ic_volume_up);
         audioClickId = 45;
         AudioChatClickListener.attach(view, audioTarget, audioClickId);
         return;
      case 11: {
         audioTarget = this.target;
         TextView textView = (TextView)view;
         view = textView;
         textView.setText(R.string.str2f52);
         audioClickId = 46;
         AudioChatClickListener.attach(view, audioTarget, audioClickId);
         return;
      }
      case 12: {
         VCOverscrollEntryPointView entryPointView = (VCOverscrollEntryPointView)this.target;
         VCOverscrollEntryPointView.bindMiniPlayer((VCMiniPlayerView)view, entryPointView);
         return;
      }
      case 13:
         activity = (ContactInfoActivity)this.target;
         clickTarget = activity;
         // The header is prepared before the click listener with id 23 is attached.
         ContactInfoActivity.prepareHeader(activity);
         clickId = 23;
         ContactInfoClickListener.attach(view, clickTarget, clickId);
         return;
      case 14: {
         ContactInfoActivity contactActivity = (ContactInfoActivity)this.target;
         // The click listener with id 21 is attached before the assistant check, so it is in place
         // whichever way the check goes.
         ContactInfoClickListener.attach(view, contactActivity, 21);
         if (contactActivity.aiAssistantHelper.isAssistantChat()) {
            view.findViewById(R.id.ai_disclaimer_layout_left);
            contactActivity.aiAssistantHelper.getAssistantInfo();
            throw Errors.notImplemented("getAssistantPrivacyInitialMessageRes");
         }
         return;
      }
      case 15:
         clickTarget = this.target;
         clickId = 18;
         ContactInfoClickListener.attach(view, clickTarget, clickId);
         return;
      case 16: {
         activity = (ContactInfoActivity)this.target;
         clickTarget = activity;
         // The voice layout is looked up on the whole activity rather than inside view, and may be
         // absent. The description is set only when it is found, while listener id 19 is attached
         // in either case.
         MetaAiVoiceLayout voiceLayout = (MetaAiVoiceLayout)activity.findViewById(R.id.meta_ai_voice_layout);
         if (voiceLayout != null) {
            voiceLayout.setDescription(((MetaAiVoiceState)activity.metaAiVoiceStateProvider.get()).getDescription());
         }
         clickId = 19;
         ContactInfoClickListener.attach(view, clickTarget, clickId);
         return;
      }
      case 17:
         clickTarget = this.target;
         clickId = 22;
         ContactInfoClickListener.attach(view, clickTarget, clickId);
         return;
      case 18: {
         ConversationRowBase row = (ConversationRowBase)this.target;
         // The separator comes from the row's root via requireRoot. The business name view is
         // bound only when headerView is non-null, and otherwise keeps its old value.
         row.businessSeparator = ViewUtils2.findById(row.requireRoot(), R.id.business_separator);
         View headerView = row.headerView;
         if (headerView != null) {
            row.businessNameView = EmojiTextViewBinder.bind(headerView, row.textHelper, R.id.business_name);
            return;
         }
         return;
      }
      case 19: {
         Object businessTarget = this.target;
         // The listener is attached to the action_view_business child, which must exist inside
         // view, not to view itself.
         BusinessClickListener.attach(ViewHelper.requireViewById(view, R.id.action_view_business), businessTarget, 48);
         return;
      }
      case 20: {
         ConversationFragment2 fragment = (ConversationFragment2)this.target;
         // These containers and the send button are looked up on the host activity, not inside the
         // inflated view.
         fragment.quotedMessagePreviewContainer = (ViewGroup)fragment.hostActivity.findViewById(R.id.quoted_message_preview_container_v2);
         fragment.voiceNoteDraftLayout = (ViewGroup)fragment.hostActivity.findViewById(R.id.voice_note_draft_layout_v2);
         View sendButton = fragment.hostActivity.findViewById(R.id.draft_send_v2);
         // composerView must already be set when this case runs; the check stops here if it is
         // null.
         NullChecks.requireNotNullArg(fragment.composerView, 0);
         LocaleSettings localeSettings = fragment.localeSettings;
         // The send icon is loaded through MirroredDrawables with the fragment's locale settings
         // before the send click handler with id 48 is attached.
         ImageSetter.apply(MirroredDrawables.load(ViewUtils2.rootOf(fragment), localeSettings, R.drawable.input_send), sendButton);
         ComposerClickListener.attach(sendButton, fragment, 48);
         return;
      }
      case 21: {
         ConversationFragment2 fragment = (ConversationFragment2)this.target;
         // The badge is found under the fragment's root, while the content description goes on the
         // inflated view.
         fragment.unseenBadge = ViewUtils2.findTextById(ViewUtils2.rootOf(fragment), R.id.unseen_badge);
         view.setContentDescription(fragment.hostActivity.getString(R.string.str12b6));
         return;
      }
      case 22: {
         ConversationFragment2 fragment = (ConversationFragment2)this.target;
         fragment.importantBadge = (TextView)fragment.hostActivity.findViewById(R.id.important_badge);
         ChatStateModel model = fragment.chatStateModel;
         // Each link in the chain is null-checked, so the text is set only when the model, its
         // current badge value and that value's label all exist. Otherwise the badge view is
         // stored but its text is left unchanged.
         if (model != null && model.badgeState.currentValue() != null && ((BadgeInfo)fragment.chatStateModel.badgeState.currentValue()).label != null) {
            fragment.importantBadge.setText(((BadgeInfo)fragment.chatStateModel.badgeState.currentValue()).label);
            return;
         }
         return;
      }
      case 23:
         ViewClickUtils.setClickListener(view, ((ConversationFragment2)this.target).attachmentClickListener);
         return;
      case 24: {
         ConversationFragment2 fragment = (ConversationFragment2)this.target;
         ViewHelper.setDelegate(view, new ComposerAccessibilityDelegate(fragment));
         return;
      }
      case 25: {
         ConversationFragment2 fragment = (ConversationFragment2)this.target;
         ViewUtils2.prepareView(view);
         // prepareView runs on the view before the tooltip string is attached to it.
         TooltipHelper.setTooltip(ViewUtils2.contextOf(fragment), view, R.string.str3235);
         return;
      }
      case 26:
         ((EmojiExpressionsFragment)this.target).noResultsImage = (EmojiImageView)ViewHelper.requireViewById(view, R.id.emoji_no_results_image);
         return;
      case 27:
         // Cases 27 to 30 only attach a click handler, each through a different helper and with
         // its own id.
         ViewClickBinder.attach(view, this.target, 10);
         return;
      case 28:
         UiHelpers.bindClick(view, this.target, 4);
         return;
      case 29:
         UiHelpers.bindClick(view, this.target, 5);
         return;
      case 30:
         TargetClickBinder.attach(view, this.target, 7);
         return;
      default:
         ((StickerSuggestionHint)this.target).hintIcon = (StickerView)TooltipHelper.findChild(view, R.id.contextual_suggestions_hint_icon_layout);
         return;
      }

      // Reached only from cases 4 and 5; the same string is passed as both labels, with null for
      // the last argument.
      String label = resources.getString(labelRes);
      FunStickersLoadingHelper.setAccessibilityLabels(view, label, label, null);
   }
}
