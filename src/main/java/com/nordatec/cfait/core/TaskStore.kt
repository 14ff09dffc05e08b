/*
 * Keeps tasks as iCalendar files on disk and converts them to and from an in-memory model.
 * TaskTime and StoredTask map VTODO properties in both directions, and unmodelled properties are
 * held in extra so they are written back. StoredCalendar groups tasks by uid, together with the
 * sync bookkeeping for remote collections. TaskStore loads each calendar folder from its
 * calendar.properties and .ics files, and saveTask, removeTask and saveCalendar write changes
 * back. For remote calendars, saving or removing a task also records its uid in dirty or deleted
 * and rewrites calendar.properties.
 */
package com.nordatec.cfait.core

import net.fortuna.ical4j.data.CalendarBuilder
import net.fortuna.ical4j.model.Calendar
import net.fortuna.ical4j.model.Component
import net.fortuna.ical4j.model.ParameterBuilder
import net.fortuna.ical4j.model.Property
import net.fortuna.ical4j.model.PropertyBuilder
import net.fortuna.ical4j.model.component.VAlarm
import net.fortuna.ical4j.model.component.VToDo
import java.io.File
import java.io.StringReader
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Properties
import java.util.UUID

const val TRASH_HREF = "local://trash"
const val DEFAULT_LOCAL_HREF = "local://default"

/** A due or start moment: a day, with a wall-clock time unless the value is all-day. */
data class TaskTime(val date: LocalDate, val time: LocalTime?) {
    val allDay get() = time == null
    /**
     * An all-day value counts from the start of its day in the zone; a timed value keeps its
     * wall-clock time there.
     */
    fun instant(zone: ZoneId = ZoneId.systemDefault()): Instant =
        (time?.let { date.atTime(it) } ?: date.atStartOfDay()).atZone(zone).toInstant()
    /**
     * An all-day value gives plain YYYY-MM-DD; a timed value gives an ISO date-time with the
     * system zone's offset.
     */
    fun iso(): String = if (time == null) date.toString()
        else date.atTime(time).atZone(ZoneId.systemDefault()).toOffsetDateTime().toString()
}

/** One VTODO as the core keeps it; [extra] holds the properties the core does not model. */
class StoredTask(var uid: String, var calendarHref: String) {
    var summary = ""
    var description = ""
    var status = "NEEDS-ACTION"
    var priority = 0
    var due: TaskTime? = null
    var start: TaskTime? = null
    var completed: Instant? = null
    var created: Instant? = null
    var lastModified: Instant? = null
    var percent: Int? = null
    var durationMins: Int? = null
    var durationMaxMins: Int? = null
    var categories = mutableListOf<String>()
    var location: String? = null
    var url: String? = null
    var geo: String? = null
    var rrule: String? = null
    var alarms = mutableListOf<String>()
    var parentUid: String? = null
    var dependsOn = mutableListOf<String>()
    var related = mutableListOf<String>()
    var pinned = false
    var sessions = mutableListOf<Pair<Long, Long>>()
    var lastStartedAt: Long? = null
    var trashedAt: Long? = null
    /**
     * Properties with no field of their own are kept as they were read, so toVTodo adds them back.
     */
    var extra = mutableListOf<Property>()

    /**
     * Cancelled tasks count as done too.
     */
    val isDone get() = status == "COMPLETED" || status == "CANCELLED"

    /**
     * Makes the copy by writing this task to a VTODO, swapping its UID and reading it back, so
     * every field, extras included, goes through the same mapping.
     */
    fun copyAs(newUid: String): StoredTask = fromVTodo(toVTodo().also { t ->
        t.removeAll<VToDo>("UID"); t.add<VToDo>(prop("UID", newUid))
    }, calendarHref)

