/*
 * Drives a PaymentBottomSheet. It binds the sheet's views and description row from its config,
 * data and chosen method. It also selects a method, refreshes the sheet, sets its height, state
 * and visibility, and shows a list of rows using two int arguments.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.payments.ui.PaymentBottomSheet;
import com.ixrovio.messenger.payments.ui.widget.PaymentDescriptionRow;

import java.util.List;

public interface PaymentSheetBinder {
    void bindDescriptionRow(PaymentBottomSheet paymentBottomSheet, PaymentDescriptionRow paymentDescriptionRow);

    void bindSheetViews(View view, View view2, PaymentSheetConfig config, PaymentSheetData data, PaymentMethodInfo method, PaymentBottomSheet paymentBottomSheet);

    void refreshSheet(PaymentBottomSheet paymentBottomSheet);

    void selectMethod(PaymentMethodInfo method);

    void setSheetHeight(int i);

    void setSheetState(PaymentBottomSheet paymentBottomSheet, int i);

    void setSheetVisibility(PaymentBottomSheet paymentBottomSheet, int i);

    void showRows(PaymentBottomSheet paymentBottomSheet, List list, int i, int i2);
}
