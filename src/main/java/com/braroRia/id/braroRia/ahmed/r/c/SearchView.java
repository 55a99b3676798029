/*
 * A FrameLayout that inflates the ahmed_search_view layout into itself and then sets margins on
 * its ahmed_search_holder child. Every constructor calls initView, so the margins follow the home
 * style and gradient flag read at construction time. A change to either takes effect only when a
 * new view is built. The top margin depends on both checks, while the bottom, left and right
 * margins are always 16 dp.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.braroRia.Toast.utils.Tools;
import com.ixrovio.messenger.yo.HomeUI;
import com.ixrovio.messenger.yo.shp;

public class SearchView extends FrameLayout {

    public SearchView(Context context) {
        super(context);
        initView(context);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Returns the layout that initView inflates; the same layout is used for every home style.
     */
    public static int getSearchViewLayout() {
        return Tools.intLayout("ahmed_search_view");
    }

    private void initView(Context context) {
        // Inflate layout
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(getSearchViewLayout(), this);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        
        // Top margin cases: gradient on with home style "99999999999" gives 64 dp, gradient on
        // with any other style gives 98 dp, and gradient off gives 68 dp whatever the style.
        if (isGradientPrimary()) {
        if (isDWHHomeNull()) {
        params.topMargin = Tools.dpToPx(64.0F);
        } else {
        params.topMargin = Tools.dpToPx(98.0F);
        }
        } else {
        
        params.topMargin = Tools.dpToPx(68.0F);
        }
        
        params.bottomMargin = Tools.dpToPx(16.0F);

        params.leftMargin = Tools.dpToPx(16.0F);

        params.rightMargin = Tools.dpToPx(16.0F);

        view.findViewById(Tools.intId("ahmed_search_holder")).setLayoutParams(params);
    }
 
    public static boolean isDWHHomeNull() {
        return HomeUI.getUIHomeStyle().equals("99999999999");
    }
    
    public static boolean isGradientPrimary() {
        return shp.getBoolean(Tools.ISGRADIENT("ModConPickColor"), false);
    }
}
