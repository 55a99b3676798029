/*
 * The alias is a plain field set by setAlias, and state is a LiveData with no starting value;
 * setting the alias posts nothing to state.
 */
package com.ixrovio.messenger.payments.ui.mapper.register;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** Links a payment alias (a phone number) to the user's payment address: its state and result. */
public class IndiaUpiMapperLinkViewModel extends ViewModel {
    public final MutableLiveData<Object> state = new MutableLiveData<>();
    public String alias;

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
