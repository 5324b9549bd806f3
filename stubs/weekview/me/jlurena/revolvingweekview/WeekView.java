// Stand-in for RevolvingWeekView (jlurena, not the maker's code): a Monday-to-Sunday, 24-hour grid drawing its loader's events.
package me.jlurena.revolvingweekview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.format.TextStyle;

/**
 * Layout: a header row of day names (2 text lines high), then a column of hour labels, then 7 equal day columns
 * (Monday first) over 24 equal hour rows filling the rest of the view. Events overlapping in a day share its width.
 */
public class WeekView extends View {
    public interface WeekViewLoader {
        List<WeekViewEvent> onWeekViewLoad();
    }

    public interface EventClickListener {
        void onEventClick(WeekViewEvent event, RectF eventRect);
    }

    private static final int MINUTES_PER_DAY = 24 * 60;
    private final float density = getResources().getDisplayMetrics().density;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final Paint eventPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint eventTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private final List<WeekViewEvent> rectEvents = new ArrayList<>();
    private final List<RectF> rects = new ArrayList<>();
    private WeekViewLoader weekViewLoader;
    private EventClickListener eventClickListener;
    private DateTimeInterpreter dateTimeInterpreter;
    private float downX, downY;

    public WeekView(Context context) {
        this(context, null);
    }

