/*
 * A text view that shows the date at construction time, formatted as weekday, day, month and year.
 * Each constructor calls setDate, which sets the text, passes the view to ViewUtils.runningText
 * and applies the drawer date color.
 */
package id.dorvoto.hermawan.e.c;

import android.content.Context;
import android.util.AttributeSet;

import com.ixrovio.messenger.yo.tf;

import id.dorvoto.hermawan.s.ViewUtils;
import id.dorvoto.hermawan.s.a.ColorSolid;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TextDateDrawer extends tf {

    public TextDateDrawer(Context context) {
        super(context);
        setDate();
    }

    public TextDateDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDate();
    }

    public TextDateDrawer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setDate();
    }

    /**
     * Runs only from the constructors, so the date stays fixed for the life of the view and
     * overrides any android:text from XML.
     */
    private void setDate() {
        Calendar mCal;
        mCal = Calendar.getInstance();
        String CurrentString = "";
        int theDaySpan = mCal.get(Calendar.DAY_OF_WEEK);
        // SimpleDateFormat with only a pattern uses the device's default locale, so weekday and
        // month names follow the system language.
        SimpleDateFormat s = new SimpleDateFormat(
                "EEEE, dd-MMM-yyy");
        String dateNow = s.format(Calendar.getInstance()
                .getTime());
        this.setText(CurrentString + "" + dateNow);
        ViewUtils.runningText(this);
        setTextColor(ColorSolid.getTextDateDrawer());
    }

}
