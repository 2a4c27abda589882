/*
 * Decides whether a Place is open at a given epoch-millisecond time, answering true, false, or
 * null when the data cannot settle it. zza first checks whether the place's current (special)
 * opening hours span covers the time and otherwise falls back to the regular hours, while zzb uses
 * only the regular hours. Both resolve a TimeZone from the UTC offset with zze, read the local day
 * and hour:minute through the shared zzb day map, and search the per-day intervals that zzd
 * builds. zzf catches the single-period open-ended schedule, and zzc is a get-with-default helper.
 */
package com.google.android.libraries.places.api.model;

import androidx.documentfile.R;

import com.google.android.libraries.places.internal.zznz;
import com.google.android.libraries.places.internal.zzoa;
import com.google.android.libraries.places.internal.zzok;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import app.util.ByteCodec;
import stringdecode.LocalTimeFactory;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.SeedHolder;
import app.util.CharCursor;

public final class zzce {
    public static final int zza;
    /**
     * Filled once in the static block and read by both open checks to turn Calendar.DAY_OF_WEEK
     * values into DayOfWeek.
     */
    public static final zzoa zzb;
    public static final LocalTime zzc;

    static {
        zza = 0;
        // Maps Calendar day-of-week numbers to DayOfWeek
        zznz builder = new zznz();
        builder.zza(1, DayOfWeek.SUNDAY);
        builder.zza(2, DayOfWeek.MONDAY);
        builder.zza(KeyTable.resolveHash() ^ 0x175f1f6b, DayOfWeek.TUESDAY);
        builder.zza(4, DayOfWeek.WEDNESDAY);
        builder.zza(5, DayOfWeek.THURSDAY);
        builder.zza(SeededRandom.nextInt3() ^ 0xbd9fff2b, DayOfWeek.FRIDAY);
        builder.zza(SeedHolder.getSeedInt() ^ 0xed873675, DayOfWeek.SATURDAY);
        zzb = builder.zzc();
        // Last minute of a day
        zzc = LocalTimeFactory.newInstance(23, 59);
    }

