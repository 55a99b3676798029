/*
 * Fragment that takes its view from WaFragment, wires the profile image and the redirect_activity
 * view to its own onClick, and then runs mb_profile, MBAtajo, mballcalls, mb_items and mbfile in
 * that order before returning the view.
 */
package teltania.options.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixrovio.messenger.base.WaFragment;

import teltania.mbdialog.mbnewbottom.MBNewBottom;

public class MBSettingsFragment extends WaFragment
								implements View.OnClickListener, MBNewBottom.OnEventListener {

	/**
	 * Static, so each onCreateView replaces them with the newest view's children, and every other
	 * reader of the class sees those views.
	 */
	public static TextView name;
	public static ImageView profile;

	public View mInflater;

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The base view must be non-null and contain views with ids "mb_img_profile" and
		// "redirect_activity", or the lookups and listener calls below fail.
		mInflater = super.onCreateView(inflater, container, savedInstanceState);
        profile = mInflater.findViewById(mInflater.getContext().getResources().getIdentifier("mb_img_profile", "id", mInflater.getContext().getPackageName()));
		// findViewById infers TextView here, so a view of another type under this id throws
		// ClassCastException.
		name = mInflater.findViewById(mInflater.getContext().getResources().getIdentifier("redirect_activity", "id", mInflater.getContext().getPackageName()));

		
		// Both views report clicks to this fragment's onClick, which tells them apart by the view
		// passed in.
		profile.setOnClickListener(this);
		name.setOnClickListener(this);

		
		mb_profile();
		MBAtajo();
		mballcalls();
		mb_items();
		mbfile();
		
		return mInflater;
	}

    /**
     * Overrides A1k and returns null for any arguments.
     */
    @Override
    public View A1k(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {return null;}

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