    fun toVTodo(): VToDo {
        val t = VToDo(false)
        // Skips null values, so optional fields that are unset add no property.
        fun add(name: String, value: String?, vararg params: Pair<String, String>) {
            if (value != null) t.add<VToDo>(prop(name, value, *params))
        }
        add("UID", uid)
        // DTSTAMP is always the time of this call.
        add("DTSTAMP", utc(Instant.now()))
        add("SUMMARY", summary)
        if (description.isNotEmpty()) add("DESCRIPTION", description)
        add("STATUS", status)
        if (priority > 0) add("PRIORITY", priority.toString())
        due?.let { addTime(t, "DUE", it) }
        start?.let { addTime(t, "DTSTART", it) }
        add("COMPLETED", completed?.let(::utc))
        add("CREATED", created?.let(::utc))
        add("LAST-MODIFIED", lastModified?.let(::utc))
        add("PERCENT-COMPLETE", percent?.toString())
        // iCalendar allows DURATION in a VTODO only together with DTSTART and never with DUE, so
        // the standard property is used only for a start without a due; otherwise the minutes go
        // into X-CFAIT-DURATION. fromVTodo reads both back into durationMins.
        if (start != null && due == null) add("DURATION", durationMins?.let { "PT${it}M" })
        else add("X-CFAIT-DURATION", durationMins?.let { "PT${it}M" })
        add("X-CFAIT-DURATION-MAX", durationMaxMins?.let { "PT${it}M" })
        categories.forEach { add("CATEGORIES", it) }
        add("LOCATION", location)
        add("URL", url)
        // iCalendar separates GEO values with a semicolon, while the model keeps lat,lon with a
        // comma; fromVTodo converts back.
        add("GEO", geo?.replace(',', ';'))
        add("RRULE", rrule)
        add("RELATED-TO", parentUid, "RELTYPE" to "PARENT")
        dependsOn.forEach { add("RELATED-TO", it, "RELTYPE" to "DEPENDS-ON") }
        related.forEach { add("RELATED-TO", it, "RELTYPE" to "SIBLING") }
        if (pinned) add("X-CFAIT-PINNED", "TRUE")
        sessions.forEach { add("X-CFAIT-SESSION", "${it.first};${it.second}") }
        add("X-CFAIT-STARTED", lastStartedAt?.toString())
        add("X-CFAIT-TRASHED", trashedAt?.toString())
        extra.forEach { t.add<VToDo>(it) }
        alarms.forEach { trigger ->
            val a = VAlarm()
            a.add<VAlarm>(prop("ACTION", "DISPLAY"))
            // A stored trigger keeps its parameters before the last colon, as fromVTodo built it:
            // RELATED=END:-PT15M gives the parameter RELATED=END and the value -PT15M, while
            // -PT15M alone has no colon and so no parameters.
            val trigParams = trigger.substringBeforeLast(':', "").split(';').filter { it.contains('=') }
                .map { it.substringBefore('=') to it.substringAfter('=') }
            a.add<VAlarm>(prop("TRIGGER", trigger.substringAfterLast(':'), *trigParams.toTypedArray()))
            // An empty summary gives the alarm the text Reminder.
            a.add<VAlarm>(prop("DESCRIPTION", summary.ifEmpty { "Reminder" }))
            t.componentList = t.componentList.add(a)
        }
        return t
    }

