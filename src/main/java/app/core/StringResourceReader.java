/*
 * Fetches string resource str2326 from the stored context each time invoke runs, so the text
 * follows that context's current resources and locale.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.R;
import kotlin.jvm.functions.Function0;

public final class StringResourceReader extends LambdaBase implements Function0<Object> {
    public final Context context;

    public StringResourceReader(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return context.getString(R.string.str2326);
    }
}
