package com.itextpdf.kernel.xmp.impl;

import com.itextpdf.kernel.xmp.XMPDateTime;
import java.util.TimeZone;

// Stand-in for iText's XMPDateTimeImpl (iText is not used here: licence). Only what the app's code calls, written from its callers.
public class XMPDateTimeImpl implements XMPDateTime {
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int second;
    private int nanoSecond;
    private TimeZone timeZone;

    @Override
    public void setYear(int year) {
        this.year = year;
    }

    @Override
    public void setMonth(int month) {
        this.month = month;
    }

    @Override
    public void setDay(int day) {
        this.day = day;
    }

    @Override
    public void setHour(int hour) {
        this.hour = hour;
    }

    @Override
    public void setMinute(int minute) {
        this.minute = minute;
    }

    @Override
    public void setSecond(int second) {
        this.second = second;
    }

    @Override
    public void setNanoSecond(int nanoSecond) {
        this.nanoSecond = nanoSecond;
    }

    @Override
    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }
}
