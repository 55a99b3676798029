/*
 * Holds the conversation screen's entry field and translate button state and declares chat,
 * wallpaper, disappearing-message and tap-preference hooks whose bodies are all native. The
 * constructor stores only the Conversation; mEntry, mTranslateButton and isTranslateShow keep
 * their defaults (null, null, false) until something else assigns them. Gesture.onTapAction calls
 * isDisable, isReaction, isCustom and isTranslate in that order, so the first check returning true
 * decides the tap action.
 */
package id.calratix.chat;

import X.ChatHost;
import X.Message;
import X.VoiceNote;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ixrovio.messenger.Conversation;

import java.io.File;

/**
 * The same object serves as click and long-click listener; both handlers are native.
 */
public class Chat implements View.OnClickListener, View.OnLongClickListener {
	public Conversation mConversation;
	public EditText mEntry;
	public ImageButton mTranslateButton;
	public boolean isTranslateShow;

	public static native boolean yo_hideinfo();

	public Chat(ChatHost paramChatHost, Conversation paramConversation) {
		mConversation = paramConversation;
	}
	
	public static native boolean A01(int first, int second);
	
	public static native boolean A02(boolean flag, int value);
	
	public static native boolean A03();
	
	private native void setTranslateButtonView(boolean animate);
	
	public native void onTextChanged(CharSequence charSequence);
	
	public static native void onTextChanged(Object object, CharSequence charSequence);
	
	@Override
	public native void onClick(View view);

	@Override
	public native boolean onLongClick(View view);
	
	public static native boolean isEntryTranslate();
	
	public static native Long getDisappearingMessage(Long key);
	
	/**
	 * When called from Gesture.onTapAction, the boolean argument of these preference checks is
	 * true for a double tap and false for a single tap.
	 */
	public static native String getTapAction(boolean me);
	
	public static native boolean isTranslate(boolean me);
	
	public static native boolean isReaction(boolean me);
	
	public static native boolean isMenu(boolean me);
	
	public static native boolean isDisable(boolean me);
	
	public static native boolean isCustom(boolean me);
	
	public static native int getHeaderColor();
	
	public static native int readmore(int count);
	
	public static native int getContextBg(int def);
	
	public static native int getFrameBalloon();
	
	public static native void setScaleHide(View view);
	
	public static native void setScaleShow(View view);
	
	public static native void processVNSound(VoiceNote voiceNote, File voiceNoteFile);

	public static native File getChatWallpaper();
	
	public static native void getWallpaperMenu(Menu menu, Activity activity);
	
	public static native void getWallpaperDialogText(TextView textView, int type);
	
	public static native boolean isChatWallpaper();
	
	public static native void getWallpaperOK(Object object);
	
	public static native void putDefaultWallpaper(Object object);
	
	public static native void putDefaultWallpaper(View view);
	
	public static native int getWallPaperTitle();
	
	public static native Drawable getDisappearingMsgIcon();
	
	public static native void getDisappearingMessage(Message qList, TextView timer);
	
	public static native boolean getDisappearingMessage();
	
	public static native void onBlurView(Conversation conversation, boolean blur);
	
	public static native void onResume(Conversation conversation);
}
