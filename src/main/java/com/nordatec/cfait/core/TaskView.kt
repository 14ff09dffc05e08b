/*
 * Turns the task store and settings into the rows, tag tree and location tree that the main list
 * shows. build takes tasks from visible calendars and keeps those that pass the completed-task
 * setting, the search, and the tag and location filters. It then emits them depth-first under
 * their matched parents in comparator order, trimming done tasks per group and adding virtual
 * expand or collapse rows. The search string is compiled into OR-groups of parsed tokens and plain
 * words, and matches and searchMatches test them per task. toMobile fills each row from the whole
 * store, so dependencies, related tasks and subtasks outside the view still count.
 */
package com.nordatec.cfait.core

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Sentinel tag key: tagFilter reads it as "task has no categories", and tags appends it as a
 * separate sidebar entry.
 */
const val UNCATEGORIZED = ":::uncategorized:::"
/**
 * The first alternative is an optional - or * bullet and a box holding nothing, a space, x or X
 * (group 1), then the text (group 2). The second is a bare - or * bullet with text (group 3). "-
 * [x] Milk" gives ("Milk", true), "[ ] Eggs" gives ("Eggs", false) because a space is blank, and
 * "* Bread" gives ("Bread", false).
 */
private val CHECKLIST = Regex("^\\s*(?:[-*]\\s*)?\\[([ xX]?)]\\s*(.+)$|^\\s*[-*]\\s+(.+)$")

/** A checklist line of a description: its text and whether it is ticked. */
fun checklistItems(description: String): List<Pair<String, Boolean>> = description.lines().mapNotNull { line ->
    CHECKLIST.matchEntire(line)?.let { m ->
        if (m.groupValues[2].isNotEmpty()) m.groupValues[2].trim() to m.groupValues[1].isNotBlank() else m.groupValues[3].trim() to false
    }
}

/**
 * Uses the same pattern, so a plain bullet line counts as a checklist line even without a box.
 */
fun isChecklistLine(line: String) = CHECKLIST.matches(line)

/** Builds what the main list shows from the store, the config and the filter options. */
class TaskView(private val store: TaskStore, private val settings: CoreSettings) {
    // A getter, so the date is read again on each use and follows a day change in a long-lived
    // view.
    private val today get() = LocalDate.now()

    fun visibleCalendars(): List<StoredCalendar> =
        store.calendars.values.filter { it.visible && it.href !in settings.config.disabledCalendars }

    // Only dependencies found in the store and not done block; an unknown uid yields null, which
    // is not equal to false.
    fun isBlocked(t: StoredTask) = t.dependsOn.any { store.task(it)?.isDone == false }

    fun isFutureStart(t: StoredTask) = t.start?.let { it.instant() > Instant.now() } ?: false

    // Sessions are epoch-millisecond pairs, and each one is truncated to seconds before summing:
    // sessions (0,1500) and (2000,3500) give 1 + 1 = 2 seconds, not 3. A running timer adds the
    // time since lastStartedAt.
    fun timeSpentSeconds(t: StoredTask): Long =
        t.sessions.sumOf { (it.second - it.first) / 1000 } + (t.lastStartedAt?.let { (System.currentTimeMillis() - it) / 1000 } ?: 0)

    // --- search ---

    private class Item(val token: SmartToken?, val word: String?, val negated: Boolean)

    /** The search as OR-groups of items that must all match. */
    private fun compile(query: String): List<List<Item>> {
        val tokens = SmartSyntax.parse(query, true)
        // Starts with one open group; items go into the last group until an OR opens a new one.
        val groups = mutableListOf(mutableListOf<Item>())
        for (w in SmartSyntax.words(query)) {
            // A date token may take the next word (its time) along.
            if (tokens.any { it.start < w.start && it.end >= w.end }) continue
            // Tokens beginning inside this word; a leading "-" operator marks the word as negated.
            val inWord = tokens.filter { it.start >= w.start && it.start < w.end }
            val neg = inWord.any { it.kind == MobileSyntaxType.OPERATOR && it.value == "-" }
            val real = inWord.firstOrNull { it.kind != MobileSyntaxType.OPERATOR }
            when {
                // "#a foo OR -bar" compiles to [[tag a, word foo], [word bar negated]].
                inWord.any { it.value == "OR" } -> groups.add(mutableListOf())
                // A token item takes its negation from the token itself, not from the "-" operator
                // found in the word.
                real != null -> groups.last().add(Item(real, null, real.negated))
                else -> groups.last().add(Item(null, w.text.removePrefix(if (neg) "-" else "").lowercase(), neg))
            }
        }
        // Drops the empty groups that a leading, trailing or doubled OR would leave.
        return groups.filter { it.isNotEmpty() }
    }

