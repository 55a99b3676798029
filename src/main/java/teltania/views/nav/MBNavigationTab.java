/*
 * Tab bar built on LinearLayout that acts as an IBottomNavigation and as its own click and
 * long-click listener. Its fields hold the label, icon, badge, tab and indicator views for the
 * chat, status, call, community and settings pages, plus the active page, the host Activity and a
 * community flag. All three constructors call init after the superclass is set up. init has an
 * empty body, so a newly built tab leaves every view field null. The static settings queries
 * return fixed defaults (false, 0 or null), and the instance hooks have empty bodies.
 */
package teltania.views.nav;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import teltania.views.texts.BadgeTextView;

public class MBNavigationTab extends LinearLayout implements IBottomNavigation, View.OnClickListener, View.OnLongClickListener {
    /**
     * Static, so one SharedPreferences reference is shared by every tab instance.
     */
    public static SharedPreferences saveDataMb;
    /**
     * Private static value starting at -1, shared by all instances.
     */
    private static int main_textSize = -1;

    @SuppressLint("StaticFieldLeak")
    TextView idLChat, idLStatus, idLCall, idLComm, idLSettings;

    @SuppressLint("StaticFieldLeak")
    public ImageView idIcChat, idIcStatus, idIcCall, idIcComm, idIcSettings;

    public int mActivePage;
    public BadgeTextView idBChat, idBCall;
    public TextView idBCommu, idBStatus;
    public View mInflater;
    public View idTChat, idTStatus, idTCall, idTComm, idTSettings,
            idInChat, idInStatus, idInCall, idInComm, idInSettings;
 @SuppressLint("StaticFieldLeak")
    public Activity mHome;
    @SuppressLint("StaticFieldLeak")
    public boolean isCommunity;

    /**
     * Every constructor ends in init(context), so logic placed in init runs for inflation from XML
     * and for direct construction alike.
     */
    public MBNavigationTab(Context context) {
        super(context);
        init(context);
    }

    public MBNavigationTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MBNavigationTab(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void init(Context ctx) {

    }

    /**
     * CST and CSI take a view and a color but leave both unchanged.
     */
    public static void CST(TextView txt, int col) {}
    public static void CSI(ImageView mg, int col) {}

    public static void setScaleShow(View view) {}

    @SuppressLint("UseCompatLoadingForDrawables")
    public static int mb_set_id() {
        return 0;
    }
    @SuppressLint("UseCompatLoadingForDrawables")
    public static String mb_title_set() {
        // mb_title_set, getHomeTab, getSideBarStyle and getSideBarPosition return null, so callers
        // must handle a null string.
        return null;
    }

    public static int getTabLayout() {
        return 0;
    }

    /**
     * The static isHiddenIcon() returns false. The instance overload isHiddenIcon(int, ImageView)
     * is a separate method with an empty body.
     */
    public static boolean isHiddenIcon() {
        return false;
    }

    public static boolean isTabEnable() {
        return false;
    }

    public static boolean isSideBar() {
        return false;
    }

    public static String getHomeTab() {
        return null;
    }

    public static String getSideBarStyle() {
        return null;
    }

    public static String getSideBarPosition() {
        return null;
    }

    public static boolean mbhideT() {
        return false;
    }

    public static int getTabIndicatorSelected() {
        return 0;
    }

    public static int getTabIndicatorUnSelected() {
        return 0;
    }

    public static int getBottomTabColor() {
        return 0;
    }

    public void isHiddenIcon(int pos, ImageView im) {}
    public void getSidePosition(View tabView, View indicatorView) {}
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void setCurrentActiveItem(int position) {
    }

    /**
     * Reports position 0 in every case.
     */
    @Override
    public int getCurrentActiveItemPosition() {
        return 0;
    }
    @Override
    public void updateIconsColors() {
    }

    @Override
    public void setBadgeValue(int position, String value) {

    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Returning false reports the long press as not handled, so the view's default long-click
     * handling still proceeds.
     */
    @Override
    public boolean onLongClick(View view) {
        return false;
    }

    /**
     * Private helper taking a label, an icon, a force flag and an indicator; its body is empty.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void onSelected(TextView labelTv, ImageView iv, boolean force, View indicator) {}
    public  void onIndicator(View deTab, boolean f3) {}
   public  void setSideV2Indicator(View tab, boolean selected) {}
    @SuppressLint("UseCompatLoadingForDrawables")
  public   void changeIconSelected(ImageView imageView, boolean z) {
    }
    public void changeVP(View deTabT) {}
}