    public WeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        textPaint.setTextSize(12 * density);
        textPaint.setColor(Color.DKGRAY);
        linePaint.setColor(Color.LTGRAY);
        eventTextPaint.setTextSize(11 * density);
        eventTextPaint.setColor(Color.WHITE);
    }

    public void setWeekViewLoader(WeekViewLoader loader) {
        weekViewLoader = loader;
        invalidate();
    }

    public void setOnEventClickListener(EventClickListener listener) {
        eventClickListener = listener;
    }

    public DateTimeInterpreter getDateTimeInterpreter() {
        if (dateTimeInterpreter == null) {
            dateTimeInterpreter = new DateTimeInterpreter() {
                @Override
                public String interpretDate(DayOfWeek day) {
                    return day.getDisplayName(TextStyle.SHORT, Locale.getDefault());
                }

                @Override
                public String interpretTime(int hour, int minutes) {
                    return String.format(Locale.getDefault(), "%02d:%02d", hour, minutes);
                }
            };
        }
        return dateTimeInterpreter;
    }

    public void setDateTimeInterpreter(DateTimeInterpreter interpreter) {
        dateTimeInterpreter = interpreter;
        invalidate();
    }

    private float headerHeight() {
        return textPaint.getTextSize() * 2;
    }

    private float timeColumnWidth() {
        float max = 0;
        for (int hour = 0; hour < 24; hour++) {
            max = Math.max(max, textPaint.measureText(getDateTimeInterpreter().interpretTime(hour, 0)));
        }
        return max + 8 * density;
    }

    private float hourHeight() {
        return (getHeight() - headerHeight()) / 24;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (headerHeight() + 24 * 48 * density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    /** Loads the events and computes the rect of each (one per day an event spans) into rects / rectEvents. */
    private void layoutEvents() {
        rects.clear();
        rectEvents.clear();
        List<WeekViewEvent> events = weekViewLoader == null ? null : weekViewLoader.onWeekViewLoad();
        if (events == null) return;
        float timeWidth = timeColumnWidth();
        float dayWidth = (getWidth() - timeWidth) / 7;
        for (int day = 1; day <= 7; day++) {
            List<WeekViewEvent> dayEvents = new ArrayList<>();
            List<int[]> spans = new ArrayList<>();  // start minute, end minute, column
            for (WeekViewEvent e : events) {
                if (day < e.startDay || day > Math.max(e.startDay, e.endDay)) continue;
                int start = day == e.startDay ? e.startHour * 60 + e.startMinute : 0;
                int end = day == e.endDay ? e.endHour * 60 + e.endMinute : MINUTES_PER_DAY;
                int i = 0;
                while (i < spans.size() && spans.get(i)[0] <= start) i++;
                dayEvents.add(i, e);
                spans.add(i, new int[]{start, Math.min(MINUTES_PER_DAY, Math.max(end, start + 30)), 0});
            }
            List<Integer> columnEnds = new ArrayList<>();
            for (int[] span : spans) {
                int column = 0;
                while (column < columnEnds.size() && columnEnds.get(column) > span[0]) column++;
                if (column == columnEnds.size()) columnEnds.add(span[1]); else columnEnds.set(column, span[1]);
                span[2] = column;
            }
            // Column width is the day's width over the most columns needed anywhere that day. So
            // with 9:00–10:00 and 9:30–10:30 plus 15:00–16:00, all three get dayWidth / 2,
            // including the lone afternoon event; the library splits width only within each group
            // of overlapping events.
            float columnWidth = dayWidth / Math.max(1, columnEnds.size());
            for (int i = 0; i < dayEvents.size(); i++) {
                int[] span = spans.get(i);
                float left = timeWidth + (day - 1) * dayWidth + span[2] * columnWidth;
                rects.add(new RectF(left + density, headerHeight() + span[0] * hourHeight() / 60,
                        left + columnWidth - density, headerHeight() + span[1] * hourHeight() / 60));
                rectEvents.add(dayEvents.get(i));
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float timeWidth = timeColumnWidth();
        float dayWidth = (getWidth() - timeWidth) / 7;
        float header = headerHeight();
        float text = textPaint.getTextSize();
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int day = 1; day <= 7; day++) {
            float left = timeWidth + (day - 1) * dayWidth;
            canvas.drawText(getDateTimeInterpreter().interpretDate(DayOfWeek.of(day)), left + dayWidth / 2, text * 1.4f, textPaint);
            canvas.drawLine(left, header, left, getHeight(), linePaint);
        }
        textPaint.setTextAlign(Paint.Align.RIGHT);
        int labelStep = hourHeight() >= text * 1.2f ? 1 : 2;
        for (int hour = 0; hour < 24; hour++) {
            float y = header + hour * hourHeight();
            canvas.drawLine(timeWidth, y, getWidth(), y, linePaint);
            if (hour % labelStep == 0) {
                canvas.drawText(getDateTimeInterpreter().interpretTime(hour, 0), timeWidth - 4 * density, y + text, textPaint);
            }
        }
        // The loader is asked again on every draw and every tap. The library keeps loaded events
        // until it is told the data changed.
        layoutEvents();
        for (int i = 0; i < rects.size(); i++) {
            WeekViewEvent event = rectEvents.get(i);
            RectF rect = rects.get(i);
            eventPaint.setColor(event.getColor() == 0 ? Color.rgb(0x9f, 0xc6, 0xe7) : event.getColor());
            eventPaint.setShader(event.getShader());
            canvas.drawRect(rect, eventPaint);
            canvas.save();
            canvas.clipRect(rect);
            float baseline = rect.top + eventTextPaint.getTextSize();
            // Name and location each take one clipped line; the library lays event text out with
            // wrapping and ellipsis to fit the rect.
            canvas.drawText(event.getName() == null ? "" : event.getName(), rect.left + 2 * density, baseline, eventTextPaint);
            if (event.getLocation() != null) {
                canvas.drawText(event.getLocation(), rect.left + 2 * density, baseline + eventTextPaint.getTextSize(), eventTextPaint);
            }
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getX() - downX) < touchSlop && Math.abs(event.getY() - downY) < touchSlop) {
                    layoutEvents();
                    // The grid is always all seven days and never scrolls or zooms; the library
                    // view scrolls through the days and lets the hour height change by pinch.
                    for (int i = rects.size() - 1; i >= 0; i--) {
                        if (eventClickListener != null && rects.get(i).contains(event.getX(), event.getY())) {
                            eventClickListener.onEventClick(rectEvents.get(i), new RectF(rects.get(i)));
                            break;
                        }
                    }
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
