/*
 * Turns touch gestures on one chat bubble into message actions. Single and double taps go through
 * onTapAction, which asks Chat's preference checks which action to run. A leftward fling plays a
 * short slide animation and then runs setSlideAction, which reads its own preferences with
 * different defaults for own and received messages. Actions are an emoji reaction, a custom
 * reaction through the Conversation, translation via OnTranslation, message details for own
 * messages, and the DialogChat menu as fallback. The text view arrives after construction through
 * setMessageTextTV; until then getTextMessage returns "" and translating only shows a toast.
 */
package id.calratix.chat;

import X.BubbleFrame;
import X.BubbleLayout;
import X.Message;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.ixrovio.messenger.Conversation;
import com.ixrovio.messenger.TextEmojiLabel;
import com.ixrovio.messenger.conversation.conversationrow.message.MessageDetailsActivity;

import id.calratix.dialog.DialogChat;
import id.calratix.main.Base;
import id.calratix.utils.ContactHelper;
import id.calratix.utils.Prefs;
import id.calratix.utils.Tools;

import java.util.Objects;

public class Gesture extends GestureDetector.SimpleOnGestureListener
{
	public final Object mViewGroup;
	public View mBubbleView;
	public Context mActivity;
	public Message mProtocol;
	public TextEmojiLabel mMessageTextTV;
	public String mTextMessage;
	
	private String editedMsg;
	private int mEditedDay;
    private int mEditedHour;
    private int mEditedMinute;
    private int mEditedMonth;
    private int mEditedYear;
    private boolean isDateEdited;
    private boolean isMsgTranslated;
    private boolean isTimeEdited;
    private String mToLanguage;
    private CheckBox mMarkAsRevokedV1CB;
    private CheckBox mMarkAsRevokedV2CB;
    private CheckBox mMarkAsSeenCB;
    private CheckBox mMarkAsUnseenCB;
    private CheckBox mUndoMarkAsRevokedV2CB;
	
	public Gesture(BubbleLayout bubbleLayout, Message protocol, Context activity)
	{
		mViewGroup = bubbleLayout;
		// bubbleLayout must also be a BubbleFrame or this cast throws ClassCastException; both
		// fields hold the same object.
		mBubbleView = (BubbleFrame) mViewGroup;
		mActivity = activity;
		mProtocol = protocol;

	}

	private void showInfo(){
		// Only own messages open the details screen, keyed by message id and remote jid; for
		// received messages the "info" slide action does nothing.
		if(ContactHelper.isFromMe(mProtocol)){
			Intent intent=new Intent(mActivity, MessageDetailsActivity.class);
			intent.putExtra("key_id", ContactHelper.getKeyId(mProtocol));
			intent.putExtra("key_remote_jid", ContactHelper.getJabberId(mProtocol));
			mActivity.startActivity(intent);
		}
	}
	
	public void showTranslate(){
		// Requires mActivity to be a Conversation for the cast; empty text only shows a toast.
		if (!TextUtils.isEmpty(getTextMessage(mProtocol))) {
			new OnTranslation((Conversation)mActivity,getTextMessage(mProtocol),this, "Gesture").onTranslatedOption();
        }
		else Toast.makeText(mActivity,"Text message is empty!",Toast.LENGTH_SHORT).show();
	}
	
	public String getTextMessage(Message fMessage) {
		if (mMessageTextTV == null) return "";
		// Unless translated, a type 0 message supplies its stored text; otherwise the text view's
		// shown text is used. Both are trimmed.
		return (isMsgTranslated || !getMessageType(fMessage)) ? mMessageTextTV.getText().toString().trim() : fMessage.getText().trim();
	}
	
	private boolean getMessageType(Message fMessage) {
		return fMessage.type == 0;
	}
	
	@Override
	public boolean onDoubleTap(MotionEvent e)
	{
		onTapAction(true);
		
		return super.onDoubleTap(e);
	}
	
	@Override
	public boolean onSingleTapConfirmed(MotionEvent e)
	{
		// GestureDetector confirms a single tap only after the double-tap timeout, so a double tap
		// never also runs the single-tap action.
		onTapAction(false);
		
		return super.onSingleTapConfirmed(e);
	}
	
