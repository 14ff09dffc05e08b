package com.nordatec.cfait.core

/**
 * The kind of a smart-syntax token. TEXT is plain text; the others follow in the order the UI's
 * highlighter maps them (its switch on ordinal 1..14 relies on it).
 */
enum class MobileSyntaxType {
    TEXT,
    PRIORITY,
    DUE_DATE,
    START_DATE,
    RECURRENCE,
    DURATION,
    TAG,
    LOCATION,
    URL,
    GEO,
    DESCRIPTION,
    REMINDER,
    CALENDAR,
    FILTER,
    OPERATOR;

    companion object
}