    private fun matches(t: StoredTask, k: SmartToken): Boolean {
        val v = k.value
        // Names match case-insensitively, or as a parent of a colon path: "work" matches "work"
        // and "Work:client" but not "workshop".
        fun under(name: String?, x: String) = name != null && (name.equals(x, true) || name.lowercase().startsWith(x.lowercase() + ":"))
        return when (k.kind) {
            MobileSyntaxType.TAG -> t.categories.any { under(it, v as String) }
            MobileSyntaxType.LOCATION -> under(t.location, v as String)
            // An Int means an exact priority. A string "<n" or ">n" compares strictly, and
            // priority 0 (unset) never matches a comparison: "<3" matches priorities 1 and 2.
            MobileSyntaxType.PRIORITY -> when (v) {
                is Int -> t.priority == v
                else -> (v as String).let { t.priority != 0 && if (it[0] == '<') t.priority < it.substring(1).toInt() else t.priority > it.substring(1).toInt() }
            }
            // Due on or before the token's date; a task without a due date never matches.
            MobileSyntaxType.DUE_DATE -> t.due?.let { it.date <= (v as TaskTime).date } ?: false
            MobileSyntaxType.START_DATE -> t.start?.let { it.date <= (v as TaskTime).date } ?: false
            // Matches durations up to the first value of the token's pair; tasks without a
            // duration fail.
            MobileSyntaxType.DURATION -> t.durationMins?.let { it <= (v as Pair<*, *>).first as Int } ?: false
            MobileSyntaxType.RECURRENCE -> t.rrule == v
            MobileSyntaxType.REMINDER -> t.alarms.isNotEmpty()
            MobileSyntaxType.URL -> t.url?.contains(v as String) ?: false
            MobileSyntaxType.GEO -> t.geo != null
            // Matches a calendar by case-insensitive name or by exact href.
            MobileSyntaxType.CALENDAR -> store.calendars[t.calendarHref]?.let { it.name.equals(v as String, true) || it.href == v } ?: false
            // Any filter value not listed falls through to matching recurring tasks.
            MobileSyntaxType.FILTER -> when (v) {
                "done" -> t.isDone
                "open" -> !t.isDone
                "ready" -> !t.isDone && !isBlocked(t) && !isFutureStart(t)
                "blocked" -> !t.isDone && isBlocked(t)
                "started" -> t.status == "IN-PROCESS" && t.lastStartedAt != null
                "paused" -> t.status == "IN-PROCESS" && t.lastStartedAt == null
                "pinned" -> t.pinned
                else -> t.rrule != null
            }
            else -> true
        }
    }

    fun searchMatches(t: StoredTask, query: String): Boolean {
        val groups = compile(query)
        // An empty query gives no groups and matches every task. Otherwise at least one group must
        // have all items hit, where a negated item hits when its test fails.
        return groups.isEmpty() || groups.any { g ->
            g.all { item ->
                val hit = item.token?.let { matches(t, it) }
                    ?: (t.summary.lowercase().contains(item.word!!) || t.description.lowercase().contains(item.word))
                hit != item.negated
            }
        }
    }

    // --- ordering ---