    /**
     * Any status other than OPERATIONAL wins over the hours, so a closed place is false even
     * without an offset or hours.
     */
    public static Boolean zza(Place place, long timeMillis) {
        Place.BusinessStatus businessStatus = place.getBusinessStatus();
        Integer utcOffsetMinutes = place.getUtcOffsetMinutes();
        if (businessStatus != null && businessStatus != Place.BusinessStatus.OPERATIONAL) {
            return false;
        }
        // Without an offset the local time cannot be placed, so the answer is unknown rather than
        // false.
        if (utcOffsetMinutes == null) {
            return null;
        }
        OpeningHours openingHours = place.getCurrentOpeningHours();
        int offset = utcOffsetMinutes;
        // Becomes true only when the current hours carry complete dates whose span holds
        // timeMillis; otherwise the regular hours are checked below.
        boolean currentHoursCover = false;
        if (openingHours != null) {
            TimeZone zone = zze(offset);
            if (zone != null) {
                // Sorting a new list leaves the order of the Place's own period list untouched.
                List<Period> sortedPeriods = new ArrayList<>(openingHours.getPeriods());
                if (!sortedPeriods.isEmpty()) {
                    try {
                        Collections.sort(sortedPeriods, new zzcd());
                        TimeOfWeek firstOpen = sortedPeriods.get(0).getOpen();
                        if (firstOpen == null) {
                            // Throwing here lands in the catch below, so a period without open or
                            // close drops the current hours as a whole.
                            throw new NullPointerException();
                        }
                        LocalDate startDate = firstOpen.getDate();
                        if (sortedPeriods.isEmpty()) {
                            throw new NoSuchElementException();
                        }
                        TimeOfWeek lastClose = sortedPeriods.get(sortedPeriods.size() - 1).getClose();
                        if (lastClose == null) {
                            throw new NullPointerException();
                        }
                        LocalDate endDate = lastClose.getDate();
                        if (startDate != null && endDate != null) {
                            Calendar calendar = Calendar.getInstance(zone);
                            // Calendar months are zero-based, hence the minus one; the span runs
                            // from 00:00 of the first open date to 23:59 of the last close date in
                            // the place's zone.
                            calendar.set(startDate.getYear(), startDate.getMonth() - 1, startDate.getDay(), 0, 0);
                            long start = calendar.getTimeInMillis();
                            calendar.set(endDate.getYear(), endDate.getMonth() - 1, endDate.getDay(), 23, 59);
                            long end = calendar.getTimeInMillis();
                            // An interval built from the two instants is asked through zzd whether
                            // it holds timeMillis.
                            currentHoursCover = zzok.zzb(start, end).zzd(timeMillis);
                        }
                    } catch (NullPointerException e) {
                        // Incomplete current hours; the regular hours are used instead
                    }
                }
            }
        }
        // Reached when current hours are absent, incomplete, dateless or outside the time, so a
        // place with current hours for next week is judged on its regular hours.
        if (!currentHoursCover) {
            openingHours = place.getOpeningHours();
        }
        if (openingHours == null) {
            return null;
        }
        List<Period> periods = openingHours.getPeriods();
        // No periods at all is read as closed, not unknown.
        if (periods.isEmpty()) {
            return false;
        }
        if (zzf(periods)) {
            return true;
        }
        // A single period missing either end makes the answer unknown, although zzd would simply
        // skip such a period.
        for (Period period : periods) {
            if (period.getOpen() == null || period.getClose() == null) {
                return null;
            }
        }
        TimeZone zone = zze(utcOffsetMinutes);
        if (zone == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setTimeInMillis(timeMillis);
        // Only the hour and minute are kept, so seconds never change the result.
        DayOfWeek day = (DayOfWeek) zzb.get(calendar.get(Calendar.DAY_OF_WEEK));
        LocalTime time = LocalTimeFactory.newInstance(calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE));
        // The per-day map is rebuilt from the periods on each call; a day with no entry means
        // closed that day.
        List<zzok> intervals = (List<zzok>) zzd(periods).get(day);
        if (intervals == null) {
            return false;
        }
        for (zzok interval : intervals) {
            if (interval.zzd(time)) {
                return true;
            }
        }
        return false;
    }

