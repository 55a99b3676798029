/*
 * Keeps the Pix call-to-action source in a ViewModel so the screen's dialogs read the same value.
 */
package X;

import androidx.lifecycle.ViewModel;

/**
 * State of a payment screen shared by its dialogs: where the user came to the Pix payment from
 * ("extra_pix_cta_source_order" for an order), as the screen was started with.
 */
public class BrazilPaymentViewModel extends ViewModel {
    private String pixCtaSource;

    /**
     * Null until setPixCtaSource is called.
     */
    public String getPixCtaSource() {
        return pixCtaSource;
    }

    public void setPixCtaSource(String pixCtaSource) {
        this.pixCtaSource = pixCtaSource;
    }
}
