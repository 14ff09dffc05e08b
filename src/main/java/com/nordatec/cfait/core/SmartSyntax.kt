/*
 * Parses and rebuilds the one-line smart syntax used for task input and search. words splits the
 * text on blanks while honouring quotes, parse types each word and records its character span, and
 * plainText drops those spans to leave the summary. The small parse and format helpers convert
 * single items in both directions, so format writes a task as text that apply reads back into the
 * same values. Relative dates resolve against the given today.
 */
package com.nordatec.cfait.core

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.TextStyle
import java.util.Locale

/** One recognised item of a smart string: its kind, its span in the text and what it means. */
class SmartToken(val kind: MobileSyntaxType, val start: Int, val end: Int, val value: Any?, val negated: Boolean = false)

/**
 * The smart syntax shared by the task input and the search field. Words are split on blanks; a
 * `"…"` quote keeps blanks inside a tag or location. Anything not recognised is summary text
 * (or, in search, a word that must occur in the summary or description).
 */
object SmartSyntax {
    private val PRIORITY = Regex("!([0-9])")
    private val PRIORITY_CMP = Regex("!([<>])([0-9])")
    private val DURATION_PART = Regex("(\\d+)([mhdw])")
    private val AMOUNT = Regex("\\+?(\\d+)([dwmy])")
    /**
     * Accepts hours 0–23 with one or two digits and minutes 00–59, so 9:05 matches but 24:00 and
     * 9:5 do not.
     */
    private val TIME = Regex("([01]?\\d|2[0-3]):([0-5]\\d)")
    private val REC_WORDS = mapOf("daily" to "DAILY", "weekly" to "WEEKLY", "monthly" to "MONTHLY", "yearly" to "YEARLY")
    private val REC_UNITS = mapOf("d" to "DAILY", "w" to "WEEKLY", "m" to "MONTHLY", "y" to "YEARLY")
    val FILTERS = listOf("done", "open", "ready", "blocked", "started", "paused", "pinned", "recurring")

    class Word(val text: String, val start: Int, val end: Int)

    fun words(s: String): List<Word> {
        val out = mutableListOf<Word>(); var i = 0
        while (i < s.length) {
            if (s[i].isWhitespace()) { i++; continue }
            val b = i; var quoted = false
            // A double quote toggles quoted mode, so blanks inside quotes stay in the word; an
            // unclosed quote runs the word to the end of the text.
            while (i < s.length && (quoted || !s[i].isWhitespace())) { if (s[i] == '"') quoted = !quoted; i++ }
            out.add(Word(s.substring(b, i), b, i))
        }
        return out
    }

    private fun unquote(s: String) = s.removePrefix("\"").removeSuffix("\"").trim()

