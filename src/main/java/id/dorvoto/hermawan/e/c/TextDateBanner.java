/*
 * A text view that shows the date at the moment it is built. Every constructor calls setDate,
 * which formats the date, sets the text, passes the view to ViewUtils.runningText, and applies a
 * color and text size from the app settings.
 */
package id.dorvoto.hermawan.e.c;

import android.content.Context;
import android.util.AttributeSet;

import com.ixrovio.messenger.yo.tf;

import id.dorvoto.hermawan.a.TextSizes;
import id.dorvoto.hermawan.s.ViewUtils;
import id.dorvoto.hermawan.s.a.ColorSolid;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TextDateBanner extends tf {

    public TextDateBanner(Context context) {
        super(context);
        setDate();
    }

    public TextDateBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDate();
    }

    public TextDateBanner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setDate();
    }

    /**
     * The date is computed only here, at construction, so a view that stays alive past midnight
     * keeps showing the previous day.
     */
    private void setDate() {
        Calendar mCal;
        mCal = Calendar.getInstance();
        String CurrentString = "";
        int theDaySpan = mCal.get(Calendar.DAY_OF_WEEK);
        // The pattern gives the full weekday name, a two-digit day and the short month name, using
        // the default locale and time zone.
        SimpleDateFormat s = new SimpleDateFormat(
                "EEEE, dd-MMM-yyy");
        String dateNow = s.format(Calendar.getInstance()
                .getTime());
        this.setText(CurrentString + "" + dateNow);
        ViewUtils.runningText(this);
        setTextColor(ColorSolid.getTextDateBanner());
        // The one-argument setTextSize treats the number as scaled pixels (sp).
        setTextSize(TextSizes.getTextDateSpanHomeHeaderBanner());
    }

}