    private fun comparator(): Comparator<StoredTask> {
        val c = settings.config
        val horizon = today.plusDays(c.urgentDays.toLong())
        val grace = today.plusDays(c.startGracePeriodDays.toLong())
        val cutoff = c.sortCutoffMonths?.let { today.plusMonths(it.toLong()) }
        // Ranks: 0 pinned, 1 in process, 2 urgent, 3 other, 4 starting after the grace period, 5
        // done. Done is tested first, so a done pinned task ranks 5. A start beyond the grace
        // period outranks urgency. With urgentDays = 3, a task due in 2 days ranks 2 and one due
        // in 5 days ranks 3.
        fun rank(t: StoredTask) = when {
            t.isDone -> 5
            t.pinned -> 0
            t.status == "IN-PROCESS" -> 1
            t.start?.let { it.date > grace } == true -> 4
            t.due?.let { it.date <= horizon } == true || t.priority in 1..c.urgentPrio.toInt() -> 2
            else -> 3
        }
        // Unset priority uses defaultPriority when positive, else 10, so it sorts after priorities
        // 1 to 9.
        fun prio(t: StoredTask) = if (t.priority > 0) t.priority else c.defaultPriority.toInt().takeIf { it > 0 } ?: 10
        // A due date past the cutoff counts as no due date and sorts last, like undated tasks.
        fun due(t: StoredTask) = t.due?.takeIf { cutoff == null || it.date <= cutoff }?.instant()?.toEpochMilli() ?: Long.MAX_VALUE
        val byPrio = compareBy<StoredTask> { prio(it) }.thenBy { due(it) }
        val byDue = compareBy<StoredTask> { due(it) }.thenBy { prio(it) }
        // Done tasks (rank 5) are ordered by latest completion first; every open task ties at 0
        // here.
        return compareBy<StoredTask> { rank(it) }
            .thenByDescending { if (it.isDone) it.completed?.toEpochMilli() ?: 0 else 0 }
            .then(if (c.sortStandardByPriority) byPrio else byDue)
            .thenBy { it.summary.lowercase() }
    }

    // --- the view ---

    fun build(opts: MobileFilterOptions): MobileViewData {
        val c = settings.config
        val shown = visibleCalendars().flatMap { it.tasks.values }
        val query = opts.searchQuery.trim()
        // A "done" filter in the search overrides hideCompleted.
        val wantsDone = SmartSyntax.parse(query, true).any { it.kind == MobileSyntaxType.FILTER && it.value == "done" }
        val expandedGroups = opts.expandedGroups.toSet() + settings.session.expandedDoneGroups
        val matched = shown.filter { t ->
            (!c.hideCompleted || !t.isDone || wantsDone) && searchMatches(t, query) &&
                tagFilter(t, opts.filterTags, opts.matchAllCategories) &&
                (opts.filterLocations.isEmpty() || opts.filterLocations.any { l -> t.location == l || t.location?.startsWith("$l:") == true })
        }
        val byUid = matched.associateBy { it.uid }
        // Only matched parents adopt children, and self-parented tasks are excluded. A matched
        // subtask whose parent did not match becomes a root.
        val children = matched.filter { it.parentUid != null && it.parentUid in byUid && it.parentUid != it.uid }.groupBy { it.parentUid!! }
        val cmp = comparator()
        val out = mutableListOf<MobileTask>()
        // Each uid is emitted at most once, whatever the parent links say.
        val placed = mutableSetOf<String>()
        // Done groups (key to calendar): each calendar's top-level tasks (keyed by its href), each task's subtasks (by its uid,
        // in its calendar). A closed group shows `limit` of its done tasks; its virtual row follows the list's tasks.
        fun emit(list: List<StoredTask>, depth: Int, group: (StoredTask) -> Pair<String, String>, limit: Int) {
            val sorted = list.sortedWith(cmp)
            val groups = sorted.groupBy(group)
            // In a closed group with a nonzero limit, the first limit done tasks in sorted order
            // stay and the rest are hidden. With limit 2 and 5 done tasks, 3 are hidden and the
            // row reads "3 more done tasks". A limit of 0 means no trimming.
            val hidden = groups.filterKeys { limit != 0 && it.first !in expandedGroups }.values
                .flatMap { g -> g.filter { it.isDone }.drop(limit).map { it.uid } }.toSet()
            for (t in sorted) {
                if (t.uid in hidden || !placed.add(t.uid)) continue
                val kids = children[t.uid].orEmpty()
                val collapsed = t.uid in settings.collapsed
                out.add(toMobile(t, depth, kids.isNotEmpty(), collapsed, opts))
                // Children of a collapsed task are not emitted at all. Expanded subtasks group by
                // parent uid and use maxDoneSubtasks.
                if (!collapsed && kids.isNotEmpty()) emit(kids, depth + 1, { t.uid to t.calendarHref }, c.maxDoneSubtasks.toInt())
            }
            for ((g, tasks) in groups) {
                val done = tasks.count { it.isDone }
                // The virtual row comes only when the done count exceeds the limit, so an expanded
                // group still offers "Show fewer".
                if (limit == 0 || done <= limit) continue
                val expanded = g.first in expandedGroups
                out.add(virtualRow(if (expanded) "collapse_done" else "expand_done", g.first, depth,
                    if (expanded) CoreTexts.t("Show fewer done tasks") else CoreTexts.t("%d more done tasks", done - limit), g.second))
            }
        }
        // Roots group by calendar href and use maxDoneRoots.
        emit(matched.filter { it.parentUid == null || it.parentUid !in byUid || it.parentUid == it.uid }, 0,
            { it.calendarHref to it.calendarHref }, c.maxDoneRoots.toInt())
        // The sidebar counts come from every task of the visible calendars, not just the matched
        // ones.
        return MobileViewData(out, tags(shown, opts), locations(shown, opts))
    }

