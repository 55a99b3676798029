/*
 * Background task holding a context. doInBackground returns null, which AsyncTask hands to
 * onPostExecute, and onPostExecute leaves state unchanged.
 */
package teltania.options.settings;

import android.content.Context;
import android.os.AsyncTask;

class MBThemesSettings$7 extends AsyncTask<String, Void, Boolean> {
    
	Context context;
	
	MBThemesSettings$7(Context context) {
    	this.context = context;
    }
    
    @Override
    protected Boolean doInBackground(String... params) {
		return null;
            }

    @Override
    protected void onPostExecute(Boolean success) {}
}
