/*
 * Holds the app's configuration and session state in memory and persists each as indented JSON, in
 * config.json and session.json under dir. Callers call load to replace the defaults from disk,
 * change config, session or collapsed, then call saveConfig or saveSession. The collapsed task
 * uids are stored in session.json beside the SessionState fields. load ignores absent or
 * unreadable files, while the saves let I/O errors reach the caller; CoreTexts, in the same file,
 * translates the core's texts and raises its errors.
 */
package com.nordatec.cfait.core

import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/** MobileConfig and SessionState (plus collapsed task uids) kept as JSON files in the store dir. */
class CoreSettings(private val dir: File) {
    var config = defaultConfig()
    var session = SessionState("", emptyList(), emptyList(), null, false, emptyList(), emptyList(), emptyList())
    /**
     * Insertion-ordered and duplicate-free; it is not part of SessionState, yet it is saved in
     * session.json under "collapsedTasks".
     */
    val collapsed = linkedSetOf<String>()

    /**
     * runCatching swallows a failed read or parse per file, so a bad config.json keeps the current
     * config and still lets session.json load.
     */
    fun load() {
        File(dir, "config.json").takeIf { it.exists() }?.let { runCatching { config = readConfig(JSONObject(it.readText())) } }
        File(dir, "session.json").takeIf { it.exists() }?.let { f ->
            runCatching {
                val o = JSONObject(f.readText())
                // isNull is true both for a missing key and for JSON null, so either gives no
                // active calendar.
                session = SessionState(o.optString("searchTerm"), strings(o, "selectedCategories"), strings(o, "selectedLocations"),
                    if (o.isNull("activeCalendarHref")) null else o.optString("activeCalendarHref"), o.optBoolean("matchAllCategories"),
                    strings(o, "expandedDoneGroups"), strings(o, "expandedTags"), strings(o, "expandedLocations"))
                // Cleared first so loading replaces the uids rather than merging them.
                collapsed.clear(); collapsed.addAll(strings(o, "collapsedTasks"))
            }
        }
    }

    fun saveConfig() = File(dir, "config.json").writeText(configText(config))

    /**
     * Nullable fields go out as JSON null so readConfig's isNull restores null; unsigned values
     * are widened because JSONObject has no unsigned put.
     */
    fun configText(c: MobileConfig): String {
        val aliases = JSONObject().apply { c.tagAliases.forEach { (k, v) -> put(k, JSONArray(v)) } }
        val o = JSONObject().put("url", c.url).put("username", c.username).put("password", c.password)
            .put("defaultCalendar", c.defaultCalendar ?: JSONObject.NULL).put("allowInsecure", c.allowInsecure)
            .put("hideCompleted", c.hideCompleted).put("hideAliasesInSidebar", c.hideAliasesInSidebar)
            .put("tagAliases", aliases).put("disabledCalendars", JSONArray(c.disabledCalendars))
            .put("sortCutoffMonths", c.sortCutoffMonths?.toLong() ?: JSONObject.NULL)
            .put("sortStandardByPriority", c.sortStandardByPriority).put("sortPreset", c.sortPreset)
            .put("urgentDays", c.urgentDays.toLong()).put("urgentPrio", c.urgentPrio.toInt())
            .put("defaultPriority", c.defaultPriority.toInt()).put("startGracePeriodDays", c.startGracePeriodDays.toLong())
            .put("autoReminders", c.autoReminders).put("defaultReminderTime", c.defaultReminderTime)
            .put("snoozeShort", c.snoozeShort.toLong()).put("createEventsForTasks", c.createEventsForTasks)
            .put("deleteEventsOnCompletion", c.deleteEventsOnCompletion).put("autoRefreshInterval", c.autoRefreshInterval.toLong())
            .put("trashRetention", c.trashRetention.toLong()).put("maxDoneRoots", c.maxDoneRoots.toLong())
            .put("maxDoneSubtasks", c.maxDoneSubtasks.toLong()).put("showOngoingNotifications", c.showOngoingNotifications)
            .put("showQuickFilter", c.showQuickFilter).put("quickFilterTerm", c.quickFilterTerm)
            .put("quickFilterIcon", c.quickFilterIcon).put("syncSettings", c.syncSettings)
        return o.toString(1)
    }

    fun saveSession() {
        val s = session
        val o = JSONObject().put("searchTerm", s.searchTerm).put("selectedCategories", JSONArray(s.selectedCategories))
            .put("selectedLocations", JSONArray(s.selectedLocations)).put("activeCalendarHref", s.activeCalendarHref ?: JSONObject.NULL)
            .put("matchAllCategories", s.matchAllCategories).put("expandedDoneGroups", JSONArray(s.expandedDoneGroups))
            .put("expandedTags", JSONArray(s.expandedTags)).put("expandedLocations", JSONArray(s.expandedLocations))
            .put("collapsedTasks", JSONArray(collapsed.toList()))
        File(dir, "session.json").writeText(o.toString(1))
    }

    /**
     * A missing key, or a value that is not an array, yields an empty list.
     */
    private fun strings(o: JSONObject, key: String): List<String> =
        o.optJSONArray(key)?.let { a -> (0 until a.length()).map { a.getString(it) } } ?: emptyList()

