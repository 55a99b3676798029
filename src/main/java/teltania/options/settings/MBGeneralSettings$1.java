/*
 * Item click handler built with an MBGeneralSettings activity and a package manager; a click on
 * any row returns without changing anything.
 */
package teltania.options.settings;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

class MBGeneralSettings$1 implements AdapterView.OnItemClickListener {

    PackageManager packageManager;
    MBGeneralSettings settings;
    
    MBGeneralSettings$1(MBGeneralSettings settings, PackageManager packageManager) {
    this.settings = settings;
    this.packageManager = packageManager;
    }
    
    @Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	}
}
