/*
 * Reports whether the device's default locale language is Arabic, by comparing it with the "ar"
 * code.
 */
package com.OM7753.Gold.Common;

import java.util.Locale;

public class Utils {
    public static boolean isArabic() {
        return "ar".equals(Locale.getDefault().getLanguage());
    }
}
