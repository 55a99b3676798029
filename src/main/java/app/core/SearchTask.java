package app.core;

import android.os.AsyncTask;

/** A search run off the main thread; a newer query cancels the one before. */
public abstract class SearchTask extends AsyncTask<Void, Void, Object> {
}