    companion object {
        fun fromVTodo(c: Component, href: String): StoredTask {
            // A task without a UID gets a random one.
            val t = StoredTask(c.getProperty<Property>("UID").map { it.value }.orElse(UUID.randomUUID().toString()), href)
            for (p in c.getProperties<Property>()) {
                val v = p.value ?: ""
                val param = { n: String -> p.getParameter<net.fortuna.ical4j.model.Parameter>(n).map { it.value }.orElse(null) }
                // Names are compared upper-cased. PRIORITY is clamped to 0..9, and both DURATION
                // and X-CFAIT-DURATION fill durationMins. CATEGORIES go through splitList,
                // RELATED-TO without RELTYPE counts as PARENT, and a session needs exactly two
                // numbers split by ; or ,. Unknown names or relation types go to extra.
                when (p.name.uppercase()) {
                    "UID", "DTSTAMP" -> {}
                    "SUMMARY" -> t.summary = v
                    "DESCRIPTION" -> t.description = v
                    "STATUS" -> t.status = v.uppercase()
                    "PRIORITY" -> t.priority = v.trim().toIntOrNull()?.coerceIn(0, 9) ?: 0
                    "DUE" -> t.due = parseTime(v, param("TZID"))
                    "DTSTART" -> t.start = parseTime(v, param("TZID"))
                    "COMPLETED" -> t.completed = parseTime(v, null)?.instant()
                    "CREATED" -> t.created = parseTime(v, null)?.instant()
                    "LAST-MODIFIED" -> t.lastModified = parseTime(v, null)?.instant()
                    "PERCENT-COMPLETE" -> t.percent = v.trim().toIntOrNull()
                    "DURATION", "X-CFAIT-DURATION" -> t.durationMins = parseIsoMinutes(v)
                    "X-CFAIT-DURATION-MAX" -> t.durationMaxMins = parseIsoMinutes(v)
                    "CATEGORIES" -> t.categories.addAll(splitList(v))
                    "LOCATION" -> t.location = v.ifEmpty { null }
                    "URL" -> t.url = v.ifEmpty { null }
                    "GEO" -> t.geo = v.replace(';', ',')
                    "RRULE" -> t.rrule = v
                    "RELATED-TO" -> when (param("RELTYPE")?.uppercase() ?: "PARENT") {
                        "PARENT" -> t.parentUid = v
                        "DEPENDS-ON" -> t.dependsOn.add(v)
                        "SIBLING" -> t.related.add(v)
                        else -> t.extra.add(p)
                    }
                    "X-CFAIT-PINNED" -> t.pinned = v.equals("TRUE", true)
                    "X-CFAIT-SESSION" -> v.split(';', ',').mapNotNull { it.trim().toLongOrNull() }
                        .takeIf { it.size == 2 }?.let { t.sessions.add(it[0] to it[1]) }
                    "X-CFAIT-STARTED" -> t.lastStartedAt = v.toLongOrNull()
                    "X-CFAIT-TRASHED" -> t.trashedAt = v.toLongOrNull()
                    else -> t.extra.add(p)
                }
            }
            // Alarms are read only from VToDo components. Each TRIGGER becomes its NAME=VALUE
            // parameters joined by ;, then :, then the value, or the bare value when there are no
            // parameters; this is the form toVTodo splits.
            if (c is VToDo) for (a in c.getComponents<Component>("VALARM")) {
                a.getProperty<Property>("TRIGGER").ifPresent { tr ->
                    val ps = tr.parameterList.all.joinToString(";") { "${it.name}=${it.value}" }
                    t.alarms.add(if (ps.isEmpty()) tr.value else "$ps:${tr.value}")
                }
            }
            return t
        }

        fun prop(name: String, value: String, vararg params: Pair<String, String>): Property {
            val b = PropertyBuilder().name(name).value(value)
            params.forEach { b.parameter(ParameterBuilder().name(it.first).value(it.second).build()) }
            return b.build()
        }

        private fun addTime(t: VToDo, name: String, time: TaskTime) {
            // All-day values go out as VALUE=DATE in basic form YYYYMMDD; timed values are
            // converted through the system zone to a UTC stamp, so TZID is never written.
            if (time.time == null) t.add<VToDo>(prop(name, time.date.format(BASIC_DATE), "VALUE" to "DATE"))
            else t.add<VToDo>(prop(name, utc(time.instant())))
        }

        private val BASIC_DATE = DateTimeFormatter.BASIC_ISO_DATE
        private val UTC_STAMP = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").withZone(ZoneOffset.UTC)

        fun utc(i: Instant): String = UTC_STAMP.format(i)

        /** Reads a DATE or DATE-TIME value (UTC, floating or with a TZID) into local wall-clock time. */
        fun parseTime(v: String, tzid: String?): TaskTime? = try {
            // Eight characters mean a DATE. Otherwise the basic date-time is read in UTC if it
            // ends in Z, else in its TZID when that zone is known, else in the system zone, and it
            // is then shifted to system wall-clock time; any parse error gives null.
            val s = v.trim()
            if (s.length == 8) TaskTime(LocalDate.parse(s, BASIC_DATE), null)
            else {
                val ldt = LocalDateTime.parse(s.removeSuffix("Z"), DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss"))
                val zone = if (s.endsWith("Z")) ZoneOffset.UTC
                    else tzid?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: ZoneId.systemDefault()
                val local = ldt.atZone(zone).withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
                TaskTime(local.toLocalDate(), local.toLocalTime())
            }
        } catch (e: Exception) { null }

        /**
         * PT15M gives 15 and P1D gives 1440; text that Duration.parse rejects, such as the week
         * form P1W, gives null.
         */
        fun parseIsoMinutes(v: String): Int? =
            runCatching { java.time.Duration.parse(v.trim()).toMinutes().toInt() }.getOrNull()

        /** Splits a comma list, honouring backslash-escaped commas. */
        fun splitList(v: String): List<String> {
            val out = mutableListOf<String>(); val cur = StringBuilder(); var i = 0
            while (i < v.length) {
                val ch = v[i]
                // A backslash takes the next character literally, so a\,b,c gives a,b and c; empty
                // entries are dropped.
                if (ch == '\\' && i + 1 < v.length) { cur.append(v[i + 1]); i += 2; continue }
                if (ch == ',') { out.add(cur.toString().trim()); cur.clear() } else cur.append(ch)
                i++
            }
            out.add(cur.toString().trim())
            return out.filter { it.isNotEmpty() }
        }
    }
}

/** A collection of tasks: local (local://…), the trash, or a CalDAV collection. */
class StoredCalendar(val href: String, var name: String, var color: String?, val isLocal: Boolean) {
    var visible = true
    /**
     * Holds tasks by uid, in insertion order.
     */
    val tasks = LinkedHashMap<String, StoredTask>()
    /** Uids changed or removed locally since the last sync (only kept for remote calendars). */
    val dirty = linkedSetOf<String>()
    /**
     * Holds uids removed locally that are still to be deleted on the server; removeTask moves a
     * uid here from dirty.
     */
    val deleted = linkedSetOf<String>()
    /** Remote calendars: uid → (resource URL, ETag) as last seen on the server, and the collection's ctag. */
    val remote = LinkedHashMap<String, Pair<String, String>>()
    var ctag: String? = null
}

/** Calendars and their tasks, each task one VCALENDAR/VTODO file under [dir]. */
class TaskStore(private val dir: File) {
    /**
     * Calendars by href, filled in folder-name order.
     */
    val calendars = LinkedHashMap<String, StoredCalendar>()

