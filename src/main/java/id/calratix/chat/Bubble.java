/*
 * Reads chat theming preferences through Prefs, with fallbacks from ColorManager, and applies them
 * to message bubbles: backgrounds, text, date and quote colours, tick icons and touch handling. A
 * bubble background is resolved in two steps: getBubbleResource turns the stored style into a
 * drawable resource for one of the four type constants. getBubbleStyle then either swaps that
 * drawable for a GradientDrawable or tints it with the stored incoming or outgoing colour. Every
 * method is static and stateless, so each call reads the preferences again. initGesture must run
 * on a layout before initTextMessage, which hands the text view to the Gesture that initGesture
 * stored.
 */
package id.calratix.chat;

import X.BubbleLayout;
import X.Message;
import X.TintHelper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.GestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrovio.messenger.TextEmojiLabel;

import id.calratix.chat.gesture.TouchListener;
import id.calratix.libs.customfontlib.utils.CustomFontUtils;
import id.calratix.libs.preference.widget.CORNER;
import id.calratix.utils.ColorManager;
import id.calratix.utils.Prefs;
import id.calratix.utils.ProfileHelper;
import id.calratix.utils.Tools;
import id.calratix.view.FloatingActionButton;

public class Bubble {
	

	/**
	 * Type codes for the drawable helpers; the _EXT variants select the balloon_*_ext resources.
	 * getBubbleStyle tints only OUTGOING and OUTGOING_EXT with the outgoing colour, while
	 * getGradientDrawable treats only 0 and 2 as incoming.
	 */
	public static final int
		INCOMING = 0,
		OUTGOING = 1,
		INCOMING_EXT = 2,
		OUTGOING_EXT = 3;
		
	public static Drawable loadDrawable(Context context,int id){
		return context.getDrawable(id);
	}
	
	public static boolean isStockBubble(){
		return getBubbleStyle().equals("default");
	}
	
	public static int getInTextColor(){
		// The fallback is derived from the current incoming bubble colour, so it follows that
		// colour until an explicit text colour is stored.
		return Prefs.getInt("chat_in_textcolor_key",ColorManager.getTextPrimaryColor(getIncomingColor()));
	}
	
	public static int getQuoteMessage(){
		return Prefs.getInt("chat_quote_message_key",ColorManager.getIconColor(ColorManager.getWindowsColor()));
	}
	public static int getQuoteTitle(){
		return Prefs.getInt("chat_quote_title_key",ColorManager.getAccentColor());
	}
	public static int getQuoteBackground(){
		return Prefs.getInt("chat_quote_bg_key",ColorManager.getAlphaComponent(Color.BLACK,20));
	}
	public static int getQuoteDivider(){
		return Prefs.getInt("chat_quote_divider_key",ColorManager.getAccentColor());
	}
	public static int getBubbleTickDefault(int def){
		// Keeps the caller's colour only for the stock tick style "stockorg"; any other tick style
		// gets the delta_transparent colour.
		return (getBubbleTickDefault())?def:Tools.getColor("delta_transparent");
	}
	public static boolean getBubbleTickDefault(){
		return getBubbleTick().equals("stockorg");
	}
	public static void initQuoteView(View bubble){
		// The bubble must contain all four named views: findViewById returns null for a missing
		// one and the matching set call below then throws. Title and text must be TextViews for
		// the casts.
		View quoted_divider=bubble.findViewById(Tools.intId("quoted_color")),
		quoted_title=bubble.findViewById(Tools.intId("quoted_title")),
		quoted_text=bubble.findViewById(Tools.intId("quoted_text")),
		quoted_frame=bubble.findViewById(Tools.intId("quoted_message_frame"));
		
		quoted_frame.setBackgroundColor(getQuoteBackground());
		quoted_divider.setBackgroundColor(getQuoteDivider());
		((TextView)quoted_title).setTextColor(getQuoteTitle());
		((TextView)quoted_text).setTextColor(getQuoteMessage());
	}
	
	public static void initBubble(Message fMessage,TextEmojiLabel text){
		CustomFontUtils.setTypeFace(text);
		int colortext=getInTextColor();
		// Own messages get the outgoing text colour and all others the incoming one; the font is
		// applied the same way for both.
		text.setTextColor(ProfileHelper.isFromMe(fMessage) ? getOutTextColor(): colortext);
	}
	
	public static int getHyperlinksColor(int def){
		return Prefs.getInt("chat_link_color_key",def);
	}
	
	public static void initGesture(BubbleLayout bubbleLayout, Context mContext, Message mProtocol) {
		// One Gesture per layout is kept in bubbleLayout.mGesture and is both the
		// GestureDetector's listener and TouchListener's second argument. Calling this again
		// replaces it, so a text view set earlier through initTextMessage is dropped and must be
		// set again.
		bubbleLayout.mGesture = new Gesture(bubbleLayout, mProtocol, mContext);
		GestureDetector mGestureDetector = new GestureDetector(mContext, bubbleLayout.mGesture);

		bubbleLayout.setOnTouchListener(new TouchListener(mGestureDetector, bubbleLayout.mGesture));
	}

