package com.itextpdf.kernel.xmp;

import java.util.TimeZone;

// Stand-in for iText's XMPDateTime (iText is not used here: licence). Only what the app's code calls, written from its callers.
public interface XMPDateTime {
    void setYear(int year);

    void setMonth(int month);

    void setDay(int day);

    void setHour(int hour);

    void setMinute(int minute);

    void setSecond(int second);

    void setNanoSecond(int nanoSecond);

    void setTimeZone(TimeZone timeZone);
}
