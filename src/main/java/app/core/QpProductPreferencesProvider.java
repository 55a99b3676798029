/*
 * Opens the shared preferences file "qp_product_pref_file" through the store's preferences
 * factory. It passes the result through Checks.checkNotNull before returning it.
 */
package app.core;

import android.content.SharedPreferences;

public final class QpProductPreferencesProvider extends LambdaBase implements Invokable {
    public final QpProductStore this$0;

    public QpProductPreferencesProvider(QpProductStore qpProductStore) {
        super(0);
        this.this$0 = qpProductStore;
    }

    @Override
    public Object invoke() {
        SharedPreferences sharedPreferences = this.this$0.preferencesFactory.getPreferences("qp_product_pref_file");
        Checks.checkNotNull(sharedPreferences);
        return sharedPreferences;
    }
}
