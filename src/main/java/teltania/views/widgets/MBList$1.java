/*
 * Item click handler for the list dialog. It records the picked position, passes it to the list's
 * save step, then dismisses the dialog.
 */
package teltania.views.widgets;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;

class MBList$1 implements AdapterView.OnItemClickListener {
    MBList mbList;
    Context val$context;
    Dialog val$dialog;

    MBList$1(MBList mbList, Context context, Dialog dialog) {
        this.mbList = mbList;
        this.val$context = context;
        this.val$dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this.val$context).edit();
        // With a non-empty mbKey, the position is stored as a string (3 becomes "3") via apply,
        // which writes asynchronously, and copied into the static selectedIndex. A null or empty
        // key skips both.
        if (!(this.mbList.mbKey == null || this.mbList.mbKey.isEmpty())) {
            editor.putString(this.mbList.mbKey, String.valueOf(position));
            editor.apply();
            MBList.selectedIndex = position;
        }
        MBList.accessSaveSelection(this.mbList, position);
        this.val$dialog.dismiss();
    }
}