    fun parse(text: String, isSearch: Boolean, today: LocalDate = LocalDate.now()): List<SmartToken> {
        val ws = words(text); val out = mutableListOf<SmartToken>(); var i = 0
        while (i < ws.size) {
            val w = ws[i]; var t = w.text
            var start = w.start
            var negated = false
            // In search, a leading minus becomes its own OPERATOR token over that one character,
            // and the rest of the word is parsed with negated set; a lone - is not split.
            if (isSearch && t.length > 1 && t.startsWith("-")) {
                out.add(SmartToken(MobileSyntaxType.OPERATOR, w.start, w.start + 1, "-"))
                t = t.substring(1); start++; negated = true
            }
            fun tok(kind: MobileSyntaxType, value: Any?, end: Int = w.end) { out.add(SmartToken(kind, start, end, value, negated)) }
            val lower = t.lowercase()
            when {
                isSearch && (t == "|" || t == "OR") -> tok(MobileSyntaxType.OPERATOR, "OR")
                // In task input, // makes the trimmed rest of the text the description; its token
                // runs to the end of the text and parsing stops there.
                !isSearch && t == "//" -> { tok(MobileSyntaxType.DESCRIPTION, text.substring(w.end).trim(), text.length); return out }
                t.length > 1 && t.startsWith("#") && unquote(t.substring(1)).isNotEmpty() -> tok(MobileSyntaxType.TAG, unquote(t.substring(1)))
                // This case is tested before the @ date case because the first true branch wins,
                // and @@x would otherwise be read as a date.
                t.length > 2 && t.startsWith("@@") && unquote(t.substring(2)).isNotEmpty() -> tok(MobileSyntaxType.LOCATION, unquote(t.substring(2)))
                PRIORITY.matches(t) -> tok(MobileSyntaxType.PRIORITY, t.substring(1).toInt())
                // Search only: !<3 keeps the string <3 as its value, whereas !3 gives the Int 3.
                isSearch && PRIORITY_CMP.matches(t) -> tok(MobileSyntaxType.PRIORITY, t.substring(1))
                (t.startsWith("@") || t.startsWith("^")) && t.length > 1 -> {
                    // Once a word starts with @ or ^, no later case is tried, so @home, which is
                    // no date, gets no token and stays summary text.
                    val date = parseDate(t.substring(1), today)
                    if (date != null) {
                        val next = ws.getOrNull(i + 1)
                        // A date without its own time takes the next word as its time if that word
                        // matches TIME whole, so @tomorrow 14:30 becomes one DUE_DATE token over
                        // both words.
                        val time = if (date.second == null && next != null) TIME.matchEntire(next.text) else null
                        val tt = if (time != null) { i++; TaskTime(date.first, LocalTime.of(time.groupValues[1].toInt(), time.groupValues[2].toInt())) }
                            else TaskTime(date.first, date.second)
                        tok(if (t[0] == '@') MobileSyntaxType.DUE_DATE else MobileSyntaxType.START_DATE, tt, ws[i].end)
                    }
                }
                // ~30m-1h gives the pair (30, 60); a maximum below the minimum is no duration, and
                // the word goes on to the later cases.
                t.startsWith("~") && parseDurationRange(t.substring(1)) != null -> tok(MobileSyntaxType.DURATION, parseDurationRange(t.substring(1)))
                lower.startsWith("rec:") && parseRecurrence(lower.substring(4)) != null -> tok(MobileSyntaxType.RECURRENCE, parseRecurrence(lower.substring(4)))
                lower.startsWith("rem:") && parseMinutes(lower.substring(4)) != null -> tok(MobileSyntaxType.REMINDER, parseMinutes(lower.substring(4)))
                lower.startsWith("http://") || lower.startsWith("https://") -> tok(MobileSyntaxType.URL, t)
                lower.startsWith("geo:") && parseGeo(t.substring(4)) != null -> tok(MobileSyntaxType.GEO, parseGeo(t.substring(4)))
                lower.startsWith("cal:") && t.length > 4 -> tok(MobileSyntaxType.CALENDAR, unquote(t.substring(4)))
                isSearch && lower.startsWith("is:") && lower.substring(3) in FILTERS -> tok(MobileSyntaxType.FILTER, lower.substring(3))
            }
            i++
        }
        return out
    }

    /** Summary text: the input without its recognised tokens, blanks collapsed. */
    fun plainText(text: String, tokens: List<SmartToken>): String {
        val sb = StringBuilder(); var pos = 0
        // Tokens are taken in order of start; the text between the last end and the next start is
        // kept with a blank, and overlapping spans add nothing. For example, Buy milk !2 @today
        // gives Buy milk.
        for (t in tokens.sortedBy { it.start }) { if (t.start >= pos) sb.append(text, pos, t.start).append(' '); pos = maxOf(pos, t.end) }
        if (pos < text.length) sb.append(text.substring(pos))
        return sb.toString().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.joinToString(" ")
    }

    fun parseDate(s: String, today: LocalDate): Pair<LocalDate, LocalTime?>? {
        val lower = s.lowercase()
        val tIdx = lower.indexOf('t')
        // A t at index 10 marks YYYY-MM-DDtHH:MM (the text is lower-cased, so T works too); if
        // either half fails, the whole date is null.
        if (tIdx == 10 && lower.length > 10) {
            val d = runCatching { LocalDate.parse(lower.substring(0, 10)) }.getOrNull() ?: return null
            val tm = TIME.matchEntire(lower.substring(11)) ?: return null
            return d to LocalTime.of(tm.groupValues[1].toInt(), tm.groupValues[2].toInt())
        }
        // Tried in order: today, tomorrow, yesterday, an ISO date, an amount such as +3d counted
        // from today, and then a weekday; overflowing amounts and years past 9999 give null.
        val date = when (lower) {
            "today" -> today
            "tomorrow" -> today.plusDays(1)
            "yesterday" -> today.minusDays(1)
            else -> runCatching { LocalDate.parse(lower) }.getOrNull()
                ?: AMOUNT.matchEntire(lower)?.let { m -> runCatching { addAmount(today, m.groupValues[1].toLong(), m.groupValues[2]) }.getOrNull() }
                ?: DayOfWeek.entries.firstOrNull {
                    // A weekday needs at least three letters of its English name and always lands
                    // 1 to 7 days ahead: from a Wednesday, fri is two days on and wed is seven.
                    lower.length >= 3 && it.getDisplayName(TextStyle.FULL, Locale.ENGLISH).lowercase().startsWith(lower)
                }?.let { d -> today.plusDays(((d.value - today.dayOfWeek.value + 6) % 7 + 1).toLong()) }
        }?.takeIf { it.year <= 9999 } ?: return null
        return date to null
    }

