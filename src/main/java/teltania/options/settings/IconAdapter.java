/*
 * Adapter that shows one row per name in the array passed to the constructor. Each row shows the
 * drawable of that name and the name as its label. The position also serves as the item id, and
 * getItem returns the name itself.
 */
package teltania.options.settings;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class IconAdapter extends BaseAdapter {

    private Context context;
    private String[] iconNames;

    public IconAdapter(Context context, String[] iconNames) {
        this.context = context;
        this.iconNames = iconNames;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Every call inflates a fresh mb_items_icons row, so the convertView passed in is replaced
        // and never reused.
        convertView = LayoutInflater.from(context).inflate(context.getResources().getIdentifier("mb_items_icons", "layout", context.getPackageName()), parent, false);

        ImageView imageView = (ImageView) convertView.findViewById(context.getResources().getIdentifier("image_view", "id", context.getPackageName()));
        TextView textView = (TextView) convertView.findViewById(context.getResources().getIdentifier("text_view", "id", context.getPackageName()));

        String iconName = iconNames[position];

        int resourceId = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
        // getIdentifier returns 0 for a name with no drawable, so that row keeps the inflated
        // layout's default image and text and gets no color.
        if (resourceId > 0) {
            imageView.setImageResource(resourceId);
            textView.setText(iconName);

            // Set the text color to white if it's the first 6 icons
            int textColor = position < 6 ? Color.WHITE : Color.BLACK;
            // Example: positions 0 to 5 get white text, and position 6 onward gets black. The
            // color is set only inside this branch.
            textView.setTextColor(textColor);
        }

        return convertView;
    }

    @Override
    public int getCount() {
        return iconNames.length;
    }

    @Override
    public Object getItem(int position) {
        return iconNames[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
