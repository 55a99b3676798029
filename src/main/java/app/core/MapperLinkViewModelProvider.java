/*
 * Gets the IndiaUpiMapperLinkViewModel for the mapper link activity from the provider that
 * ViewUtils2.viewModelProvider builds for that activity, passing the class to A00 on each invoke.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.mapper.register.IndiaUpiMapperLinkActivity;
import com.ixrovio.messenger.payments.ui.mapper.register.IndiaUpiMapperLinkViewModel;
import kotlin.jvm.functions.Function0;

public final class MapperLinkViewModelProvider extends LambdaBase implements Function0<Object> {
    public final IndiaUpiMapperLinkActivity activity;

    public MapperLinkViewModelProvider(IndiaUpiMapperLinkActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return ViewUtils2.viewModelProvider(activity).A00(IndiaUpiMapperLinkViewModel.class);
    }
}
