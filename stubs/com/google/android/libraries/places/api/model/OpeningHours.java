package com.google.android.libraries.places.api.model;

import android.os.Parcelable;
import java.util.List;

/** Stand-in for a Places SDK public class of the version the tree's code was built against (the served 6.x one is taken off the class path: its internals are other classes); written from its callers. */
public abstract class OpeningHours implements Parcelable {

    public abstract List<Period> getPeriods();

    public abstract List<String> getWeekdayText();

    public abstract OpeningHours.HoursType getHoursType();

    public abstract List<SpecialDay> getSpecialDays();

    public abstract static class Builder {

        public abstract OpeningHours.Builder setPeriods(List<Period> periods);

        public abstract OpeningHours.Builder setWeekdayText(List<String> weekdayText);

        public abstract OpeningHours.Builder setHoursType(OpeningHours.HoursType hoursType);

        public abstract OpeningHours.Builder setSpecialDays(List<SpecialDay> specialDays);

        public abstract OpeningHours build();
    }

    public enum HoursType {
        ACCESS, BREAKFAST, BRUNCH, DELIVERY, DINNER, DRIVE_THROUGH, HAPPY_HOUR, KITCHEN, LUNCH, ONLINE_SERVICE_HOURS, PICKUP,
        SENIOR_HOURS, TAKEOUT;
    }
}
