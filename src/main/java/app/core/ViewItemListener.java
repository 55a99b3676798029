/*
 * Adapts AdapterView's four-argument item click into a two-argument onItemSelected, dropping the
 * parent and the row id.
 */
package app.core;

import android.view.View;
import android.widget.AdapterView;

/** Hears which row of a list the user taps; the account repository is there for subclasses. */
public abstract class ViewItemListener implements AdapterView.OnItemClickListener {
    public final AccountRepository accountRepository;

    /**
     * Stored so that subclasses can read accounts inside onItemSelected.
     */
    protected ViewItemListener(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }

    public abstract void onItemSelected(View view, int position);

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        onItemSelected(view, position);
    }
}
