// Stand-in for Material CalendarView (applandeo, not the maker's code): a month grid with previous/next buttons, event images and disabled days.
package com.applandeo.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applandeo.materialcalendarview.listeners.OnDayClickListener;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Each day of the shown month is a clickable TextView (text: the day number), in one horizontal LinearLayout per week. */
public class CalendarView extends LinearLayout {
    private final float density = getResources().getDisplayMetrics().density;
    private final ImageView previousButton = new ImageView(getContext());
    private final ImageView forwardButton = new ImageView(getContext());
    private final TextView title = new TextView(getContext());
    private final LinearLayout weeks = new LinearLayout(getContext());
    private final Calendar month = Calendar.getInstance();
    private Calendar selected;
    private Calendar minimumDate;
    private List<EventDay> events = new ArrayList<>();
    private List<Calendar> disabledDays = new ArrayList<>();
    private OnDayClickListener onDayClickListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        previousButton.setImageResource(android.R.drawable.ic_media_previous);
        forwardButton.setImageResource(android.R.drawable.ic_media_next);
        previousButton.setOnClickListener(v -> showMonth(-1));
        forwardButton.setOnClickListener(v -> showMonth(1));
        title.setGravity(Gravity.CENTER);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        header.addView(previousButton);
        // The library's header shows only the two arrow images and the month title, with no such
        // words.
        header.addView(word("Previous", -1));
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(word("Next", 1));
        header.addView(forwardButton);
        addView(header);
        LinearLayout weekDays = new LinearLayout(context);
        String[] names = new DateFormatSymbols().getShortWeekdays();
        for (int i = 0; i < 7; i++) {
            TextView name = new TextView(context);
            name.setText(names[(month.getFirstDayOfWeek() - 1 + i) % 7 + 1]);
            name.setGravity(Gravity.CENTER);
            addCell(weekDays, name, LayoutParams.WRAP_CONTENT);
        }
        addView(weekDays);
        weeks.setOrientation(VERTICAL);
        addView(weeks);
        month.set(Calendar.DAY_OF_MONTH, 1);
        render();
    }

    /** The word beside a month button, which an app's image alone may not tell. */
    private TextView word(String text, int months) {
        TextView word = new TextView(getContext());
        word.setText(text);
        word.setOnClickListener(v -> showMonth(months));
        return word;
    }

    public void setPreviousButtonImage(Drawable drawable) {
        previousButton.setImageDrawable(drawable);
    }

    public void setForwardButtonImage(Drawable drawable) {
        forwardButton.setImageDrawable(drawable);
    }

    public void setEvents(List<EventDay> events) {
        this.events = events;
        render();
    }

    public void setDisabledDays(List<Calendar> disabledDays) {
        this.disabledDays = disabledDays;
        render();
    }

    public void setMinimumDate(Calendar minimumDate) {
        this.minimumDate = minimumDate;
        render();
    }

    /** Shows the month of the date and selects the date. */
    public void setDate(Date date) {
        if (date == null) return;
        selected = Calendar.getInstance();
        selected.setTime(date);
        month.setTime(date);
        month.set(Calendar.DAY_OF_MONTH, 1);
        render();
    }

    public void setOnDayClickListener(OnDayClickListener listener) {
        onDayClickListener = listener;
    }

    /**
     * In this stub, months change only through the header arrows and words, while the library's
     * view also swipes between months.
     */
    private void showMonth(int delta) {
        Calendar target = (Calendar) month.clone();
        target.add(Calendar.MONTH, delta);
        if (minimumDate != null && target.get(Calendar.YEAR) * 12 + target.get(Calendar.MONTH)
                < minimumDate.get(Calendar.YEAR) * 12 + minimumDate.get(Calendar.MONTH)) return;
        month.setTime(target.getTime());
        render();
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a != null && b != null && a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    private boolean isDisabled(Calendar day) {
        if (minimumDate != null && day.before(minimumDate) && !sameDay(day, minimumDate)) return true;
        for (Calendar disabled : disabledDays) {
            if (sameDay(day, disabled)) return true;
        }
        return false;
    }

    private EventDay eventOf(Calendar day) {
        for (EventDay event : events) {
            if (sameDay(day, event.getCalendar())) return event;
        }
        return null;
    }

    private void render() {
        title.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.getTime()));
        weeks.removeAllViews();
        int leading = (month.get(Calendar.DAY_OF_WEEK) - month.getFirstDayOfWeek() + 7) % 7;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        LinearLayout week = null;
        for (int cell = 0; cell < (leading + days + 6) / 7 * 7; cell++) {
            if (cell % 7 == 0) {
                week = new LinearLayout(getContext());
                weeks.addView(week);
            }
            if (cell < leading || cell >= leading + days) {
                addCell(week, new TextView(getContext()), (int) (44 * density));
                continue;
            }
            Calendar day = (Calendar) month.clone();
            day.set(Calendar.DAY_OF_MONTH, cell - leading + 1);
            addCell(week, dayView(day), (int) (44 * density));
        }
    }

    /** Equal columns when the width is fixed, 40dp each when it wraps. */
    private void addCell(LinearLayout row, View cell, int height) {
        cell.setMinimumWidth((int) (40 * density));
        row.addView(cell, new LayoutParams(0, height, 1));
    }

    private TextView dayView(Calendar day) {
        TextView view = new TextView(getContext());
        view.setText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
        view.setGravity(Gravity.CENTER);
        boolean disabled = isDisabled(day);
        view.setTextColor(disabled ? Color.LTGRAY : Color.DKGRAY);
        if (sameDay(day, Calendar.getInstance())) view.setTypeface(Typeface.DEFAULT_BOLD);
        if (sameDay(day, selected)) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(Color.rgb(0x30, 0x3F, 0x9F));
            view.setBackground(circle);
            view.setTextColor(Color.WHITE);
        }
        EventDay event = eventOf(day);
        if (event != null && event.getImageResource() != 0) {
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, event.getImageResource());
        }
        view.setOnClickListener(v -> {
            if (!disabled) {
                selected = day;
                render();
            }
            if (onDayClickListener != null) {
                onDayClickListener.onDayClick(event != null ? event : new EventDay(day, 0));
            }
        });
        return view;
    }
}
