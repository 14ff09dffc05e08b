/*
 * Two-value enum for the first day of the week, with MONDAY declared first; getEntries returns one
 * list of the constants, built once from values() when the class initializes.
 */
package com.nordatec.cfait.core;

import unnamed.ConstructorMarker;
import unnamed.EntryList;
import unnamed.EnumEntryFactory;

public enum MobileFirstDayOfWeek {
    MONDAY,
    SUNDAY;


    private static final EntryList $ENTRIES = EnumEntryFactory.entriesOf(values());
    public static final Companion Companion = new Companion((ConstructorMarker) null);

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker $constructor_marker) {
            this();
        }
    }
}