    /**
     * A key missing from the file falls back to defaultConfig, except that defaultCalendar and
     * sortCutoffMonths read as null, so a file without sortCutoffMonths loads null rather than 6.
     */
    private fun readConfig(o: JSONObject): MobileConfig {
        val d = defaultConfig()
        val aliases = o.optJSONObject("tagAliases")?.let { a -> a.keys().asSequence().associateWith { strings(a, it) } } ?: d.tagAliases
        // Arguments are positional and must keep MobileConfig's parameter order. Narrowing wraps
        // instead of failing: a stored urgentDays of -1 becomes 4294967295u, and a defaultPriority
        // of 300 becomes 44.
        return MobileConfig(o.optString("url", d.url), o.optString("username", d.username), o.optString("password", d.password),
            if (o.isNull("defaultCalendar")) null else o.optString("defaultCalendar"), o.optBoolean("allowInsecure", d.allowInsecure),
            o.optBoolean("hideCompleted", d.hideCompleted), o.optBoolean("hideAliasesInSidebar", d.hideAliasesInSidebar), aliases,
            strings(o, "disabledCalendars"), if (o.isNull("sortCutoffMonths")) null else o.optLong("sortCutoffMonths").toUInt(),
            o.optBoolean("sortStandardByPriority", d.sortStandardByPriority), o.optString("sortPreset", d.sortPreset),
            o.optLong("urgentDays", d.urgentDays.toLong()).toUInt(), o.optInt("urgentPrio", d.urgentPrio.toInt()).toUByte(),
            o.optInt("defaultPriority", d.defaultPriority.toInt()).toUByte(),
            o.optLong("startGracePeriodDays", d.startGracePeriodDays.toLong()).toUInt(), o.optBoolean("autoReminders", d.autoReminders),
            o.optString("defaultReminderTime", d.defaultReminderTime), o.optLong("snoozeShort", d.snoozeShort.toLong()).toUInt(),
            o.optBoolean("createEventsForTasks", d.createEventsForTasks), o.optBoolean("deleteEventsOnCompletion", d.deleteEventsOnCompletion),
            o.optLong("autoRefreshInterval", d.autoRefreshInterval.toLong()).toUInt(), o.optLong("trashRetention", d.trashRetention.toLong()).toUInt(),
            o.optLong("maxDoneRoots", d.maxDoneRoots.toLong()).toUInt(), o.optLong("maxDoneSubtasks", d.maxDoneSubtasks.toLong()).toUInt(),
            o.optBoolean("showOngoingNotifications", d.showOngoingNotifications), o.optBoolean("showQuickFilter", d.showQuickFilter),
            o.optString("quickFilterTerm", d.quickFilterTerm), o.optString("quickFilterIcon", d.quickFilterIcon),
            o.optBoolean("syncSettings", d.syncSettings))
    }

    companion object {
        /**
         * Used both as the starting config and as the per-key fallback in readConfig; in that
         * order it sets sortCutoffMonths 6, defaultPriority 5, trashRetention 14 and
         * quickFilterTerm "is:ready".
         */
        fun defaultConfig() = MobileConfig("", "", "", null, false, false, false, emptyMap(), emptyList(), 6u, true, "standard",
            1u, 1u.toUByte(), 5u.toUByte(), 1u, false, "09:00", 15u, false, false, 30u, 14u, 10u, 5u, true, false, "is:ready", "", false)
    }
}

/**
 * The core's own texts: English, with a few translations chosen by [setLocale]. "Task not found",
 * "Invalid time format" and the status values stay English: the UI matches on them.
 */
object CoreTexts {
    /**
     * Keyed by lowercase language code, then by the exact English text; a text absent from a
     * table, such as "%d more done tasks" in French, falls back to English.
     */
    private val tables = mapOf(
        "de" to mapOf(
            "Calendar not found" to "Kalender nicht gefunden",
            "No VTODO found in the file" to "Keine Aufgabe (VTODO) in der Datei",
            "Could not read the file: %s" to "Datei nicht lesbar: %s",
            "Imported %d tasks" to "%d Aufgaben importiert",
            "Cannot delete the trash" to "Der Papierkorb kann nicht gelöscht werden",
            "Task input" to "Aufgabeneingabe", "Search" to "Suche", "About" to "Über",
            "%d more done tasks" to "%d weitere erledigte Aufgaben", "Show fewer done tasks" to "Weniger erledigte zeigen",
            "Uncategorized" to "Ohne Tag",
        ),
        "fr" to mapOf(
            "Calendar not found" to "Calendrier introuvable",
            "No VTODO found in the file" to "Aucune tâche (VTODO) dans le fichier",
            "Imported %d tasks" to "%d tâches importées",
            "Task input" to "Saisie de tâche", "Search" to "Recherche", "About" to "À propos",
        ),
    )
    /**
     * Volatile so that a setLocale on one thread is seen by t on other threads.
     */
    @Volatile var language = "en"

    /**
     * Keeps only the language part: "de_DE" and "de-AT" give "de", and "FR" gives "fr"; codes
     * without a table fall back to English.
     */
    fun setLocale(code: String) { language = code.substringBefore('_').substringBefore('-').lowercase() }

    fun t(text: String, vararg args: Any): String {
        val s = tables[language]?.get(text) ?: text
        // Formats only when args are given, so an argument-less text containing % is returned as
        // is; t("Imported %d tasks", 3) with language "de" gives "3 Aufgaben importiert".
        return if (args.isEmpty()) s else s.format(*args)
    }

    /**
     * Returns Nothing, so callers can use it after ?: or in a when branch; the message is
     * translated before the exception is built.
     */
    fun fail(text: String, vararg args: Any): Nothing = throw MobileException.Generic(t(text, *args))
}