    fun addAmount(d: LocalDate, n: Long, unit: String): LocalDate = when (unit) {
        "d" -> d.plusDays(n); "w" -> d.plusWeeks(n); "m" -> d.plusMonths(n); else -> d.plusYears(n)
    }

    /** "30m", "1h30m", "2d", "1w" in minutes. */
    fun parseMinutes(s: String): Int? {
        // The whole string must consist of number-unit groups: 1h30m gives 60 + 30 = 90, while 30
        // alone or 1x gives null, as does a sum past Int range.
        if (s.isEmpty() || DURATION_PART.replace(s, "").isNotEmpty()) return null
        return runCatching {
            Math.toIntExact(DURATION_PART.findAll(s).fold(0L) { acc, m ->
                Math.addExact(acc, Math.multiplyExact(m.groupValues[1].toLong(), when (m.groupValues[2]) { "m" -> 1L; "h" -> 60L; "d" -> 1440L; else -> 10080L }))
            })
        }.getOrNull()
    }

    private fun parseDurationRange(s: String): Pair<Int, Int?>? {
        val parts = s.lowercase().split('-')
        if (parts.size > 2) return null
        val min = parseMinutes(parts[0]) ?: return null
        if (parts.size == 1) return min to null
        val max = parseMinutes(parts[1]) ?: return null
        return if (max >= min) min to max else null
    }

    /**
     * Picks the largest whole unit: 2880 gives 2d, 90 gives 1h30m, 1500 gives 25h and 0 gives 0m.
     */
    fun formatMinutes(m: Int): String = when {
        m > 0 && m % 10080 == 0 -> "${m / 10080}w"
        m > 0 && m % 1440 == 0 -> "${m / 1440}d"
        m >= 60 -> "${m / 60}h" + if (m % 60 != 0) "${m % 60}m" else ""
        else -> "${m}m"
    }

    /** "daily" … "yearly" or an interval "2w" as an RRULE. */
    fun parseRecurrence(s: String): String? {
        REC_WORDS[s]?.let { return "FREQ=$it" }
        val m = Regex("(\\d+)([dwmy])").matchEntire(s) ?: return null
        val n = m.groupValues[1].toIntOrNull() ?: return null
        if (n < 1) return null
        // 2w gives FREQ=WEEKLY;INTERVAL=2 and 1d gives FREQ=DAILY; 0 and numbers beyond Int range
        // are rejected.
        return "FREQ=${REC_UNITS[m.groupValues[2]]}" + if (n > 1) ";INTERVAL=$n" else ""
    }

    fun formatRecurrence(rrule: String): String? {
        val parts = rrule.split(';').associate { it.substringBefore('=').uppercase() to it.substringAfter('=') }
        val freq = parts["FREQ"] ?: return null
        val n = parts["INTERVAL"]?.toIntOrNull() ?: 1
        // Only FREQ and INTERVAL are read: interval 1 gives a word such as weekly, otherwise a
        // count and unit such as 3m, and any other FREQ gives null.
        if (n == 1) REC_WORDS.entries.firstOrNull { it.value == freq }?.let { return it.key }
        return REC_UNITS.entries.firstOrNull { it.value == freq }?.let { "$n${it.key}" }
    }

    /** The next date of a recurring task after [from], or null if the rule is not understood. */
    fun nextOccurrence(rrule: String, from: LocalDate): LocalDate? {
        val parts = rrule.split(';').associate { it.substringBefore('=').uppercase() to it.substringAfter('=') }
        val n = parts["INTERVAL"]?.toLongOrNull() ?: 1
        val unit = REC_UNITS.entries.firstOrNull { it.value == parts["FREQ"] }?.key ?: return null
        return runCatching { addAmount(from, n, unit) }.getOrNull()?.takeIf { it.year <= 9999 }
    }

    private fun parseGeo(s: String): String? {
        val p = s.split(',')
        if (p.size != 2) return null
        val lat = p[0].toDoubleOrNull() ?: return null
        val lon = p[1].toDoubleOrNull() ?: return null
        return if (lat in -90.0..90.0 && lon in -180.0..180.0) "${p[0]},${p[1]}" else null
    }