    private fun tagFilter(t: StoredTask, tags: List<String>, all: Boolean): Boolean {
        if (tags.isEmpty()) return true
        // A tag also selects its subtags; the any-or-all choice comes from matchAllCategories.
        val has = { tag: String -> if (tag == UNCATEGORIZED) t.categories.isEmpty() else t.categories.any { it == tag || it.startsWith("$tag:") } }
        return if (all) tags.all(has) else tags.any(has)
    }

    private fun <T> tree(names: Map<String, Int>, expanded: Set<String>, make: (String, Int, Int, Boolean, Boolean) -> T): List<T> {
        val out = mutableListOf<T>()
        fun walk(parent: String?, depth: Int) {
            // Direct children are names one colon segment below the parent. Roots have no colon,
            // and siblings are sorted case-insensitively.
            names.keys.filter { n -> if (parent == null) ':' !in n else n.startsWith("$parent:") && ':' !in n.substring(parent.length + 1) }
                .sortedBy { it.lowercase() }.forEach { n ->
                    val hasChildren = names.keys.any { it.startsWith("$n:") }
                    val open = n in expanded
                    out.add(make(n, names[n]!!, depth, hasChildren, open))
                    // Descends only into open nodes, so the rows of a closed node's subtree are
                    // not produced.
                    if (hasChildren && open) walk(n, depth + 1)
                }
        }
        walk(null, 0)
        return out
    }

    private fun countNested(values: List<String>, into: MutableMap<String, Int>) {
        // Adds every prefix path once per task: "a:b" and "a:c" give a, a:b and a:c, with "a"
        // counted once.
        values.flatMap { v -> v.split(':').indices.map { i -> v.split(':').take(i + 1).joinToString(":") } }.toSet()
            .forEach { into[it] = (into[it] ?: 0) + 1 }
    }

    private fun tags(tasks: List<StoredTask>, opts: MobileFilterOptions): List<MobileTag> {
        val counts = mutableMapOf<String, Int>()
        val open = tasks.filter { !it.isDone }
        open.forEach { countNested(it.categories, counts) }
        // Only the alias keys themselves are removed from the counts.
        if (settings.config.hideAliasesInSidebar) settings.config.tagAliases.keys.forEach { counts.remove(it) }
        val list = tree(counts, opts.expandedTags.toSet() + settings.session.expandedTags) { n, count, depth, kids, exp ->
            MobileTag(n, n.substringAfterLast(':'), count.toUInt(), depth.toUInt(), kids, exp, false)
        }
        val none = open.count { it.categories.isEmpty() }
        // The uncategorized entry goes last, at depth 0, with its final flag set.
        return if (none > 0) list + MobileTag(UNCATEGORIZED, CoreTexts.t("Uncategorized"), none.toUInt(), 0u, false, false, true) else list
    }

    private fun locations(tasks: List<StoredTask>, opts: MobileFilterOptions): List<MobileLocation> {
        val counts = mutableMapOf<String, Int>()
        tasks.filter { !it.isDone }.forEach { t -> countNested(listOfNotNull(t.location), counts) }
        return tree(counts, opts.expandedLocations.toSet() + settings.session.expandedLocations) { n, count, depth, kids, exp ->
            MobileLocation(n, n.substringAfterLast(':'), count.toUInt(), depth.toUInt(), kids, exp)
        }
    }

