/*
 * Keeps the event's start and end as two lazily built Calendars, shown in four text fields.
 * Tapping a field opens a date or time picker seeded from the matching Calendar, with a listener
 * built from this fragment and a type number. The static markEndDateEdited and onDateTimeChanged
 * take the fragment. onDateTimeChanged keeps the end in step with the start, then rewrites all
 * four labels through updateLabels in the app locale.
 */
package com.ixrovio.messenger.events;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Calendar;

import app.core.AppLocale;
import app.core.DatePickerListener;
import app.core.LazyHolder;
import app.core.LazyValue;
import app.core.TimePickerListener;

/**
 * Creates or edits an event: its start and end date and time. The end follows the start by an
 * hour until the user sets it; an end before the start is moved to the start.
 */
public class EventCreateOrEditFragment extends Fragment {
    /**
     * One hour in milliseconds: 60 × 60 × 1000 = 3,600,000.
     */
    public static final long DEFAULT_DURATION_MS = 60 * 60 * 1000L;

    /**
     * Built on first read as the next full hour; e.g. opened at 14:37, the start is 15:00:00.000
     * that day.
     */
    public final LazyValue startDateTime = new LazyHolder(EventCreateOrEditFragment::nextFullHour);
    /**
     * Built on first read as a clone of the start plus one hour, so reading it first forces the
     * start to be built. Cloning keeps a later change to one Calendar from moving the other.
     */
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
        // Minutes, seconds and milliseconds are zeroed before the hour is added, and add carries
        // into the date, so 23:10 becomes 00:00 of the next day.
        calendar.add(Calendar.HOUR_OF_DAY, 1);
        return calendar;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only created when none was set beforehand, so a locale assigned before the view is made
        // is kept.
        if (appLocale == null) {
            appLocale = new AppLocale(requireContext());
        }
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        startDateText = addField(layout);
        startTimeText = addField(layout);
        endDateText = addField(layout);
        endTimeText = addField(layout);
        // Type 2 of the date listener sets the start date, type 1 the end date; the time listener
        // sets the start time with type 0 and the end time with type 1.
        startDateText.setOnClickListener(v -> pickDate(startDateTime, new DatePickerListener(this, 2)));
        endDateText.setOnClickListener(v -> pickDate(endDateTime, new DatePickerListener(this, 1)));
        startTimeText.setOnClickListener(v -> pickTime(startDateTime, new TimePickerListener(this, 0)));
        endTimeText.setOnClickListener(v -> pickTime(endDateTime, new TimePickerListener(this, 1)));
        // Fills the labels at once so they show the default start and end before any picker is
        // used.
        updateLabels(this);
        return layout;
    }

    private TextView addField(LinearLayout layout) {
        TextView field = new TextView(layout.getContext());
        layout.addView(field);
        return field;
    }

    private void pickDate(LazyValue dateTime, DatePickerDialog.OnDateSetListener listener) {
        Calendar calendar = (Calendar) dateTime.getValue();
        // Calendar.MONTH is zero-based, which is also what DatePickerDialog expects, so it is
        // passed unchanged.
        new DatePickerDialog(requireContext(), listener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void pickTime(LazyValue dateTime, TimePickerDialog.OnTimeSetListener listener) {
        Calendar calendar = (Calendar) dateTime.getValue();
        // The dialog follows the device's 12- or 24-hour setting, while the labels use appLocale's
        // short time format, so the two can show different styles.
        new TimePickerDialog(requireContext(), listener, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
                DateFormat.is24HourFormat(requireContext())).show();
    }

    public static void markEndDateEdited(EventCreateOrEditFragment fragment) {
        fragment.endDateEdited = true;
    }

    /** Keeps the end after the start (an hour after it until the user picks an end) and relabels. */
    public static void onDateTimeChanged(EventCreateOrEditFragment fragment) {
        Calendar start = (Calendar) fragment.startDateTime.getValue();
        Calendar end = (Calendar) fragment.endDateTime.getValue();
        // Until the end is marked edited it tracks the start: a start at 15:00 puts the end at
        // 16:00. Once edited, the end moves only when it falls before the start, and then onto the
        // start itself; e.g. an end at 14:00 with a start at 15:00 becomes 15:00.
        if (!fragment.endDateEdited) {
            end.setTimeInMillis(start.getTimeInMillis() + DEFAULT_DURATION_MS);
        } else if (end.before(start)) {
            end.setTimeInMillis(start.getTimeInMillis());
        }
        updateLabels(fragment);
    }

    static void updateLabels(EventCreateOrEditFragment fragment) {
        // Returns early when called before onCreateView (no locale or fields yet), so the static
        // entry points do not touch views that do not exist.
        if (fragment.appLocale == null || fragment.startDateText == null) {
            return;
        }
        // The formatters are made on every call from appLocale's current locale: medium dates and
        // short times.
        java.text.DateFormat dates = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, fragment.appLocale.getLocale());
        java.text.DateFormat times = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT, fragment.appLocale.getLocale());
        Calendar start = (Calendar) fragment.startDateTime.getValue();
        Calendar end = (Calendar) fragment.endDateTime.getValue();
        fragment.startDateText.setText(dates.format(start.getTime()));
        fragment.startTimeText.setText(times.format(start.getTime()));
        fragment.endDateText.setText(dates.format(end.getTime()));
        fragment.endTimeText.setText(times.format(end.getTime()));
    }
}
