/*
 * Inflates the add-Pix form, then, once the view exists, fetches the view model and hooks a text
 * watcher to each of the two fields. Each watcher gets this fragment and a code, 0 for the key
 * field and 1 for the holder name, so the two fields are told apart by that number.
 */
package com.ixrovio.messenger.payments.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import X._00G;

import app.core.ObservingTextWatcher;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.base.WaFragment;
import com.ixrovio.messenger.payments.ui.viewmodel.BrazilAddPixKeyViewModel;

/**
 * The form that adds a Pix key for receiving payments: the key and the name of its holder, each
 * handed to the view model as it is typed.
 */
public class BrazilAddPixFragment extends WaFragment {
    public BrazilAddPixKeyViewModel brazilAddPixKeyViewModel;
    /** The payments screens' shared UI, injected. */
    public _00G globalUILazy;

    public BrazilAddPixFragment() {
    }

    @Override
    public View A1b(Bundle bundle, LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false: the view is returned, and the caller adds it to the container.
        return inflater.inflate(R.layout.brazil_add_pix_fragment, container, false);
    }

    @Override
    public void A1n(Bundle bundle, View view) {
        super.A1n(bundle, view);
        // Scoped to this fragment, so the same view model instance is returned for as long as the
        // fragment's view model store lives.
        brazilAddPixKeyViewModel = new ViewModelProvider(this).get(BrazilAddPixKeyViewModel.class);
        ObservingTextWatcher.attach((EditText) view.findViewById(R.id.brazil_add_pix_key), this, 0);
        ObservingTextWatcher.attach((EditText) view.findViewById(R.id.brazil_add_pix_holder_name), this, 1);
    }
}
