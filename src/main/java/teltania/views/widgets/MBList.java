/*
 * LinearLayout holding a preference key, a default value, title strings and image resource ids for
 * a picker list. A picked position flows in from MBList$1, which stores it and then calls
 * accessSaveSelection with it. Clicks on the widget reach initLambda through
 * MBList$$ExternalSyntheticLambda0. init, showImageListDialog, saveSelection and initLambda have
 * empty bodies.
 */
package teltania.views.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MBList extends LinearLayout {

    public String getTitle, mbKey;
    public int titlesResId, defaultValue;
    public String[] titles;
    public int[] imageResIds;
    /**
     * Static, so one index is shared by every MBList. MBList$1 updates it only when mbKey is
     * non-empty.
     */
    public static int selectedIndex = 0;

    /**
     * The only constructor takes attributes, so the list is built through XML inflation or with an
     * explicit AttributeSet.
     */
    public MBList(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);

    }

    // lets the item click listener reach the private saveSelection
    static void accessSaveSelection(MBList list, int selectedItem) {
        list.saveSelection(selectedItem);
    }

    private void init(Context context, AttributeSet attrs) {


    }


    private void showImageListDialog(Context context) {

    }

    private void saveSelection(int selectedItem) {
    }

    //Adapter
    class ImageListAdapter extends BaseAdapter {

        private Context context;
        private int[] imageResIds;
        private String[] titles;

        public ImageListAdapter(Context context, int[] imageResIds, String[] titles) {
            this.context = context;
            this.imageResIds = imageResIds;
            this.titles = titles;
        }

        /**
         * Returns 0, so an AdapterView bound to this adapter never requests a row from getView.
         */
        @Override
        public int getCount() {
            return 0;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return null;
        }

        class ViewHolder {
            ImageView image;
            TextView text;
        }
    }

    /**
     * Called by MBList$$ExternalSyntheticLambda0 on each click with its stored context and the
     * clicked view; the body is empty.
     */
    void initLambda(Context context, View view)
    {


    }

}