	public static void initTextMessage(Object object, Message fMessage, TextEmojiLabel text) {		
		// Null, or any object that is not a BubbleLayout, gets nothing, not even the text
		// colouring; otherwise mGesture must already be set by initGesture.
		if (object!=null&&(object instanceof BubbleLayout)) {
			((BubbleLayout)object).mGesture.setMessageTextTV(text);
			initBubble(fMessage,text);
		}
	}
	
	public static boolean isGradientBubble(){
		return getBubbleStyle().equals("gradient");
	}
	
	public static int getStrokeColor(){
		return Prefs.getInt("bubble_stroke_color_key",0);
	}
	
	public static int getStrokeSize(){
		// The preference holds a dp value; the default 0 gives a zero-width stroke.
		return Tools.dpToPx(Prefs.getInt("bubble_stroke_size_key",0));
	}
	
	public static float[] getCornerRadii(String key)
	{
		// GradientDrawable.setCornerRadii takes eight values, an x and y radius per corner in the
		// order top-left, top-right, bottom-right, bottom-left, so each corner's value is written
		// twice and corners stay circular. Each corner is read by its CORNER name, with
		// getCornerRadius(key), 12 when nothing is stored, passed as the fallback before dp
		// conversion.
		return new float[] {
			Tools.dpToPx(FloatingActionButton.getRoundedCorner(key,CORNER.TL.toString(),getCornerRadius(key))),
			Tools.dpToPx(FloatingActionButton.getRoundedCorner(key,CORNER.TL.toString(),getCornerRadius(key))),
			Tools.dpToPx(FloatingActionButton.getRoundedCorner(key,CORNER.TR.toString(),getCornerRadius(key))),
			Tools.dpToPx(FloatingActionButton.getRoundedCorner(key,CORNER.TR.toString(),getCornerRadius(key))),
			Tools.dpToPx(FloatingActionButton.getRoundedCorner(key,CORNER.BR.toString(),getCornerRadius(key))),
			Tools.dpToPx(FloatingActionButton.getRoundedCorner(key,CORNER.BR.toString(),getCornerRadius(key))),
			Tools.dpToPx(FloatingActionButton.getRoundedCorner(key,CORNER.BL.toString(),getCornerRadius(key))),
			Tools.dpToPx(FloatingActionButton.getRoundedCorner(key,CORNER.BL.toString(),getCornerRadius(key)))
		};

	}

	public static int getCornerRadius(String key)
	{
		return Prefs.getInt(key,12);
	}
	
	public static Drawable getGradientDrawable(int type){
		GradientDrawable mGradient=new GradientDrawable();
		int colors[];
		// The stroke applies to both directions. Types 0 and 2 use the incoming colours, corners
		// and orientation; any other value uses the outgoing ones.
		mGradient.setStroke(getStrokeSize(),getStrokeColor());
		if(type==0 || type==2){
			colors=getIncomingColors();
			mGradient.setColors(colors);
			mGradient.setCornerRadii(getCornerRadii("bubble_incoming_corner_key"));
			mGradient.setOrientation(ColorManager.getOrientation(getIncomingOrientation()));
		}
		else{
			colors=getOutgoingColors();
			mGradient.setColors(colors);
			mGradient.setCornerRadii(getCornerRadii("bubble_outgoing_corner_key"));
			mGradient.setOrientation(ColorManager.getOrientation(getOutgoingOrientation()));
		}
		return mGradient;
	}
	
	public static Drawable getBubbleStyle(int type,Drawable originalDrawable){
		Drawable drawable=originalDrawable;
		// For the gradient style the given drawable is ignored and a new one returned. Otherwise
		// the given drawable itself gets a MULTIPLY filter, so it must be non-null: white areas
		// take the colour exactly and shading stays darker, e.g. colour 0xFF80C0FF turns pixel
		// 0x808080 into about 0x406080.
		if(isGradientBubble()){
			drawable=getGradientDrawable(type);
		}
		else{
			int color=getIncomingColor();
			if(type==OUTGOING|| type==OUTGOING_EXT) color=getOutgoingColor();
			drawable.setColorFilter(new PorterDuffColorFilter(color,PorterDuff.Mode.MULTIPLY));
		}
		return drawable;
	}
	
	
	public static Drawable getIncomingBubble(Context context,boolean default1){
		// default1 true selects the _ext variant; the stock resource id is looked up first and
		// passed to getBubbleResource as the fallback.
		return (default1)? getBubbleStyle(INCOMING_EXT,loadDrawable(context,getBubbleResource(Tools.intDrawable("balloon_incoming_normal_ext"),INCOMING_EXT))):  getBubbleStyle(INCOMING,loadDrawable(context,getBubbleResource(Tools.intDrawable("balloon_incoming_normal"),INCOMING)));
	}
	
	public static void setDateTextColor(Message fMessage, TextView date){
		int colortext = getInDateColor();
		date.setTextColor(ProfileHelper.isFromMe(fMessage) ? getOutDateColor() : colortext);
	}
	
	public static boolean isDoubleTap(){
		return Prefs.getBoolean("double_tap_key", true);
	}
	