    @Deprecated
    public static Boolean zzb(Place place, long timeMillis) {
        Place.BusinessStatus businessStatus = place.getBusinessStatus();
        OpeningHours openingHours = place.getOpeningHours();
        Integer utcOffsetMinutes = place.getUtcOffsetMinutes();
        if (businessStatus != null && businessStatus != Place.BusinessStatus.OPERATIONAL) {
            return false;
        }
        // Both the hours and the offset are needed here, so a missing one gives null before the
        // period checks.
        if (openingHours == null || utcOffsetMinutes == null) {
            return null;
        }
        List<Period> periods = openingHours.getPeriods();
        if (periods.isEmpty()) {
            return false;
        }
        if (zzf(periods)) {
            return true;
        }
        for (Period period : periods) {
            if (period.getOpen() == null || period.getClose() == null) {
                return null;
            }
        }
        TimeZone zone = zze(utcOffsetMinutes);
        if (zone == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setTimeInMillis(timeMillis);
        DayOfWeek day = (DayOfWeek) zzb.get(calendar.get(Calendar.DAY_OF_WEEK));
        LocalTime time = LocalTimeFactory.newInstance(calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(KeyTable.resolveHash() ^ 0x175f1f64));
        List<zzok> intervals = (List<zzok>) zzd(periods).get(day);
        if (intervals == null) {
            return false;
        }
        for (zzok interval : intervals) {
            if (interval.zzd(time)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses containsKey, so a key mapped to null returns null instead of the default.
     */
    public static Object zzc(Map map, Object key, Object defaultValue) {
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return defaultValue;
    }

    /**
     * Groups periods by opening day into lists of zzok intervals, skipping periods that lack an
     * open or close. The list is walked by index, but the current period may be a synthesized
     * remainder, and the index advances only when a same-day period has been stored or a period is
     * skipped. For example, Friday 22:00 to Saturday 02:00 adds Friday 22:00 to 23:59, then
     * becomes Saturday 00:00 to 02:00 and is added to Saturday on the next pass. A span over
     * several days adds one interval per day until the open and close days match.
     */
    public static Map zzd(List list) {
        Map<DayOfWeek, List<zzok>> hoursByDay = new EnumMap<>(DayOfWeek.class);
        if (!list.isEmpty()) {
            Period period = (Period) list.get(0);
            int index = 0;
            while (period != null) {
                TimeOfWeek open = period.getOpen();
                TimeOfWeek close = period.getClose();
                if (open != null && close != null) {
                    DayOfWeek day = open.getDay();
                    LocalTime openTime = open.getTime();
                    if (open.getDay() != close.getDay()) {
                        // Period runs past midnight: close it at the end of this day and
                        // continue with the rest starting at the next day's midnight
                        LocalTime endOfDay = zzc;
                        // zzc returns the day's existing list or a fresh one, and put stores it so
                        // a fresh list is kept.
                        List<zzok> intervals = (List<zzok>) zzc(hoursByDay, day, new ArrayList<>());
                        intervals.add(zzok.zzb(openTime, endOfDay));
                        hoursByDay.put(day, intervals);
                        DayOfWeek[] days = DayOfWeek.values();
                        // The ordinal plus one, taken modulo 7, wraps the last DayOfWeek value
                        // back to the first.
                        TimeOfWeek nextDayStart = FloatValueHolder.newInstance(days[(day.ordinal() + 1) % 7],
                                LocalTimeFactory.newInstance(0, 0));
                        TimeOfWeek periodClose = period.getClose();
                        Period.Builder periodBuilder = R.builder();
                        periodBuilder.setOpen(nextDayStart);
                        periodBuilder.setClose(periodClose);
                        period = periodBuilder.build();
                        // Loops without moving the index so the remainder is handled on the next
                        // pass.
                        continue;
                    }
                    index++;
                    LocalTime closeTime = close.getTime();
                    List<zzok> intervals = (List<zzok>) zzc(hoursByDay, day, new ArrayList<>());
                    intervals.add(zzok.zzc(openTime, closeTime));
                    hoursByDay.put(day, intervals);
                    if (index < list.size()) {
                        period = (Period) list.get(index);
                        continue;
                    }
                } else {
                    index++;
                    if (index < list.size()) {
                        period = (Period) list.get(index);
                        continue;
                    }
                }
                // Ends the walk once the index reaches the list size.
                period = null;
            }
        }
        return hoursByDay;
    }

    /**
     * Picks the first zone ID whose raw offset equals the given minutes, converted to
     * milliseconds, so 330 minutes asks for 19,800,000 ms; that zone's daylight rules then apply
     * to the Calendar reads. When no ID matches, the method returns null and the callers answer
     * null.
     */
    public static TimeZone zze(int utcOffsetMinutes) {
        String[] availableIds = TimeZone.getAvailableIDs((int) TimeUnit.MINUTES.toMillis(utcOffsetMinutes));
        if (availableIds != null && availableIds.length > 0) {
            return TimeZone.getTimeZone(availableIds[0]);
        }
        Object[] formatArgs = {utcOffsetMinutes};
        // Message strings are built but not used
        short shift = (short) (SeedHolder.getSeedInt() ^ 0x410f);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes[index] = codec.decode(codec.shift(ch) - (shift + shift + index));
            index++;
        }
        String.format(new String(codes, 0, index), formatArgs);
        short shift2 = (short) (SeedHolder.getSeedInt() ^ 0xffffc69b);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codes2[index2] = codec.decode(codec.shift(ch) - (shift2 ^ index2));
            index2++;
        }
        new String(codes2, 0, index2);
        return null;
    }

    public static boolean zzf(List list) {
        // A single period opening Sunday 00:00 with no close means always open
        if (list.size() != 1) {
            // Empty lists and lists of two or more periods never count, even if one of them opens
            // Sunday at midnight.
            return false;
        }
        Period period = (Period) list.get(0);
        TimeOfWeek open = period.getOpen();
        return period.getClose() == null && open != null && open.getDay() == DayOfWeek.SUNDAY
                && open.getTime().getHours() == 0 && open.getTime().getMinutes() == 0;
    }
}
