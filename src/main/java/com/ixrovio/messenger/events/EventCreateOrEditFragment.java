package com.ixrovio.messenger.events;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.text.DateFormat;
import java.util.Calendar;

import app.core.AppLocale;
import app.core.LazyHolder;
import app.core.LazyValue;

/**
 * Creates or edits an event: its start and end date and time. The end follows the start by an
 * hour until the user sets it; an end before the start is moved to the start.
 */
public class EventCreateOrEditFragment extends Fragment {
    public static final long DEFAULT_DURATION_MS = 60 * 60 * 1000L;

    public final LazyValue startDateTime = new LazyHolder(EventCreateOrEditFragment::nextFullHour);
    public final LazyValue endDateTime = new LazyHolder(() -> {
        Calendar end = (Calendar) ((Calendar) startDateTime.getValue()).clone();
        end.setTimeInMillis(end.getTimeInMillis() + DEFAULT_DURATION_MS);
        return end;
    });
    public AppLocale appLocale;
    public TextView startDateText;
    public TextView startTimeText;
    public TextView endDateText;
    public TextView endTimeText;
    public boolean endDateEdited;

    static Calendar nextFullHour() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        return calendar;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (appLocale == null) {
            appLocale = new AppLocale(requireContext());
        }
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        startDateText = addField(layout);
        startTimeText = addField(layout);
        endDateText = addField(layout);
        endTimeText = addField(layout);
        updateLabels(this);
        return layout;
    }

    private TextView addField(LinearLayout layout) {
        TextView field = new TextView(layout.getContext());
        layout.addView(field);
        return field;
    }

    public static void markEndDateEdited(EventCreateOrEditFragment fragment) {
        fragment.endDateEdited = true;
    }

    /** Keeps the end after the start (an hour after it until the user picks an end) and relabels. */
    public static void onDateTimeChanged(EventCreateOrEditFragment fragment) {
        Calendar start = (Calendar) fragment.startDateTime.getValue();
        Calendar end = (Calendar) fragment.endDateTime.getValue();
        if (!fragment.endDateEdited) {
            end.setTimeInMillis(start.getTimeInMillis() + DEFAULT_DURATION_MS);
        } else if (end.before(start)) {
            end.setTimeInMillis(start.getTimeInMillis());
        }
        updateLabels(fragment);
    }

    static void updateLabels(EventCreateOrEditFragment fragment) {
        if (fragment.appLocale == null || fragment.startDateText == null) {
            return;
        }
        DateFormat dates = DateFormat.getDateInstance(DateFormat.MEDIUM, fragment.appLocale.getLocale());
        DateFormat times = DateFormat.getTimeInstance(DateFormat.SHORT, fragment.appLocale.getLocale());
        Calendar start = (Calendar) fragment.startDateTime.getValue();
        Calendar end = (Calendar) fragment.endDateTime.getValue();
        fragment.startDateText.setText(dates.format(start.getTime()));
        fragment.startTimeText.setText(times.format(start.getTime()));
        fragment.endDateText.setText(dates.format(end.getTime()));
        fragment.endTimeText.setText(times.format(end.getTime()));
    }
}