    fun load() {
        // Loading starts from empty, so calendars whose folder is gone disappear on reload.
        calendars.clear()
        // Only folders holding calendar.properties count; other files and folders are skipped.
        dir.listFiles()?.filter { File(it, "calendar.properties").exists() }?.sortedBy { it.name }?.forEach { d ->
            val p = Properties().apply { File(d, "calendar.properties").reader().use { load(it) } }
            val cal = StoredCalendar(p.getProperty("href"), p.getProperty("name", ""), p.getProperty("color"),
                p.getProperty("local", "true").toBoolean())
            cal.visible = p.getProperty("visible", "true").toBoolean()
            p.getProperty("dirty", "").split(' ').filter { it.isNotEmpty() }.forEach { cal.dirty.add(it) }
            p.getProperty("deleted", "").split(' ').filter { it.isNotEmpty() }.forEach { cal.deleted.add(it) }
            cal.ctag = p.getProperty("ctag")
            // Each r.<uid> entry holds the resource URL and the ETag separated by the first blank,
            // the form saveCalendar writes; without a blank the ETag is empty.
            p.stringPropertyNames().filter { it.startsWith("r.") }.forEach { k ->
                val v = p.getProperty(k); cal.remote[k.substring(2)] = v.substringBefore(' ') to v.substringAfter(' ', "")
            }
            // A file that fails to parse is skipped instead of stopping the load; files are read
            // in name order, so a uid found again replaces the earlier task.
            d.listFiles { f -> f.name.endsWith(".ics") }?.sortedBy { it.name }?.forEach { f ->
                runCatching { parseTodos(f.readText(), cal.href) }.getOrNull()?.forEach { cal.tasks[it.uid] = it }
            }
            calendars[cal.href] = cal
        }
    }

