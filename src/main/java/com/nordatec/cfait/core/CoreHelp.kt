/*
 * Builds the help screen's data as three tabs: syntax, search and about. Each tab is a list of
 * titled sections, and each section holds items made of key text, description and example. The two
 * private helpers pass section titles and item descriptions through CoreTexts.t, so the current
 * language decides those strings. Keys and examples are never translated and stay as typed syntax.
 */
package com.nordatec.cfait.core

/** The help screen's content: exactly the syntax [SmartSyntax] reads. */
object CoreHelp {
    /**
     * Only desc goes through CoreTexts.t; keys and example are kept verbatim because they are the
     * literal input syntax, not prose.
     */
    private fun item(keys: String, desc: String, example: String) = MobileHelpItem(keys, CoreTexts.t(desc), example)
    /**
     * The title is translated, and the vararg items become a list in the order given, which is the
     * order the section shows them.
     */
    private fun section(title: String, vararg items: MobileHelpItem) = MobileHelpSection(CoreTexts.t(title), items.toList())

    /**
     * Builds fresh objects on each call, so texts follow CoreTexts.language at that moment: after
     * setLocale("de_DE") the tab titles read "Aufgabeneingabe", "Suche" and "Über", while
     * descriptions missing from the tables stay English. The is: key lists SmartSyntax.FILTERS
     * joined by "|", so that help line follows the list.
     */
    fun categories(): List<MobileHelpCategoryData> = listOf(
        MobileHelpCategoryData(HelpTab.SYNTAX, CoreTexts.t("Task input"), listOf(
            section("Organise",
                item("#tag", "Tag; a:b nests b under a; quotes keep blanks; an alias adds its tags and locations", "#work:reports #\"long tag\""),
                item("@@place", "Location; quotes keep blanks", "@@office @@\"main street\""),
                item("!1 … !9", "Priority, 1 is the highest", "!2"),
                item("cal:name", "Put the task in that calendar", "cal:Home")),
            section("Dates",
                item("@date", "Due date: today, tomorrow, yesterday, 2025-03-01, mon…sun (next), +3d / 2w / 1m / 1y; a following 14:30 adds the time", "@tomorrow 14:30"),
                item("^date", "Start date, same forms as the due date", "^mon"),
                item("~time", "Estimated duration in m, h, d, w; a range with -", "~1h30m ~30m-2h"),
                item("rec:rule", "Repeat: daily, weekly, monthly, yearly or every n d/w/m/y", "rec:2w"),
                item("rem:time", "Reminder before the due date", "rem:15m")),
            section("More",
                item("http(s)://…", "Link", "https://example.org"),
                item("geo:lat,lon", "Coordinates", "geo:48.85,2.35"),
                item("//", "Everything after it goes to the description", "Call Ann // ask about the invoice")))),
        MobileHelpCategoryData(HelpTab.SEARCH, CoreTexts.t("Search"), listOf(
            section("Search terms",
                item("word", "Summary or description contains the word", "invoice"),
                item("#tag @@place", "Has the tag or location, or one nested under it", "#work"),
                item("!n !<n !>n", "Priority equal to, below or above n", "!<3"),
                item("@date ^date", "Due or starting on or before the date", "@today"),
                item("~time", "Estimated at most that long", "~30m"),
                item("cal:name", "In that calendar", "cal:Home"),
                item("is:" + SmartSyntax.FILTERS.joinToString("|"), "State of the task; ready is open, not blocked and started", "is:ready")),
            section("Operators",
                item("-term", "Negates the term", "-#home"),
                item("OR |", "Either side matches; terms without it must all match", "#work OR #home")))),
        MobileHelpCategoryData(HelpTab.ABOUT, CoreTexts.t("About"), listOf(
            section("Storage",
                item("local://", "Local calendars live on this device; deleted tasks go to the trash (local://trash) and are removed after the retention days", ""),
                item("*.ics", "Tasks are kept as iCalendar VTODO files; .ics files can be imported", "")))),
    )
}
