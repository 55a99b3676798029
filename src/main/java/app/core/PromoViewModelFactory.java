/*
 * Gives the view model provider a PromotionViewModel built on one PromoFlow, shared by every model
 * this factory makes.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes the promotion input's view model for one business's promotion.
 */
public final class PromoViewModelFactory implements ViewModelProvider.Factory {
    public final PromoFlow promoFlow;

    public PromoViewModelFactory(PromoFlow promoFlow) {
        this.promoFlow = promoFlow;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The requested class is ignored; cast throws if it can't hold a PromotionViewModel.
        return modelClass.cast(new PromotionViewModel(promoFlow));
    }
}
