/*
 * Maps each MobileSyntaxType ordinal to a fixed case number from 1 to 14, so other code can branch
 * on an int from the array. The array is sized to the runtime constant count, and any ordinal not
 * assigned below keeps the value 0.
 */
package app.ui;

import com.nordatec.cfait.core.MobileSyntaxType;

public abstract class SyntaxTypeMap {
    public static final int[] $SwitchMap$com$nordatec$cfait$core$MobileSyntaxType;

    static {
        int[] is = new int[MobileSyntaxType.values().length];
        // Each store sits in its own try, so a constant that is missing at runtime raises
        // NoSuchFieldError only for its own slot, and class initialisation still completes.
        try {
            is[MobileSyntaxType.PRIORITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MobileSyntaxType.DUE_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MobileSyntaxType.START_DATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[MobileSyntaxType.RECURRENCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[MobileSyntaxType.DURATION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[MobileSyntaxType.TAG.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[MobileSyntaxType.LOCATION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[MobileSyntaxType.URL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[MobileSyntaxType.GEO.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[MobileSyntaxType.DESCRIPTION.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[MobileSyntaxType.REMINDER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[MobileSyntaxType.CALENDAR.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[MobileSyntaxType.FILTER.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[MobileSyntaxType.OPERATOR.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        // The static field is assigned only after all fourteen stores have been tried.
        $SwitchMap$com$nordatec$cfait$core$MobileSyntaxType = is;
    }
}
