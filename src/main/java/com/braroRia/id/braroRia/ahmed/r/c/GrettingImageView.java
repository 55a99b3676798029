/*
 * An ImageView that shows one of four asset images depending on the current hour and checks again
 * every five seconds. A Runnable posted to a Handler calls updateTime and then reposts itself, so
 * the refresh keeps looping by itself. Attaching to a window restarts the loop, and detaching
 * stops it. The loop is also started from the constructor, so an image is chosen before the view
 * is first attached.
 */
package com.braroRia.id.braroRia.ahmed.r.c;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.Calendar;

public class GrettingImageView extends ImageView {


    /**
     * These are 24-hour boundaries. Hours 5–10 pick "dorvoto_pagi.png", 11–14 "dorvoto_siang.png",
     * 15–17 "dorvoto_sore.png", and 18–4 "dorvoto_malam.png".
     */
    private static final int TIME_MORNING = 5;
    private static final int TIME_NOON = 11;
    private static final int TIME_EVENING = 15;
    private static final int TIME_NIGHT = 18;
    BroadcastReceiver mReceiver;
    private ImageView mImage;
    private Context mContext;
    /**
     * Each holds the moment the class was loaded, as returned by Calendar.getInstance().
     */
    private static final Calendar CAL_AGUSTUSAN = Calendar.getInstance();
    private static final Calendar CAL_NEWYEARSEVE = Calendar.getInstance();
    private Handler mHandler;
    private Runnable mUpdater;

    public GrettingImageView(final Context context, AttributeSet attrset) {
        super(context, attrset);
        mImage = this;

        // The Handler binds to the constructing thread's looper. The loop stops when the view is
        // detached from its window and starts again when it is attached.
        Handler h = new Handler();
        mHandler = h;
        // Refreshes the greeting image every five seconds
        class UpdateRunnable implements Runnable {
            private final GrettingImageView this$0;
            private final Context updateContext;
            private final Handler handler;

            UpdateRunnable(GrettingImageView grettingimageview) {
                this$0 = grettingimageview;
                updateContext = context;
                handler = h;
            }

            @Override
            public void run() {
                this$0.updateTime(updateContext);
                // Reposting itself after each update is what keeps the loop running; removing the
                // callback is the only way it stops.
                handler.postDelayed(this, 5000L);
            }
        }

        mUpdater = new UpdateRunnable(this);
        h.post(mUpdater);

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps only one loop running, since the constructor has already posted the
        // Runnable; without it, each attach would add a second self-reposting chain.
        mHandler.removeCallbacks(mUpdater);
        mHandler.post(mUpdater);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop so the Handler stops running updates for a view that is no longer on
        // screen.
        mHandler.removeCallbacks(mUpdater);
        super.onDetachedFromWindow();
    }

    /**
     * Compares only month and day of month, so the year is ignored and a match repeats every year.
     */
    private static boolean isItToday(Calendar calendar) {
        Calendar today = Calendar.getInstance();
        return today.get(Calendar.MONTH) == calendar.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Reads the hour from the device clock on every call, so the image follows clock changes
     * within five seconds.
     */
    protected void updateTime(Context context) {
        AssetManager assetManager = context.getAssets();
        Drawable drawable = null;
        Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
            // The outer test covers hours 5 to 17; inside it, morning is tested first, then
            // evening, then noon. For example, hour 16 is not below 11 and falls in [15, 18), so
            // "dorvoto_sore.png" is shown.
            if ((hour >= TIME_MORNING && hour < TIME_NIGHT)) {
                if (hour >= TIME_MORNING && hour < TIME_NOON) {
                    try {
                        drawable = Drawable.createFromStream(assetManager.open("dorvoto_pagi.png"), null);
                        mImage.setImageDrawable(drawable);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (hour >= TIME_EVENING && hour < TIME_NIGHT) {
                    try {
                        drawable = Drawable.createFromStream(assetManager.open("dorvoto_sore.png"), null);
                        mImage.setImageDrawable(drawable);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (hour >= TIME_NOON && hour < TIME_EVENING) {
                    try {
                        drawable = Drawable.createFromStream(assetManager.open("dorvoto_siang.png"), null);
                        mImage.setImageDrawable(drawable);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            } else {
                // Hours 18 to 23 and 0 to 4 land here; for example, 3 a.m. shows
                // "dorvoto_malam.png".
                try {
                    drawable = Drawable.createFromStream(assetManager.open("dorvoto_malam.png"), null);
                    mImage.setImageDrawable(drawable);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        // Keeps the context from the most recent update.
        mContext = context;

    }
}
