/*
 * Activity that shows the layout named redirect_activity and receives click and bottom-sheet
 * events. MBSettingsFragment uses the same name redirect_activity as a view id.
 */
package teltania.options.settings;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import teltania.X.DialogToastActivity;
import teltania.mbdialog.mbnewbottom.MBNewBottom;

public class MBSettingsActivity extends DialogToastActivity
								implements View.OnClickListener, MBNewBottom.OnEventListener {

	/**
	 * Static, so a single view reference is shared by every instance and outlives the activity
	 * whose layout holds it.
	 */
	public static TextView name;
	public static ImageView profile;

	private GestureDetector gestureDetector;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		final Resources resources = getResources();
		
		super.onCreate(savedInstanceState);
		setContentView(resources.getIdentifier("redirect_activity", "layout", getPackageName()));

	}

    /**
     * These action methods and the event handlers below have empty bodies, so calling them changes
     * nothing.
     */
    public void mb_profile() {}
    
    public void mb_items() {}

    public void MBAtajo() {}
    
    public void mballcalls() {}

    public static void mbOpenLang(Activity a) {}

    @Override
    public void onClick(View v) {}

    @Override
    public void onActionItemClick(MBNewBottom bottomDialog, MBNewBottom.ActionItem actionItem, int pos) {}

    @Override
    public void onCancelItemClick(MBNewBottom bottomDialog) {}
    
    private void mbfile() {}

    public void showInfoApp() {}
}
