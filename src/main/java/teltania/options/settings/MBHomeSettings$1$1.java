/*
 * Row click handler for a list shown in a dialog; a click on any row, whatever its position,
 * dismisses that dialog.
 */
package teltania.options.settings;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class MBHomeSettings$1$1 implements AdapterView.OnItemClickListener {
    MBHomeSettings$1 parent;
    Dialog dialog;
    ListView listView;

    MBHomeSettings$1$1(MBHomeSettings$1 parent, ListView listView, Dialog dialog) {
        this.parent=parent;
        this.listView = listView;
        this.dialog = dialog;
    }

    /**
     * Inside this method the parameter parent, which is the clicked AdapterView, hides the field
     * parent, so the outer listener is this.parent.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id){
        dialog.dismiss();
    }
}