    /**
     * The first calendar in load order that holds the uid wins.
     */
    fun task(uid: String): StoredTask? = calendars.values.firstNotNullOfOrNull { it.tasks[uid] }

    fun allTasks(): List<StoredTask> = calendars.values.flatMap { it.tasks.values }

    private fun calDir(href: String) = File(dir, href.replace(Regex("[^A-Za-z0-9._-]"), "_"))

    /**
     * The file-name rule also keeps @.
     */
    private fun taskFile(t: StoredTask) =
        File(calDir(t.calendarHref), t.uid.replace(Regex("[^A-Za-z0-9._@-]"), "_") + ".ics")

    fun saveCalendar(cal: StoredCalendar) {
        val d = calDir(cal.href).apply { mkdirs() }
        val p = Properties()
        p["href"] = cal.href; p["name"] = cal.name; p["local"] = cal.isLocal.toString()
        p["visible"] = cal.visible.toString()
        cal.color?.let { p["color"] = it }
        p["dirty"] = cal.dirty.joinToString(" "); p["deleted"] = cal.deleted.joinToString(" ")
        cal.ctag?.let { p["ctag"] = it }
        cal.remote.forEach { (uid, r) -> p["r.$uid"] = "${r.first} ${r.second}" }
        File(d, "calendar.properties").writer().use { p.store(it, null) }
    }

    /** Writes the task to its calendar's folder and marks it changed for the next sync. */
    fun saveTask(t: StoredTask, touch: Boolean = true) {
        // An unknown calendar is an error here, unlike in removeTask.
        val cal = calendars[t.calendarHref] ?: throw MobileException.Generic("Calendar not found")
        // With touch false, lastModified is left as it is and the uid is not marked dirty.
        if (touch) t.lastModified = Instant.now()
        cal.tasks[t.uid] = t
        // Each task is written alone as one VCALENDAR file.
        taskFile(t).apply { parentFile?.mkdirs() }.writeText(toIcs(listOf(t)))
        if (!cal.isLocal && touch) { cal.dirty.add(t.uid); saveCalendar(cal) }
    }

    /** Removes the task's file; [track] marks it for deletion on the server at the next sync. */
    fun removeTask(t: StoredTask, track: Boolean = true) {
        // An unknown calendar is silently ignored.
        val cal = calendars[t.calendarHref] ?: return
        cal.tasks.remove(t.uid)
        taskFile(t).delete()
        // A removed uid leaves dirty and joins deleted, and the change is persisted at once.
        if (!cal.isLocal && track) { cal.dirty.remove(t.uid); cal.deleted.add(t.uid); saveCalendar(cal) }
    }

    fun removeCalendar(href: String) {
        calendars.remove(href)
        // Deletes the folder with every task file in it; nothing else is saved.
        calDir(href).deleteRecursively()
    }

    companion object {
        /**
         * All given tasks go into one VCALENDAR with a fixed PRODID and VERSION 2.0.
         */
        fun toIcs(tasks: List<StoredTask>): String {
            val c = Calendar()
            c.add<Calendar>(StoredTask.prop("PRODID", "-//nordatec//cfait core//EN"))
            c.add<Calendar>(StoredTask.prop("VERSION", "2.0"))
            tasks.forEach { c.add<Calendar>(it.toVTodo()) }
            return c.toString()
        }

        /**
         * Parses iCalendar text, one task per UID; throws on broken text. A series comes before the occurrences that
         * it overrides under its UID (RECURRENCE-ID), so the series is the task that is kept.
         */
        fun parseTodos(text: String, href: String): List<StoredTask> =
            CalendarBuilder().build(StringReader(text)).getComponents<VToDo>("VTODO")
                .sortedBy { it.getProperty<Property>("RECURRENCE-ID").isPresent }
                .map { StoredTask.fromVTodo(it, href) }.distinctBy { it.uid }

        fun newUid(): String = UUID.randomUUID().toString()
    }
}