	public static boolean isSingleTap(){
		return Prefs.getBoolean("single_tap_key", true);
	}

	public static int getInDateColor(){
		return Prefs.getInt("chat_in_datecolor_key",ColorManager.getIconColor(getIncomingColor()));
	}

	public static int getOutDateColor(){
		return Prefs.getInt("chat_out_datecolor_key",ColorManager.getIconColor(getOutgoingColor()));
	}

	public static int getOutTextColor(){
		return Prefs.getInt("chat_out_textcolor_key",ColorManager.getTextPrimaryColor(getOutgoingColor()));
	}

	public static Drawable getOutgoingBubble(Context context, boolean default1){
		
		return (default1)?getBubbleStyle(OUTGOING_EXT,loadDrawable(context,getBubbleResource(Tools.intDrawable("balloon_outgoing_normal_ext"),OUTGOING_EXT))):getBubbleStyle(OUTGOING,loadDrawable(context,getBubbleResource(Tools.intDrawable("balloon_outgoing_normal"),OUTGOING)));
	}
	
	public static int getBubbleTickRead(int defaultT){
		// For a non-stock tick style the read icon is found by name, e.g. style "round" gives
		// round_message_got_read_receipt_from_target.
		return (getBubbleTickDefault())?defaultT:Tools.intDrawable(getBubbleTick()+"_message_got_read_receipt_from_target");
	}
	
	public static void getBubbleTickColor(ColorStateList colorStateList, ImageView img){
		// Only stock ticks are tinted; a custom tick style's icons keep their own colours.
		if(getBubbleTickDefault())
		TintHelper.applyTint(colorStateList, img);
	}
	
	public static String getBubbleTick(){
		return Prefs.getString("bubble_tick_key", "stockorg");
	}
	
	/**
	 * Maps a stock status icon to the same icon in the chosen tick style by resource name. With
	 * style "round" and an icon named msg_status_waiting, the name becomes message_unsent and the
	 * result is the id of round_message_unsent; other names, including other msg_ ones, are used
	 * unchanged. Any exception, such as Resources.NotFoundException for an unnamed id, returns
	 * defaultTick.
	 */
	public static int getBubbleTick(int defaultTick){
		try{
			if(getBubbleTickDefault()) return defaultTick;
			Resources r=Tools.getContext().getResources();
			String name=r.getResourceEntryName(defaultTick);
			// stock status icon names differ from the names used by tick styles
			if(name.startsWith("msg_")){
				if(name.equals("msg_status_client")) name="message_got_receipt_from_target";
				else if(name.equals("msg_status_waiting")) name="message_unsent";
				else if(name.equals("msg_status_server_receive")) name="message_got_receipt_from_server";
			}
			return Tools.intDrawable(getBubbleTick()+"_"+name);
		}
		catch(Exception e){}
		return defaultTick;
	}
	
	public static String getBubbleStyle(){
		return Prefs.getString("bubble_style_key", "default");
	}
	
	public static int getBubbleResource(int defaultBubble, int type){
		// Stock and gradient styles keep the stock resource, as the gradient path discards the
		// drawable anyway. Other styles build "<style>_balloon_<variant>", e.g. round with
		// OUTGOING gives round_balloon_outgoing_normal; a type other than 0, 1 or 2 takes
		// outgoing_normal_ext.
		if(isStockBubble() || isGradientBubble()) return defaultBubble;
		String name="_balloon_";
		if(type==INCOMING) name+="incoming_normal";
		else if(type==INCOMING_EXT) name+="incoming_normal_ext";
		else if(type==OUTGOING) name+="outgoing_normal";
		else name+="outgoing_normal_ext";
		return Tools.intDrawable(Bubble.getBubbleStyle()+name);
	}
	
	public static int getIncomingColor(){
		return Prefs.getInt("bubble_incoming_key",ColorManager.bubbleIn);
	}
	
	public static int getIncomingOrientation(){
		return Prefs.getInt(Tools.ORIENTATION("bubble_incoming_key"),0);
	}
	
	public static int getOutgoingOrientation(){
		return Prefs.getInt(Tools.ORIENTATION("bubble_outgoing_key"),0);
	}
	
	public static boolean isColoringOutBubble(){
		// True only when a stored colour differs from ColorManager's default; an unset preference
		// gives false.
		return getOutgoingColor() != ColorManager.bubbleOut;
	}
	
	public static boolean isColoringInBubble(){
		return getIncomingColor() != ColorManager.bubbleIn;
	}
	
	public static int getOutgoingColor(){
		return Prefs.getInt("bubble_outgoing_key",ColorManager.bubbleOut);
	}
	
	public static int[] getIncomingColors()
	{
		// The start colour is the plain incoming colour; the end colour defaults to 0, which as an
		// ARGB int is fully transparent.
		return new int[] {
			getIncomingColor(),
			Prefs.getInt(Tools.ENDCOLOR("bubble_incoming_key"),0)
		};

	}

	public static int[] getOutgoingColors(){
		return new int[] {
			getOutgoingColor(),
			Prefs.getInt(Tools.ENDCOLOR("bubble_outgoing_key"),0)
		};

		}
	
}
