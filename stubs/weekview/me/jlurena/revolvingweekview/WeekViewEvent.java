// Stand-in for RevolvingWeekView (jlurena, not the maker's code): an event from a day of week and time to another.
package me.jlurena.revolvingweekview;

import android.graphics.Shader;

public class WeekViewEvent {
    private final String identifier;
    private final String name;
    final int startDay, startHour, startMinute, endDay, endHour, endMinute;
    private String location;
    private int color;
    private Shader shader;

    /** Days are ISO days of week, 1 (Monday) to 7 (Sunday). */
    public WeekViewEvent(String id, String name, int startDay, int startHour, int startMinute,
                         int endDay, int endHour, int endMinute) {
        this.identifier = id;
        this.name = name;
        this.startDay = startDay;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endDay = endDay;
        this.endHour = endHour;
        this.endMinute = endMinute;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public Shader getShader() {
        return shader;
    }

    public void setShader(Shader shader) {
        this.shader = shader;
    }
}
