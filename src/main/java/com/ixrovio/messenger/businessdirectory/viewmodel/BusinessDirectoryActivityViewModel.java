/*
 * View model that holds the business directory repository and a state holder created at
 * construction. The constructor passes the repository to Preconditions.checkParameter before
 * storing it, and no code here reads or changes either field afterwards.
 */
package com.ixrovio.messenger.businessdirectory.viewmodel;

import app.core.ArrayHelper;
import app.core.BusinessDirectoryRepository;
import app.core.Preconditions;
import app.core.StateHolder;
import androidx.lifecycle.ViewModel;

public final class BusinessDirectoryActivityViewModel extends ViewModel {
    public final BusinessDirectoryRepository repository;
    public final StateHolder stateHolder;

    public BusinessDirectoryActivityViewModel(BusinessDirectoryRepository businessDirectoryRepository) {
        Preconditions.checkParameter(businessDirectoryRepository, 1);
        this.repository = businessDirectoryRepository;
        this.stateHolder = ArrayHelper.createStateHolder();
    }
}