    /**
     * Quotes a name with blanks so that words keeps it as one word when the text is parsed again.
     */
    private fun quote(s: String) = if (s.any { it.isWhitespace() }) "\"$s\"" else s

    /**
     * The time is written as its own word after the date, which parse reads back as the next-word
     * time.
     */
    private fun timeText(t: TaskTime) = t.date.toString() + (t.time?.let { " %02d:%02d".format(it.hour, it.minute) } ?: "")

    /** The minutes of a stored alarm trigger, its parameters ("RELATED=END:") and sign left aside. */
    private fun reminderMinutes(alarm: String) = StoredTask.parseIsoMinutes(alarm.substringAfterLast(':').removePrefix("-"))

    /** The smart string that gives [t] back when edited and saved. */
    fun format(t: StoredTask): String = buildList {
        add(t.summary)
        if (t.priority > 0) add("!${t.priority}")
        t.due?.let { add("@" + timeText(it)) }
        t.start?.let { add("^" + timeText(it)) }
        t.durationMins?.let { add("~" + formatMinutes(it) + (t.durationMaxMins?.let { m -> "-" + formatMinutes(m) } ?: "")) }
        t.rrule?.let(::formatRecurrence)?.let { add("rec:$it") }
        t.alarms.mapNotNull(::reminderMinutes).forEach { add("rem:" + formatMinutes(it)) }
        t.categories.forEach { add("#" + quote(it)) }
        t.location?.let { add("@@" + quote(it)) }
        t.url?.let { add(it) }
        t.geo?.let { add("geo:$it") }
    }.filter { it.isNotEmpty() }.joinToString(" ")

    /**
     * Applies a task input to [t]: summary, then every recognised item. `#key` of an alias also
     * adds the alias's tags (`#x` or a bare name) and locations (`@@x`).
     */
    fun apply(t: StoredTask, text: String, aliases: Map<String, List<String>>, calendarOf: (String) -> String?) {
        val tokens = parse(text, false)
        // Copied before clearing, so a reminder that matches an old alarm's minutes keeps that
        // alarm's stored trigger, parameters included; other reminders become -PT<n>M.
        val oldAlarms = t.alarms.toList()
        t.summary = plainText(text, tokens)
        // Every modelled item is reset first, so anything left out of the text is removed; the
        // description and the calendar are not reset.
        t.priority = 0; t.due = null; t.start = null; t.durationMins = null; t.durationMaxMins = null
        t.rrule = null; t.alarms.clear(); t.categories.clear(); t.location = null; t.url = null; t.geo = null
        fun addTag(tag: String, seen: MutableSet<String>) {
            if (tag !in t.categories) t.categories.add(tag)
            // seen is per top-level tag and ends alias cycles: with a → #b and b → #a, #a adds a
            // and b, then stops when a comes round again.
            if (!seen.add(tag)) return
            aliases[tag]?.forEach { target ->
                when {
                    target.startsWith("@@") -> t.location = target.substring(2)
                    else -> addTag(target.removePrefix("#"), seen)
                }
            }
        }
        for (k in tokens) when (k.kind) {
            // Tokens apply in text order, so for a repeated priority, date or location the last
            // one in the text wins, whether it was set by @@ or by an alias.
            MobileSyntaxType.TAG -> addTag(k.value as String, mutableSetOf())
            MobileSyntaxType.LOCATION -> t.location = k.value as String
            MobileSyntaxType.PRIORITY -> t.priority = k.value as Int
            MobileSyntaxType.DUE_DATE -> t.due = k.value as TaskTime
            MobileSyntaxType.START_DATE -> t.start = k.value as TaskTime
            MobileSyntaxType.DURATION -> (k.value as Pair<*, *>).let { t.durationMins = it.first as Int; t.durationMaxMins = it.second as Int? }
            MobileSyntaxType.RECURRENCE -> t.rrule = k.value as String
            MobileSyntaxType.REMINDER -> t.alarms.add(oldAlarms.firstOrNull { reminderMinutes(it) == k.value } ?: "-PT${k.value}M")
            MobileSyntaxType.URL -> t.url = k.value as String
            MobileSyntaxType.GEO -> t.geo = k.value as String
            MobileSyntaxType.CALENDAR -> calendarOf(k.value as String)?.let { t.calendarHref = it }
            MobileSyntaxType.DESCRIPTION -> (k.value as String).takeIf { it.isNotEmpty() }?.let {
                // New description text goes before any existing description, on its own line.
                t.description = if (t.description.isEmpty()) it else it + "\n" + t.description
            }
            else -> {}
        }
    }
}
