/*
 * A badge text view, built on tf, that gets 4 dp side padding, a 1 dp bordered background, text
 * colour and, on API 21 and later, 2 dp elevation as soon as it is constructed. Colours come from
 * stored preferences when "null_check" is true and otherwise from ColorManager's primary colour.
 */
package com.braroRia.id.braroRia.ahmed.o.a;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.braroRia.Toast.utils.Tools;
import com.braroRia.Toast.value.ColorManager;
import com.ixrovio.messenger.yo.shp;
import com.ixrovio.messenger.yo.tf;

public class TabBadge extends tf {

	public TabBadge(Context context) {
		super(context);
		init();
	}

	public TabBadge(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}


	public TabBadge(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	private int getDefaultBadgeBackground(){
		if (shp.getBoolean("null_check", false))
			return shp.getPrefInt("tabadgeBKColor", ColorManager.getPrimaryColor());
		return ColorManager.getPrimaryColor();
	}

	/**
	 * With the flag off, the text colour is whatever ColorManager.getTextColor picks for the badge
	 * background.
	 */
	private int getDefaultBadgeTextColor(){
		if (shp.getBoolean("null_check", false))
			return shp.getPrefInt("tabadgeTextColor", ColorManager.getTextColor(getDefaultBadgeBackground()));
		return ColorManager.getTextColor(getDefaultBadgeBackground());
	}
	void init() {
		int padding = Tools.dpToPx(4f);
		setPadding(padding, 0, padding, 0);
		// The first colour is ColorManager's text colour for the background, not the stored
		// "tabadgeTextColor", which is used only for the text itself.
		setCustom(ColorManager.getTextColor(getDefaultBadgeBackground()),getDefaultBadgeBackground(),getDefaultBadgeTextColor());
		// setElevation exists only from API 21, so older devices skip it.
		if (Build.VERSION.SDK_INT >= 21) {
			setElevation(Tools.dpToPx(2f));
		}
	}

	public void setCustom(int colorR,int colorO) {
		setBackground(ColorManager.circleBorder(Tools.dpToPx(1f), colorR, false, colorO, 0, 0, 100));
		invalidate();
	}
	/**
	 * Sets the text colour first, then delegates the background to the two-argument overload.
	 */
	public void setCustom(int colorR,int colorO,int textColor) {
		setTextColor(textColor);
		setCustom(colorR, colorO);
		invalidate();
	}
}
