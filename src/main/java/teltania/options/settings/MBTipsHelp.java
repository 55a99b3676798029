/*
 * Activity that shows the mb_guide_layout screen and starts a LoadJsonTask with MBStructure.mbJson
 * to build its list of Item entries. It routes the back button to its own onClick. Item holds one
 * title and one subtitle, and CustomAdapter wraps a list of them.
 */
package teltania.options.settings;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;

import java.util.HashMap;
import java.util.List;

import teltania.X.DialogToastActivity;

public class MBTipsHelp extends DialogToastActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

    public CustomAdapter adapter;
    private HashMap<String, String> translationsCache = new HashMap<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setStatusBarColor(MBColors.n_background, false);
		super.onCreate(savedInstanceState);
		setContentView(getResources().getIdentifier("mb_guide_layout", "layout", getPackageName()));

		LoadJsonTask task = new LoadJsonTask();
		// AsyncTask runs doInBackground off the main thread and passes its result, here null, to
		// onPostExecute on the main thread.
		task.execute(MBStructure.mbJson);

		// A missing id named back gives 0, so findViewById returns null and the next line throws.
		final ImageButton modbackb = findViewById(getResources().getIdentifier("back", "id", getPackageName()));
		modbackb.setOnClickListener(this);

	}

    @Override
    public void onClick(View v) {}

	@Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {}

    public void listHe(ListView lv){}

    public List<Item> loadItemsFromJson(String json){return null;}

    
	private String loadJSONFromURL(String mbJson) {return null;}

    public void finish(View view) {}

    private class LoadJsonTask extends AsyncTask<String, Void, List<Item>> {
        @Override
        protected List<Item> doInBackground(String... params) {
            return null;
        }

        @Override
        protected void onPostExecute(List<Item> items) {}
    }
	
    /**
     * Inner rather than static, so each Item can only be created through an MBTipsHelp instance.
     */
    public class Item {

        private String title;
        private String subtitle;

        public Item(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        public String getTitle() {return title;}

        public void setTitle(String title) {this.title = title;}

        public String getSubtitle() {return subtitle;}

        public void setSubtitle(String subtitle) {this.subtitle = subtitle;}

    }

    public class CustomAdapter extends ArrayAdapter<Item> {

        private Context context;
        private List<Item> items;

        public CustomAdapter(Context context, List<Item> items) {
            // Resource 0 gives the base class no row layout of its own; rows come from the
            // overridden getView.
            super(context, 0, items);
            this.context = context;
            this.items = items;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
        // Returns null for every position.
        return null;

        }
    }
    
    public void openUrl(String url) {

    }

}