    // Formats in the system time zone with its offset; null gives null.
    private fun iso(i: Instant?) = i?.atZone(ZoneId.systemDefault())?.toOffsetDateTime()?.toString()

    // A paused task (in process, no timer running) is not "InProcess": the UI's play/pause then starts it again.
    private fun statusString(t: StoredTask) = when (t.status) {
        "COMPLETED" -> "Completed"; "CANCELLED" -> "Cancelled"; "IN-PROCESS" -> if (t.lastStartedAt != null) "InProcess" else "NeedsAction"; else -> "NeedsAction"
    }

    // Done, as the tasks it stands for: the open counts and the random pick leave it out.
    private fun virtualRow(type: String, payload: String, depth: Int, text: String, href: String) = MobileTask(
        "virtual:$type:$payload", text, "", true, null, 0u, null, null, false, null, false, false, false, null, null, href,
        emptyList(), false, false, null, "", depth.toUInt(), false, "", emptyList(), emptyList(), emptyList(), emptyList(),
        emptyList(), emptyList(), false, false, false, false, false, 0u, null, null, null, 0u, null, emptyList(), type, payload,
        false, false, false, null, null, emptyList(), null)

    /** Every MobileTask field, from the stored task and its relations in the whole store. */
    fun toMobile(t: StoredTask, depth: Int = 0, visibleKids: Boolean = false, collapsed: Boolean = t.uid in settings.collapsed,
                 opts: MobileFilterOptions? = null): MobileTask {
        // Relations are resolved against all tasks in the store, so blockers, blocked tasks and
        // subtasks in hidden calendars count too.
        val all = store.allTasks()
        val name = { uid: String -> store.task(uid)?.summary ?: uid }
        val blockers = t.dependsOn.filter { store.task(it)?.isDone == false }
        val blocking = all.filter { o -> t.uid in o.dependsOn && !o.isDone }
        // Related links count in both directions, duplicates are removed, and uids no longer in
        // the store are dropped.
        val related = (t.related + all.filter { t.uid in it.related }.map { it.uid }).distinct().filter { store.task(it) != null }
        // Walks the subtree level by level, starting with the task itself, for at most 32 levels;
        // the walk stops at the first empty level.
        val subtree = generateSequence(listOf(t)) { level -> level.flatMap { p -> all.filter { it.parentUid == p.uid && it.uid != p.uid } }.takeIf { it.isNotEmpty() } }
            .take(32).flatten().toList()
        // Percent is clamped to 0 to 100. Categories and location are left out when they equal an
        // active filter value, unless no options were given.
        return MobileTask(
            t.uid, t.summary, t.description, t.isDone, t.percent?.coerceIn(0, 100)?.toUByte(), t.priority.toUByte(),
            t.due?.iso(), iso(t.completed), t.due?.allDay ?: false, t.start?.iso(), t.start?.allDay ?: false,
            t.alarms.isNotEmpty(), isFutureStart(t), t.durationMins?.toUInt(), t.durationMaxMins?.toUInt(), t.calendarHref,
            t.categories.toList(), t.rrule != null, false, t.parentUid, SmartSyntax.format(t), depth.toUInt(),
            blockers.isNotEmpty(), statusString(t), blockers.map(name), blockers, blocking.map { it.uid }, blocking.map { it.summary },
            related, related.map(name), t.status == "IN-PROCESS" && t.lastStartedAt == null, all.any { it.parentUid == t.uid && it.uid != t.uid },
            blocking.isNotEmpty(), related.isNotEmpty(), visibleKids, subtree.count { it.location != null }.toUInt(),
            t.location, t.url, t.geo, timeSpentSeconds(t).toULong(), t.lastStartedAt,
            t.sessions.sortedBy { it.first }.map { MobileWorkSession(it.first, it.second) }, "", "", collapsed, t.pinned,
            checklistItems(t.description).isNotEmpty(), iso(t.created), iso(t.lastModified),
            t.categories.filter { opts == null || it !in opts.filterTags },
            t.location?.takeIf { opts == null || it !in opts.filterLocations })
    }
}