	public void onTapAction(boolean me){
		// Checks run as disable, reaction, custom, translate, so the first match wins; the menu is
		// the fallback, and Chat.isMenu is not consulted.
		if(Chat.isDisable(me)) return;
		if (Chat.isReaction(me)){
			isReactionTap();
		}else if(Chat.isCustom(me)){
			isCustomTap();
		}else if(Chat.isTranslate(me)){
			showTranslate();
		}
		else isMenuTap();
	}
	
	public void setSlideAction(){
		boolean me=ContactHelper.isFromMe(mProtocol);
		// With nothing stored, own messages slide to "info" and received ones to "translate"; an
		// unrecognised value falls through to the menu.
		String myTap=getSlideAction(me);
		if (myTap.equals("disable")) return;
		if (isReaction(me)){
			isReactionTap();
		}else if(isCustom(me)){
			isCustomTap();
		}else if(isTranslate(me)){
			showTranslate();
		}
		else if(isInfo(me)){
			showInfo();
		}
		else isMenuTap();
	}
	
	public static String getSlideAction(boolean me){
		return me?Prefs.getString("slide_bubble_me_key", "info"):Prefs.getString("slide_bubble_key", "translate");
	}
	private void animateSlide(){
		// Moves the bubble 100 px left in 100 ms, back to 0 in 100 ms, and runs the slide action
		// once the return ends, about 200 ms after the fling. A listener added after start() still
		// gets onAnimationEnd, which comes on a later frame.
		ObjectAnimator animator = ObjectAnimator.ofFloat(this.mBubbleView,"translationX",-100f);
		animator.setDuration(100);
		animator.start();
		animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                ObjectAnimator defaultAnim = ObjectAnimator.ofFloat(mBubbleView,"translationX",0f);
                defaultAnim.setDuration(100);
                defaultAnim.start();
                defaultAnim.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        setSlideAction();
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
	}
	
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
	{
		try{
			// Fires only when the start point lies more than 300 px right of the end, e.g. x 700
			// to 350 (700 > 650) but not to 450. A null e1 makes requireNonNull throw; the
			// exception is printed and the base result returned.
			if(Objects.requireNonNull(e1).getAction() == MotionEvent.ACTION_DOWN 
			&& (e1.getX() > (e2.getX()+300))){
				animateSlide();
			}

			if (Objects.requireNonNull(e1).getAction() == MotionEvent.ACTION_DOWN) {
				float x1 = e2.getX();
				float x2 = e1.getX();
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return super.onFling(e1, e2, velocityX, velocityY);
	}

	public void isCustomTap(){
		// Does nothing when the context is not a Conversation.
		if(mActivity instanceof Conversation)
			((Conversation) mActivity).sendCustomReaction(mProtocol);
	}
	
	public static String getCustomReaction(){
		return Prefs.getString("custom_reaction_key", "👍");
	}
	
	public void isMenuTap(){
		new DialogChat(this,Tools.getActivity(mActivity)).showDialogMenu("Menu");
	}
	
	public void isReactionTap(){
		// Sends the stored emoji, thumbs-up by default, via Base.sendReaction, whereas isCustomTap
		// leaves the reaction to the Conversation.
		Base.sendReaction(mProtocol,getCustomReaction());
	}
	
	/**
	 * These read only the slide preferences; tap actions use Chat's native checks instead.
	 */
	public static boolean isInfo(boolean me){
		return getSlideAction(me).equals("info");
	}
	
    public static boolean isReaction(boolean me){
		return getSlideAction(me).equals("reaction");
	}
	
	public static boolean isTranslate(boolean me){
		return getSlideAction(me).equals("translate");
	}
	
	public static boolean isMenu(boolean me){
		return getSlideAction(me).equals("menu");
	}
	
	public static boolean isCustom(boolean me){
		return getSlideAction(me).equals("custom");
	}
	
	public void setMessageTextTV(TextEmojiLabel mMessageTextTV2)
	{
		// Set from Bubble.initTextMessage; getTextMessage reads whatever view is set here.
		this.mMessageTextTV = mMessageTextTV2;
	}
}
