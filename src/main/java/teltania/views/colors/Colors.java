/*
 * Static color and drawable helpers for the app's views. Each int getter returns a fixed
 * android.graphics.Color value or 0, and mbsetColor, mbstatus, aumentarBrillo, reducirBrillo and
 * getCWA hand back their color argument unchanged. Every void styling method has an empty body, so
 * calling it leaves its arguments as they were. Only circleBorder and addMarginToDrawable
 * construct new objects. MBColorStore reads its colors from here, Colors$4 routes -1 through
 * mbsetColor, and Colors$$ExternalSyntheticLambda0 calls dividerChatLambda.
 */
package teltania.views.colors;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrovio.messenger.conversationslist.ViewHolder;

public class Colors {

    /**
     * Process-wide mutable flag, starting false. It is neither volatile nor synchronized, so a
     * write on one thread is not guaranteed visible on another.
     */
    public static boolean isUnread = false;

    /**
     * Both overloads report every color as not dark, whatever string or int is passed.
     */
    public static boolean isColorDark(String color) {
        return false;
    }

    public static boolean isColorDark(int color) {
        return false;
    }


    @SuppressLint({"StringFormatInvalid", "ResourceAsColor", "InflateParams"})
    public static void testToolbarColor(Activity binding)
    {

    }

    public static int colorStatus() {
        return Color.TRANSPARENT;
    }


    public static void texP(TextView txt, Drawable icon)
    {

    }




    public static void bgroundedsimple(View v, int color, int top)
    {


    }

    /**
     * Returns the fixed value 80; nothing is computed from state.
     */
    public static int round100()
    {

        return 80;
    }

    public static void getIconMainColor(ImageView icon)
    {

    }

    public static void getTextMainColor(TextView t)
    {

    }

    public static void mbImageC(ImageView icon)
    {


    }


    /**
     * Package-private so Colors$$ExternalSyntheticLambda0 can call it with its two captured views.
     * The body leaves both views unchanged.
     */
    static void dividerChatLambda(View b, View holder)
    {

    }


    public static void bgrounded(View v, int color, int top, int radius, int stroke)
    {

    }

    /**
     * Returns statusColor exactly as given.
     */
    public static int mbstatus(int statusColor)
    {
        return statusColor;
    }


    public static void applyMenuIcon(ViewGroup buttonView, int color)
    {

    }

    public static void applyImage(ViewGroup image, int color)
    {


    }

    public static int colorMessageText()
    {
        return Color.BLACK;
    }

    /**
     * Returns 0, the fully transparent color value, for any argument.
     */
    public static int setColorLinks(int color)
    {
        return 0;
    }
    /**
     * colorBubbleRight, colorBubbleLeftMessage, titleMainAccent and rowBackground also return 0,
     * the same value as Color.TRANSPARENT.
     */
    public static int colorBubbleRight()
    {
        return 0;
    }
    public static int colorBubbleRightDate()
    {
        return Color.DKGRAY;
    }

    public static int colorBubbleRightMessage()
    {
        return Color.WHITE;
    }


    public static int colorBubbleLeft()
    {
        return Color.WHITE;
    }

    public static int colorBubbleLeftDate()
    {
        return Color.GRAY;
    }

    public static int colorBubbleLeftMessage()
    {
        return 0;
    }

    public static int colorSeenTick()
    {
        return Color.WHITE;
    }

    public static int colorUnSeenTick()
    {
        return Color.GRAY;
    }

    public static int colorMain()
    {
        return Color.BLACK;
    }

    public static int colorMainAccent()
    {
        return Color.CYAN;
    }


    public static int titleMain()
    {
        return Color.BLACK;
    }

    public static int titleMainAccent()
    {
        return 0;
    }

    public static int rowBackground()
    {
        return 0;
    }
    public static int toolbarBackground()
    {
        return Color.LTGRAY;
    }

    public static int backgroundMain()
    {
        return Color.WHITE;
    }

    public static int bgdivider()
    {
        return Color.LTGRAY;
    }
    public static int transBack()
    {
        return Color.TRANSPARENT;
    }

    /**
     * Returns the very context it receives, with no theme wrapped around it.
     */
    public static Context systemStyleContext(Context ctx) {
        return ctx;
    }

    public static int systemDialogStyle() {
        return 0;
    }

    public static int systemFullDialogStyle() {
        return 0;
    }

    public static int DialogBG() {
        return Color.WHITE;
    }


    public static int endCall()
    {

        return Color.RED;
    }
    public static void paintHome(ViewGroup home)
    {

    }


    /**
     * Builds a square oval with sides of length size. Both gradient stops are the same color, so
     * the sweep gradient draws a flat fill. A stroke of borderWidth in borderColor is added only
     * when solid is true; otherwise the oval has no outline.
     */
    public static GradientDrawable circleBorder(int color, int size , boolean solid, int borderColor, int borderWidth)

    {

            GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, new int[]{color, color});
            gradientDrawable.setGradientType(GradientDrawable.SWEEP_GRADIENT);
            gradientDrawable.setSize(size, size);
            gradientDrawable.setShape(GradientDrawable.OVAL);
            if (solid) {
                gradientDrawable.setStroke(borderWidth, borderColor);
            }

            return gradientDrawable;

    }

    public static Drawable addMarginToDrawable(Drawable drawable, int marginSize) {
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{drawable});
        // Insets are in pixels on all four sides. For example, margin 8 inside 48-pixel bounds
        // leaves a 32-pixel area for the wrapped drawable.
        layerDrawable.setLayerInset(0, marginSize, marginSize, marginSize, marginSize);
        return layerDrawable;
    }
    



    public static void jumpView(View v)
    {

    }






    public static void initRow(ViewHolder h)
    {

    }





    public static void recyBg(View v)
    {


    }



    public static void UDColor(TextView text, int ids)
    {
    }

    /**
     * MBDUColor and MBDColor return black for any ids.
     */
    public static int MBDUColor(int ids) { return Color.BLACK; }

    public static void viewSelectBg(Object dividerView)
    {

    }
    


    public static int MBDColor(int ids) {
        return Color.BLACK;
    }

    /**
     * All three ColorStateList getters return null, so callers must null-check before applying
     * them as tints.
     */
    public static ColorStateList mbColorStateMessage()
    {

        return null;
    }

    public static ColorStateList mbColorStateMain()
    {

        return null;
    }

    public static ColorStateList mbColorStateAccent()
    {

        return null;
    }

    /**
     * Returns pC unchanged. Colors$4 passes -1, which stays opaque white.
     */
    public static int mbsetColor(int pC)
    {

        return pC;
    }

    public static void bgRippleColor(View v, int c)
    {


    }

    public static void mb_divider_chat(Object dividerView)
    {

    }





   /**
    * aumentarBrillo, reducirBrillo and getCWA ignore their float argument and return color
    * unchanged.
    */
   public static int aumentarBrillo(int color, float porcentaje)
   {

       return color;
   }

    public static int reducirBrillo(int color, float porcentaje){

        return color;
    }
    public static int getCWA(int color, float alpha) {
        return color;
    }

    public static void setTextEmojiColor(TextView textView) {}

}
