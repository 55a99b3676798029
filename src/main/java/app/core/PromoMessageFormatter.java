/*
 * Turns a PromoDetails into text: the code upper-cased in the given locale, then a dash and the
 * reason when withReason is set and a reason exists.
 */
package app.core;

import java.util.Locale;

/**
 * Formats why a promotion code failed, in the user's locale; withReason adds the code's reason.
 */
public class PromoMessageFormatter {
    public String format(Locale2 locale, Object errorDetails, boolean withReason) {
        // Any other type of details throws ClassCastException here.
        PromoDetails details = (PromoDetails) errorDetails;
        Locale javaLocale = locale.getLocale();
        String code = details.couponCode.toUpperCase(javaLocale);
        return withReason && details.reason != null ? code + " \u2013 " + details.reason : code;
    }
}
