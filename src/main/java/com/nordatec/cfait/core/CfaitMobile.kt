/*
 * Serves as the in-process task core behind the app: one object owns a TaskStore of calendars and
 * tasks, CoreSettings for config and session state, and a TaskView that builds screen data from
 * both. The public entry points that touch them are @Synchronized, so calls from several threads
 * run one at a time against the same in-memory store. Callers run initialize first, which loads
 * both stores and guarantees a hidden trash calendar, a writable local calendar and a valid
 * default calendar. UI actions go through dispatch, which edits a task in memory and then saves
 * it, or rewrites the session. The CalDAV part caches one client per login, mirrors the server's
 * calendars into the store and then syncs each remote calendar.
 */
package com.nordatec.cfait.core

import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The app's core, running in-process: the task store under the app's files dir. */
class CfaitMobile(dataDir: String) {
    /**
     * Parent of the calendars folder and of the settings files; uniffiCloneHandle hands back its
     * parent, the dataDir given here.
     */
    val root = File(dataDir, "cfait")
    /** Android keeps the cache dir (with android_crash.txt) next to the files dir. */
    private val cacheDir = File(File(dataDir).absoluteFile.parentFile, "cache")
    /**
     * The code treats a task's calendarHref as the calendar it is filed under, which is why
     * relocate removes a task before changing that field.
     */
    private val store = TaskStore(File(root, "calendars"))
    private val settings = CoreSettings(root)
    /**
     * Built on the same store and settings objects, so every edit below shows up in its next
     * build.
     */
    private val view = TaskView(store, settings)
    /**
     * Set only after every loading step has returned, so if one of them throws, the next
     * initialize call starts again from the beginning.
     */
    private var initialized = false

    /** Loads the store once; a first start gets a local calendar to write to and the trash. */
    @Synchronized
    fun initialize() {
        // Later calls return at once; the method lock keeps two first calls from loading twice.
        if (initialized) return
        root.mkdirs()
        // Store and settings are loaded before ensureCalendars, which reads both the calendar map
        // and the default calendar in the config.
        store.load()
        settings.load()
        ensureCalendars()
        purgeTrash()
        initialized = true
    }

    /**
     * Restores three rules after loading and after any change that can break them: a trash exists,
     * a local calendar other than the trash exists, and the default names an existing calendar
     * that is not the trash.
     */
    private fun ensureCalendars() {
        // The trash is a local calendar kept hidden; it is saved when created, so the next start
        // finds it.
        if (TRASH_HREF !in store.calendars) {
            store.calendars[TRASH_HREF] = StoredCalendar(TRASH_HREF, "Trash", null, true).also { it.visible = false; store.saveCalendar(it) }
        }
        // New tasks always need a local place to go; deleting the last local calendar brings one
        // back here.
        if (store.calendars.values.none { it.isLocal && it.href != TRASH_HREF }) {
            val href = if (DEFAULT_LOCAL_HREF in store.calendars) "local://" + TaskStore.newUid() else DEFAULT_LOCAL_HREF
            store.calendars[href] = StoredCalendar(href, "Local", null, true).also { store.saveCalendar(it) }
        }
        val d = settings.config.defaultCalendar
        // A default that is unset, points at the trash or names a calendar no longer in the store
        // is replaced; a remote default that still exists is kept.
        if (d == null || d == TRASH_HREF || d !in store.calendars) {
            // first cannot fail here, because the step above guarantees a local calendar other
            // than the trash.
            settings.config = settings.config.copy(defaultCalendar = store.calendars.values.first { it.isLocal && it.href != TRASH_HREF }.href)
            settings.saveConfig()
        }
    }

    private fun purgeTrash() {
        // Retention is counted in days; 0 turns purging off.
        val days = settings.config.trashRetention.toLong()
        if (days == 0L) return
        // Example: 30 days gives a limit 2,592,000,000 ms before now; a task trashed earlier than
        // that is removed for good.
        val limit = System.currentTimeMillis() - days * 86_400_000L
        // A trashed task without trashedAt counts as 0, so it is always older than the limit and
        // is purged too.
        store.calendars[TRASH_HREF]?.tasks?.values?.filter { (it.trashedAt ?: 0) < limit }?.forEach { store.removeTask(it) }
    }

    /**
     * Fails through CoreTexts.fail on an unknown uid, so the callers below can rely on getting a
     * task.
     */
    private fun task(uid: String) = store.task(uid) ?: CoreTexts.fail("Task not found")

    private fun calendar(href: String) = store.calendars[href] ?: CoreTexts.fail("Calendar not found")

    /**
     * Only local calendars other than the trash pass; remote hrefs and the trash fail just as
     * unknown ones do.
     */
    private fun localCalendar(href: String) = calendar(href).takeIf { it.isLocal && href != TRASH_HREF }
        ?: CoreTexts.fail("Not a local calendar")

    /**
     * Collects every subtask breadth-first, without the task itself: each pass keeps the tasks
     * whose parent is in the previous level.
     */
    private fun descendants(uid: String): List<StoredTask> {
        // seen starts with the root uid, so a parent loop can neither repeat tasks nor run
        // forever.
        val out = mutableListOf<StoredTask>(); val seen = mutableSetOf(uid); var level = listOf(uid)
        while (level.isNotEmpty()) {
            // Each level rescans all tasks, so the cost grows with tree depth times the number of
            // tasks.
            level = store.allTasks().filter { it.parentUid in level && seen.add(it.uid) }.also { out.addAll(it) }.map { it.uid }
        }
        return out
    }

    /**
     * Moves a single task; subtasks are not followed here, and callers pass each one themselves.
     */
    private fun relocate(t: StoredTask, href: String) {
        if (t.calendarHref == href) return
        // The task is removed while calendarHref still names its old calendar and saved after the
        // change, so it ends up filed only under the new one.
        store.removeTask(t)
        t.calendarHref = href
        // Entering the trash stamps the time purgeTrash measures against; any other target clears
        // it.
        t.trashedAt = if (href == TRASH_HREF) System.currentTimeMillis() else null
        store.saveTask(t)
    }

    // --- calendars ---

    @Synchronized
    fun getCalendars(): List<MobileCalendar> = store.calendars.values.map {
        // The last flag is true when the config lists this href among its disabled calendars.
        MobileCalendar(it.name, it.href, it.color, it.visible, it.isLocal, it.href in settings.config.disabledCalendars)
    }

    @Synchronized
    fun createLocalCalendar(name: String, color: String?): String {
        if (name.isBlank()) CoreTexts.fail("A calendar needs a name")
        val cal = StoredCalendar("local://" + TaskStore.newUid(), name.trim(), color, true)
        store.calendars[cal.href] = cal
        store.saveCalendar(cal)
        return cal.href
    }

    @Synchronized
    fun updateLocalCalendar(href: String, name: String, color: String?) {
        val cal = localCalendar(href)
        if (name.isBlank()) CoreTexts.fail("A calendar needs a name")
        // A blank colour is stored as null.
        cal.name = name.trim(); cal.color = color?.ifBlank { null }
        store.saveCalendar(cal)
    }

    /** Removes a local calendar; its tasks go to the trash. */
    @Synchronized
    fun deleteLocalCalendar(href: String) {
        val cal = localCalendar(href)
        // toList copies the tasks first, since relocate removes each one from this calendar's map
        // while the loop runs.
        cal.tasks.values.toList().forEach { relocate(it, TRASH_HREF) }
        store.removeCalendar(href)
        // If this was the last local calendar or the default, ensureCalendars creates a new one or
        // resets the default.
        ensureCalendars()
    }

    @Synchronized
    fun setCalendarVisibility(calendarHref: String, isVisible: Boolean) {
        val cal = calendar(calendarHref)
        cal.visible = isVisible
        store.saveCalendar(cal)
    }

    @Synchronized
    fun setDefaultCalendar(href: String) {
        // calendar fails first on an unknown href; a remote calendar may be chosen as the default.
        if (calendar(href).href == TRASH_HREF) CoreTexts.fail("The trash cannot take new tasks")
        settings.config = settings.config.copy(defaultCalendar = href)
        settings.saveConfig()
    }

    /** Shows only this calendar. */
    @Synchronized
    fun isolateCalendar(href: String) {
        // Called only for its check, so an unknown href fails before any visibility changes.
        calendar(href)
        // Every calendar is written, the trash included, and the trash becomes hidden unless it is
        // the one chosen.
        store.calendars.values.forEach { it.visible = it.href == href; store.saveCalendar(it) }
    }

    /**
     * Only remote calendars count, since local ones have nothing to send; one is pending when it
     * holds dirty or deleted entries.
     */
    @Synchronized
    fun hasUnsyncedChanges(): Boolean = store.calendars.values.any { !it.isLocal && (it.dirty.isNotEmpty() || it.deleted.isNotEmpty()) }

    // --- config, session, help ---

    @Synchronized
    fun getConfig(): MobileConfig = settings.config.copy()

    /**
     * Replaces the whole config with a copy of the caller's, then re-checks the calendars so that
     * a default set to the trash or to a missing calendar is corrected at once.
     */
    @Synchronized
    fun saveConfig(config: MobileConfig) {
        settings.config = config.copy()
        settings.saveConfig()
        ensureCalendars()
    }

    /**
     * Returns a copy, so changes made by the caller reach the stored session only through
     * dispatch.
     */
    @Synchronized
    fun getSessionState(): SessionState = settings.session.copy()

    /**
     * Not synchronized: it only hands the locale on to CoreTexts.
     */
    fun setLocale(locale: String) = CoreTexts.setLocale(locale)

    fun getHelp(): List<MobileHelpCategoryData> = CoreHelp.categories()

    /** `#key` in a task input then also adds [targets] (`#tag`, `tag` or `@@location`). */
    @Synchronized
    fun addAlias(key: String, targets: List<String>) {
        // Example: the key " #work " becomes "work"; the targets " #home " and "@@" leave just
        // "#home", since a bare "#" or "@@" is dropped.
        val k = key.trim().removePrefix("#")
        val list = targets.map { it.trim() }.filter { it.isNotEmpty() && it != "#" && it != "@@" }
        if (k.isEmpty() || list.isEmpty()) CoreTexts.fail("An alias needs a name and at least one tag or location")
        // Only direct self-reference is refused, as "#work" or "work" among work's own targets;
        // adding a key that already exists replaces its targets.
        if (list.any { it.removePrefix("#") == k }) CoreTexts.fail("An alias cannot contain itself")
        settings.config = settings.config.copy(tagAliases = settings.config.tagAliases + (k to list))
        settings.saveConfig()
    }

    @Synchronized
    fun removeAlias(key: String) {
        // The key is normalised as in addAlias, so "#work" removes "work"; an unknown key leaves
        // the aliases as they are, but the config is still saved.
        settings.config = settings.config.copy(tagAliases = settings.config.tagAliases - key.trim().removePrefix("#"))
        settings.saveConfig()
    }

    // --- tasks ---

    @Synchronized
    fun getViewTasks(opts: MobileFilterOptions): MobileViewData = view.build(opts)

    /**
     * Null for an unknown uid, unlike the editing calls, which fail.
     */
    @Synchronized
    fun getTaskByUid(uid: String): MobileTask? = store.task(uid)?.let { view.toMobile(it) }

    /** The task [uid] and all its subtasks, collapsed or filtered out of the view or not. */
    @Synchronized
    fun getTaskTree(uid: String): List<MobileTask> = (listOfNotNull(store.task(uid)) + descendants(uid)).map { view.toMobile(it) }

    /** Tasks whose relations point at [uid]: its subtasks, the tasks it blocks and linked ones. */
    @Synchronized
    fun getTasksRelatedTo(uid: String): List<MobileTask> = store.allTasks()
        .filter { it.uid != uid && (it.parentUid == uid || uid in it.dependsOn || uid in it.related) }
        .map { view.toMobile(it) }

    /**
     * Turns parser tokens into a kind plus start and end offsets for highlighting; it reads no
     * state of this object, so it takes no lock.
     */
    fun parseSmartString(text: String, isSearch: Boolean): List<MobileSyntaxToken> =
        SmartSyntax.parse(text, isSearch).map { MobileSyntaxToken(it.kind, it.start, it.end) }

    /**
     * Resolves a calendar named in a smart string: the name is compared ignoring case, or the href
     * must match exactly; the trash is never matched and the first match wins.
     */
    private fun calendarByName(name: String) = store.calendars.values
        .firstOrNull { it.href != TRASH_HREF && (it.name.equals(name, true) || it.href == name) }?.href

    /** Creates the task the smart string describes in the default calendar; returns its uid. */
    @Synchronized
    fun addTaskWithDescription(smartInput: String, description: String): String {
        // Starts in the default calendar; the smart string may name another one, which
        // SmartSyntax.apply sets through calendarByName.
        val t = StoredTask(TaskStore.newUid(), settings.config.defaultCalendar ?: DEFAULT_LOCAL_HREF)
        t.created = Instant.now()
        t.description = description
        SmartSyntax.apply(t, smartInput, settings.config.tagAliases, ::calendarByName)
        // A task with only tags is accepted; one with neither a title nor tags fails and is never
        // saved.
        if (t.summary.isEmpty() && t.categories.isEmpty()) CoreTexts.fail("The task needs a title")
        store.saveTask(t)
        return t.uid
    }

    /** Saves an edited smart string and description (the detail screen's save). */
    @Synchronized
    fun updateTaskSmart(uid: String, smartInput: String, description: String) {
        val t = task(uid)
        // The old href is put back before saving because relocate needs calendarHref to name the
        // current calendar: it removes the task from there and does nothing if the field already
        // equals the target.
        val href = t.calendarHref
        t.description = description
        SmartSyntax.apply(t, smartInput, settings.config.tagAliases, ::calendarByName)
        val target = t.calendarHref
        t.calendarHref = href
        store.saveTask(t)
        // Subtasks stay where they are here, unlike MoveTask, which moves the whole tree.
        if (target != href) relocate(t, target)
    }

    @Synchronized
    fun toggleTask(uid: String) = dispatch(AppIntent.ToggleTask(uid))

    @Synchronized
    fun moveTask(uid: String, targetHref: String) = dispatch(AppIntent.MoveTask(uid, targetHref))

    @Synchronized
    fun setParent(childUid: String, parentUid: String) = dispatch(AppIntent.MakeChild(childUid, parentUid))

    /** Checklist lines of the description become subtasks (ticked ones done). */
    @Synchronized
    fun extractSubtasks(uid: String) {
        val t = task(uid)
        val items = checklistItems(t.description)
        // Without checklist lines nothing is created and the description is left untouched.
        if (items.isEmpty()) return
        for ((text, done) in items) {
            // Each item becomes a child in the parent's calendar; ticked items are created already
            // completed.
            val sub = StoredTask(TaskStore.newUid(), t.calendarHref)
            sub.summary = text; sub.parentUid = t.uid; sub.created = Instant.now()
            if (done) { sub.status = "COMPLETED"; sub.completed = Instant.now() }
            store.saveTask(sub)
        }
        // Every checklist line is dropped, ticked or not, and the remaining text keeps its order
        // and is trimmed.
        t.description = t.description.lines().filterNot(::isChecklistLine).joinToString("\n").trim()
        store.saveTask(t)
    }

    private fun closeTimer(t: StoredTask) {
        // An open timer becomes a session from its start to now, in epoch ms; with no timer
        // running only the null is written.
        t.lastStartedAt?.let { t.sessions.add(it to System.currentTimeMillis()) }
        t.lastStartedAt = null
    }

    /**
     * Ends a task or, when its rule yields a next date, moves it to that occurrence and reopens
     * it; with shift, the next date is counted from today instead of from the task's own date.
     */
    private fun complete(t: StoredTask, shift: Boolean) {
        closeTimer(t)
        val rule = t.rrule
        // Base date: today when shifting, otherwise the due date, then the start date, then today.
        val base = if (shift) LocalDate.now() else t.due?.date ?: t.start?.date ?: LocalDate.now()
        val next = rule?.let { SmartSyntax.nextOccurrence(it, base) }
        if (next != null) {
            // days is measured from the task's own date, so due and start move together. Example:
            // due on day 10, next on day 17 gives 7, and a start on day 8 becomes day 15.
            val days = ChronoUnit.DAYS.between(t.due?.date ?: t.start?.date ?: base, next)
            // Shifting sets due to next itself: with due on day 10, today day 20 and next day 24,
            // due becomes 24 and days is 14. Without a due date, a task with no start gets one on
            // next, while a task that has a start gets none.
            t.due = t.due?.let { it.copy(date = if (shift) next else it.date.plusDays(days)) } ?: if (t.start == null) TaskTime(next, null) else null
            t.start = t.start?.let { it.copy(date = it.date.plusDays(days)) }
            t.status = "NEEDS-ACTION"; t.completed = null; t.percent = null
        } else {
            // No rule, or no next occurrence, completes the task for good.
            t.status = "COMPLETED"; t.completed = Instant.now(); t.percent = 100
        }
    }

    /**
     * True when uid is ancestor itself or anywhere below it; MakeChild uses this to refuse loops.
     */
    private fun isAncestor(ancestor: String, uid: String): Boolean =
        ancestor == uid || descendants(ancestor).any { it.uid == uid }

    /**
     * Each session edit is saved at once through saveSession.
     */
    private fun session(change: (SessionState) -> SessionState) {
        settings.session = change(settings.session)
        settings.saveSession()
    }

    /**
     * Adds the value if it is missing and removes it if present; example: [a, b].toggle(b) gives
     * [a].
     */
    private fun List<String>.toggle(x: String) = if (x in this) this - x else this + x

    /** Applies one UI action to the store or to the session state. */
    @Synchronized
    fun dispatch(event: AppIntent) {
        // Task cases fail through task() on unknown uids, except RemoveRelatedTo. The delete cases
        // send a task to the trash, and a task already in the trash is removed for good, each
        // member of a subtree on its own.
        when (event) {
            is AppIntent.ToggleTask -> task(event.uid).let { t ->
                if (t.isDone) { t.status = "NEEDS-ACTION"; t.completed = null; t.percent = null } else complete(t, false)
                // Reopening clears the completion data but starts no timer; completing goes
                // through complete, which closes the timer and may roll a recurring task forward.
                store.saveTask(t)
            }
            is AppIntent.ToggleTaskShift -> task(event.uid).let { complete(it, true); store.saveTask(it) }
            is AppIntent.DeleteTask -> task(event.uid).let { if (it.calendarHref == TRASH_HREF) store.removeTask(it) else relocate(it, TRASH_HREF) }
            is AppIntent.DeleteTaskTree -> task(event.uid).let { t ->
                (listOf(t) + descendants(t.uid)).forEach { if (it.calendarHref == TRASH_HREF) store.removeTask(it) else relocate(it, TRASH_HREF) }
            }
            is AppIntent.TogglePin -> task(event.uid).let { it.pinned = !it.pinned; store.saveTask(it) }
            is AppIntent.CancelTask -> task(event.uid).let { t ->
                closeTimer(t)
                // Cancelling a cancelled task reopens it as NEEDS-ACTION; cancelling clears the
                // completion time, and the timer is closed either way.
                if (t.status == "CANCELLED") t.status = "NEEDS-ACTION" else { t.status = "CANCELLED"; t.completed = null }
                store.saveTask(t)
            }
            is AppIntent.ChangePriority -> task(event.uid).let { t ->
                t.priority = ((if (t.priority == 0) 5 else t.priority) - event.delta).coerceIn(1, 9)
                // The priority saved here counts an unset 0 as 5 and subtracts delta, so delta 1
                // gives 4; the result is clamped to 1..9, so 9 with delta -3 stays 9.
                store.saveTask(t)
            }
            is AppIntent.StartTask -> {
                val t = task(event.uid)
                // Only one timer runs at a time: every other task with an open timer has its
                // session closed and saved first.
                store.allTasks().filter { it.lastStartedAt != null && it.uid != t.uid }.forEach { closeTimer(it); store.saveTask(it) }
                // Starting a task that is already running keeps its original start time.
                if (t.lastStartedAt == null) t.lastStartedAt = System.currentTimeMillis()
                t.status = "IN-PROCESS"
                store.saveTask(t)
            }
            is AppIntent.PauseTask -> task(event.uid).let { closeTimer(it); store.saveTask(it) }
            is AppIntent.StopTask -> task(event.uid).let { closeTimer(it); if (it.status == "IN-PROCESS") it.status = "NEEDS-ACTION"; store.saveTask(it) }
            is AppIntent.MoveTask -> {
                val t = task(event.uid)
                // Moving into the trash is refused, so only delete sets a trash time; the task and
                // its whole subtree move, including subtasks filed in other calendars.
                if (calendar(event.targetHref).href == TRASH_HREF) CoreTexts.fail("Use delete to move tasks to the trash")
                (listOf(t) + descendants(t.uid)).forEach { relocate(it, event.targetHref) }
            }
            is AppIntent.DuplicateTaskTree -> {
                val t = task(event.uid)
                // Every uid in the tree is mapped to a fresh one before copying, so that children
                // can point at their new parents.
                val ids = (listOf(t) + descendants(t.uid)).associate { it.uid to TaskStore.newUid() }
                for ((old, new) in ids) {
                    val c = store.task(old)!!.copyAs(new)
                    // A parent inside the tree is remapped to its copy; the root's parent lies
                    // outside the tree, so the copied root sits under the same parent as the
                    // original.
                    c.parentUid = c.parentUid?.let { ids[it] ?: it }
                    // Copies start open, with no sessions and no running timer.
                    c.status = "NEEDS-ACTION"; c.completed = null; c.percent = null
                    c.sessions.clear(); c.lastStartedAt = null; c.created = Instant.now()
                    store.saveTask(c)
                }
            }
            is AppIntent.RemoveParent -> task(event.uid).let { it.parentUid = null; store.saveTask(it) }
            is AppIntent.MakeChild -> {
                // Both tasks must exist; the second call is only there to check the parent.
                val child = task(event.uid); task(event.parentUid)
                // Refused when the new parent is the child itself or one of its descendants, which
                // would close a loop.
                if (isAncestor(event.uid, event.parentUid)) CoreTexts.fail("A task cannot be a subtask of itself")
                child.parentUid = event.parentUid
                store.saveTask(child)
            }
            is AppIntent.AddDependency -> {
                val t = task(event.uid); task(event.blockerUid)
                if (event.uid == event.blockerUid) CoreTexts.fail("A task cannot block itself")
                // An existing entry is not added twice and causes no save.
                if (event.blockerUid !in t.dependsOn) { t.dependsOn.add(event.blockerUid); store.saveTask(t) }
            }
            is AppIntent.RemoveDependency -> task(event.uid).let { if (it.dependsOn.remove(event.blockerUid)) store.saveTask(it) }
            is AppIntent.AddRelatedTo -> {
                val t = task(event.uid); val other = task(event.relatedUid)
                if (event.uid == event.relatedUid) CoreTexts.fail("A task cannot be related to itself")
                // The link is stored on one side only; if the other task already links back,
                // nothing is added.
                if (event.relatedUid !in t.related && event.uid !in other.related) { t.related.add(event.relatedUid); store.saveTask(t) }
            }
            is AppIntent.RemoveRelatedTo -> {
                // Links are shown both ways, so either direction is removed.
                store.task(event.uid)?.let { if (it.related.remove(event.relatedUid)) store.saveTask(it) }
                // Missing tasks are skipped instead of failing, so a link to a deleted task can
                // still be cleared.
                store.task(event.relatedUid)?.let { if (it.related.remove(event.uid)) store.saveTask(it) }
            }
            is AppIntent.SetSearchTerm -> session { it.copy(searchTerm = event.term) }
            is AppIntent.ToggleTagFilter -> session { it.copy(selectedCategories = it.selectedCategories.toggle(event.tag)) }
            is AppIntent.ToggleLocationFilter -> session { it.copy(selectedLocations = it.selectedLocations.toggle(event.location)) }
            is AppIntent.ClearFilters -> session { it.copy(searchTerm = "", selectedCategories = emptyList(), selectedLocations = emptyList()) }
            is AppIntent.ToggleMatchAllCategories -> session { it.copy(matchAllCategories = !it.matchAllCategories) }
            is AppIntent.SetSidebarCalendar -> session { it.copy(activeCalendarHref = event.href) }
            is AppIntent.ClearTagFilters -> session { it.copy(selectedCategories = emptyList()) }
            is AppIntent.ClearLocationFilters -> session { it.copy(selectedLocations = emptyList()) }
            is AppIntent.ToggleTreeCollapse -> {
                // remove returns false when the uid was not collapsed, so this one line toggles
                // both ways; the set is written along with the session.
                if (!settings.collapsed.remove(event.uid)) settings.collapsed.add(event.uid)
                settings.saveSession()
            }
            is AppIntent.ToggleDoneGroup -> session { it.copy(expandedDoneGroups = it.expandedDoneGroups.toggle(event.key)) }
            is AppIntent.ToggleTagCollapse -> session { it.copy(expandedTags = it.expandedTags.toggle(event.tag)) }
            is AppIntent.ToggleLocationCollapse -> session { it.copy(expandedLocations = it.expandedLocations.toggle(event.location)) }
        }
    }

    // --- work sessions ---

    private val RANGE = Regex("^(?:(\\S+)\\s+)?(\\d{1,2}):(\\d{2})\\s*-\\s*(\\d{1,2}):(\\d{2})$")

    /** Adds a work session: "[date] HH:MM-HH:MM", or a duration ("45m", "1h30m") ending now. */
    @Synchronized
    fun addSession(taskUid: String, text: String) {
        val t = task(taskUid)
        val s = text.trim().lowercase()
        // RANGE reads an optional first word as the date, then H:MM or HH:MM, a dash and the end
        // time; example: "9:00 - 10:30" is a range on today.
        val range = RANGE.matchEntire(s)
        val session = if (range != null) {
            val g = range.groupValues
            // A date word that SmartSyntax cannot read gives null, and the input is refused.
            val day = if (g[1].isEmpty()) LocalDate.now() else SmartSyntax.parseDate(g[1], LocalDate.now())?.first
            // LocalTime.of throws for values such as 25:00 or 9:75; runCatching turns that into
            // null.
            val from = runCatching { LocalTime.of(g[2].toInt(), g[3].toInt()) }.getOrNull()
            val to = runCatching { LocalTime.of(g[4].toInt(), g[5].toInt()) }.getOrNull()
            // The end must be later the same day, so 23:00-01:00 or an empty range is refused.
            if (day == null || from == null || to == null || !to.isAfter(from)) null
            else day.atTime(from).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() to
                day.atTime(to).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        } else SmartSyntax.parseMinutes(s)?.takeIf { it > 0 }?.let { m ->
            val end = System.currentTimeMillis(); end - m * 60_000L to end
        }
        // Duration example: if parseMinutes reads "1h30m" as 90, the session runs from now minus
        // 5,400,000 ms up to now; a zero or unreadable duration fails here.
        t.sessions.add(session ?: throw MobileException.Generic("Invalid time format"))
        store.saveTask(t)
    }

    /** Removes the index-th work session (by start time). */
    @Synchronized
    @JvmName("deleteSession")
    fun deleteSession(taskUid: String, index: UInt) {
        val t = task(taskUid)
        // The index counts sessions in start-time order, which need not be their stored order. A
        // UInt above Int.MAX_VALUE turns negative in toInt, so getOrNull returns null and the call
        // fails.
        val s = t.sessions.sortedBy { it.first }.getOrNull(index.toInt()) ?: CoreTexts.fail("Session not found")
        // Removes by value; equal pairs are interchangeable, so removing the first match gives the
        // same result.
        t.sessions.remove(s)
        store.saveTask(t)
    }

    // --- import and export ---

    /** Imports the VTODOs of an .ics text into the calendar; returns a readable summary. */
    @Synchronized
    fun importLocalIcs(calendarHref: String, icsText: String): String {
        val cal = calendar(calendarHref)
        // This check runs after calendar, so an unknown href fails as not found.
        if (cal.href == TRASH_HREF) CoreTexts.fail("The trash cannot take new tasks")
        // Any parse error becomes a readable failure carrying the exception's message or its class
        // name.
        val todos = try { TaskStore.parseTodos(icsText, cal.href) } catch (e: Exception) {
            CoreTexts.fail("Could not read the file: %s", e.message ?: e.javaClass.simpleName)
        }
        if (todos.isEmpty()) CoreTexts.fail("No VTODO found in the file")
        for (t in todos) {
            // A task with the same uid, in any calendar, is removed first, so importing a file
            // again replaces those tasks instead of adding copies.
            store.task(t.uid)?.let { store.removeTask(it) }
            store.saveTask(t)
        }
        return CoreTexts.t("Imported %d tasks", todos.size)
    }

    /** Zips the store, the config (without the password) and the crash log; returns the zip's path. */
    @Synchronized
    fun createDebugExport(): String {
        cacheDir.mkdirs()
        // The timestamp makes each export a new file in the cache dir.
        val zip = File(cacheDir, "cfait_debug_${System.currentTimeMillis()}.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            fun put(name: String, bytes: ByteArray) { out.putNextEntry(ZipEntry(name)); out.write(bytes); out.closeEntry() }
            // Paths are relative to root and use forward slashes on every platform; the stored
            // config.json is skipped here and written below in its redacted form.
            root.walkTopDown().filter { it.isFile && it.name != "config.json" }.forEach { put(it.relativeTo(root).invariantSeparatorsPath, it.readBytes()) }
            // A set password becomes *** and an empty one stays empty, so the export still shows
            // whether a password was set.
            val redacted = settings.config.copy(password = if (settings.config.password.isEmpty()) "" else "***")
            put("config.json", settings.configText(redacted).toByteArray())
            File(cacheDir, "android_crash.txt").takeIf { it.exists() }?.let { put("android_crash.txt", it.readBytes()) }
        }
        // use has closed the stream before the path is returned.
        return zip.absolutePath
    }

    // --- CalDAV ---

    /** The calendar home found at the last discovery (kept in memory only). */
    private var home: String? = null

    /** One client (and so one connection pool) per login. */
    private var davCache: Pair<List<Any>, CalDavClient>? = null

    /**
     * Reuses the cached client while url, username, password and the insecure flag are all
     * unchanged; any change builds a new client and forgets the home.
     */
    private fun client(): CalDavClient {
        val c = settings.config
        // Fails when no server is configured; sync makes this check itself so that it can return
        // text instead.
        if (c.url.isBlank()) CoreTexts.fail("Not connected to a CalDAV server")
        val key = listOf(c.url, c.username, c.password, c.allowInsecure)
        davCache?.takeIf { it.first == key }?.let { return it.second }
        home = null
        return CalDavClient(c.url, c.username, c.password, c.allowInsecure).also { davCache = key to it }
    }

    /**
     * Discovers the home once per client and keeps it ending in "/", the form the resolve calls
     * below receive.
     */
    private fun home(dav: CalDavClient): String =
        home ?: dav.discoverHome().let { if (it.endsWith("/")) it else "$it/" }.also { home = it }

    /** Brings the store's remote calendars in line with the server's task calendars. */
    private fun refreshCalendars(dav: CalDavClient): Int {
        // The server's calendar URL also serves as the store href.
        val found = dav.calendars(home(dav))
        val keep = found.map { it.url }.toSet()
        // Remote calendars that the server no longer lists are dropped; toList copies them before
        // the map changes.
        store.calendars.values.filter { !it.isLocal && it.href !in keep }.toList().forEach { store.removeCalendar(it.href) }
        for (c in found) {
            // Known calendars keep their stored tasks and only take the server's name and colour;
            // new ones are created as remote.
            val cal = store.calendars.getOrPut(c.url) { StoredCalendar(c.url, c.name, c.color, false) }
            cal.name = c.name; cal.color = c.color
            store.saveCalendar(cal)
        }
        // Re-run so that a default pointing at a dropped calendar falls back to a local one.
        ensureCalendars()
        return found.size
    }

    private fun syncCalendars(dav: CalDavClient): CalendarSync {
        val s = CalendarSync(store, dav)
        // All remote calendars go through the same CalendarSync, whose received, sent and removed
        // counts are read afterwards.
        store.calendars.values.filter { !it.isLocal }.toList().forEach { s.sync(it) }
        return s
    }

    /** Finds the task calendars on the server, keeps the login in the config and syncs; returns a status text. */
    @Synchronized
    fun connect(url: String, user: String, pass: String, allowInsecure: Boolean): String {
        val u = url.trim().let { if (it.isNotEmpty() && !it.contains("://")) "https://$it" else it }
        if (u.isEmpty()) CoreTexts.fail("Enter the server URL")
        val dav = CalDavClient(u, user.trim(), pass, allowInsecure)
        home = null
        // Discovery runs before anything is saved: if it throws, the stored login and davCache
        // stay as they were.
        home(dav)
        settings.config = settings.config.copy(url = u, username = user.trim(), password = pass, allowInsecure = allowInsecure)
        settings.saveConfig()
        // The key matches the one client() builds, so the next call reuses this client and its
        // home.
        davCache = listOf<Any>(u, user.trim(), pass, allowInsecure) to dav
        val n = refreshCalendars(dav)
        syncCalendars(dav)
        // Counts only tasks in remote calendars, after the first sync.
        val tasks = store.calendars.values.filter { !it.isLocal }.sumOf { it.tasks.size }
        return CoreTexts.t("Connected: %d calendars, %d tasks", n, tasks)
    }

    /** Two-way sync of every remote calendar (at start, on refresh, periodically); a text of what moved. */
    @Synchronized
    fun sync(): String {
        // Without a server this only reports the fact; no error is raised.
        if (settings.config.url.isBlank()) return CoreTexts.t("Not connected: local calendars only")
        val dav = client()
        // Server calendars are refreshed before each sync, so new, renamed and removed ones are
        // picked up.
        refreshCalendars(dav)
        val s = syncCalendars(dav)
        return CoreTexts.t("Synced: %d received, %d sent, %d removed", s.received, s.sent, s.removed)
    }

    /** MKCALENDAR under the calendar home; returns the new calendar's href. */
    @Synchronized
    fun createRemoteCalendar(name: String, color: String?): String {
        if (name.isBlank()) CoreTexts.fail("A calendar needs a name")
        val dav = client()
        val h = home(dav)
        // Example: "My Tasks!" becomes "my-tasks"; a name with no letters or digits becomes
        // "tasks".
        val slug = name.trim().lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-').ifEmpty { "tasks" }
        var url = resolve(h, "$slug/")
        // When the server refuses the first name, a second try appends eight characters of a new
        // uid; a second refusal fails.
        if (!dav.mkcalendar(url, name.trim(), color)) {
            url = resolve(h, "$slug-${TaskStore.newUid().take(8)}/")
            if (!dav.mkcalendar(url, name.trim(), color)) CoreTexts.fail("The server did not create the calendar")
        }
        // Stored as remote at once, with a blank colour kept as null.
        val cal = StoredCalendar(url, name.trim(), color?.ifBlank { null }, false)
        store.calendars[url] = cal
        store.saveCalendar(cal)
        return url
    }

    /** Renames and recolours a server calendar (PROPPATCH). */
    @Synchronized
    fun updateRemoteCalendar(href: String, name: String, color: String?) {
        val cal = calendar(href)
        if (cal.isLocal) CoreTexts.fail("Not a server calendar")
        if (name.isBlank()) CoreTexts.fail("A calendar needs a name")
        // The server is changed first; if that throws, the stored name and colour stay as they
        // were.
        client().proppatch(href, name.trim(), color)
        cal.name = name.trim(); cal.color = color?.ifBlank { null }
        store.saveCalendar(cal)
    }

    /** Moves every task of a local calendar to a server calendar and sends them. */
    @Synchronized
    fun migrateCalendar(sourceHref: String, targetHref: String): String {
        val src = localCalendar(sourceHref)
        val dst = calendar(targetHref)
        if (dst.isLocal) CoreTexts.fail("Choose a server calendar as the target")
        // Snapshot taken before relocating, since that empties the source map.
        val tasks = src.tasks.values.toList()
        // Only tasks filed in this calendar move; the source calendar itself stays, now empty.
        tasks.forEach { relocate(it, dst.href) }
        val moved = CoreTexts.t("Moved %d tasks to %s", tasks.size, dst.name)
        // Sends only the target calendar. A MobileException leaves the tasks moved locally and the
        // message says they go out at the next sync; other exceptions are not caught.
        return try { CalendarSync(store, client()).sync(dst); moved } catch (e: MobileException) {
            moved + "; " + CoreTexts.t("they are sent at the next sync (%s)", e.message ?: "")
        }
    }

    /**
     * Creates (or deletes) one event per open dated task in the calendar the core keeps for them:
     * "cfait-events/" under the calendar home when connected, else the local events folder.
     */
    @Synchronized
    fun syncCalendarEvents(create: Boolean): String {
        // Open tasks outside the trash that have a due or start date; done tasks are left out.
        val dated = store.allTasks().filter { it.calendarHref != TRASH_HREF && !it.isDone && (it.due != null || it.start != null) }
        var n = 0
        if (settings.config.url.isNotBlank()) {
            val dav = client()
            // Events go to a separate cfait-events/ collection under the home, not into the task
            // calendars.
            val url = resolve(home(dav), "cfait-events/")
            // An empty PROPFIND answer at depth 0 is read as a missing collection: delete mode
            // reports zero, while create mode makes it as a VEVENT calendar.
            if (dav.propfind(url, 0, "<d:resourcetype/>").isEmpty()) {
                if (!create) return CoreTexts.t("Deleted %d calendar events", 0)
                dav.mkcalendar(url, "Task events", null, "VEVENT")
            }
            if (create) for (t in dated) {
                // The file name is the event uid with each character other than letters, digits,
                // dot, underscore, @ and hyphen replaced by _, so "a b/c" gives "a_b_c.ics";
                // overwrite lets a second run update existing events.
                val r = dav.put(resolve(url, TaskEvents.eventUid(t).replace(Regex("[^A-Za-z0-9._@-]"), "_") + ".ics"), TaskEvents.ics(t), null, overwrite = true)
                // The first failed upload stops the loop with its HTTP code; events already
                // uploaded stay on the server.
                if (!r.ok) CoreTexts.fail("Creating the event for \"%s\" failed: HTTP %d", t.summary, r.code)
                n++
            } else for ((event, etag) in dav.etags(url, "VEVENT")) if (dav.delete(event, etag).ok) n++
        } else {
            // Without a server, the same files go to an events folder under root.
            val dir = File(root, "events").apply { mkdirs() }
            // Create writes one file per dated task; delete removes every .ics file in the folder
            // and counts only the deletes that succeed.
            if (create) dated.forEach { File(dir, TaskEvents.eventUid(it).replace(Regex("[^A-Za-z0-9._@-]"), "_") + ".ics").writeText(TaskEvents.ics(it)); n++ }
            else dir.listFiles { f -> f.name.endsWith(".ics") }?.forEach { if (it.delete()) n++ }
        }
        return CoreTexts.t(if (create) "Created %d calendar events" else "Deleted %d calendar events", n)
    }

    // FFI-facing members (UniFFI callers: FfiConverterTypeCfaitMobile, CallbackMapper, ScreenLambda). No native
    // core is bundled: handles are kept by UniffiLib, values go through the converters, futures cannot be polled.
    constructor(withHandle: UniffiWithHandle, handle: Long) : this(UniffiLib.instance().dataDir(handle))

    /**
     * Passes the dataDir this object was built from, so the handle leads back to the same data
     * folder.
     */
    fun uniffiCloneHandle(): Long = UniffiLib.instance().cloneHandle(root.parent)

    /**
     * Static bridges: each pollFuture method hands its arguments unchanged to rustFuturePoll, and
     * each convert method turns a raw value into a typed result.
     */
    companion object {
        @JvmStatic fun pollFuture0(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture1(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture2(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture3(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture4(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture5(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture6(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture7(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture8(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture9(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture10(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture11(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture12(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture13(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture14(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture15(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture16(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture17(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        @JvmStatic fun pollFuture18(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long): Any =
            UniffiLib.instance().rustFuturePoll(future, callback, data)
        // The byte is lifted into a Boolean by the boolean converter.
        @JvmStatic fun convertByte0(value: Byte): Any = FfiConverterBoolean.INSTANCE.lift(value)
        // Frees the future handle; every convertLong bridge makes this same call.
        @JvmStatic fun convertLong1(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        // The buffer is lifted into a String.
        @JvmStatic fun convertBuffer2(buf: RustBuffer.ByValue): Any = FfiConverterString.INSTANCE.lift(buf)
        @JvmStatic fun convertLong3(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        // The argument is ignored and Unit is returned.
        @JvmStatic fun convertUnit4(unit: i6.p_2?): Any = Unit
        @JvmStatic fun convertLong5(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertUnit6(unit: i6.p_2?): Any = Unit
        @JvmStatic fun convertLong7(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertBuffer8(buf: RustBuffer.ByValue): Any = FfiConverterString.INSTANCE.lift(buf)
        @JvmStatic fun convertLong9(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertUnit10(unit: i6.p_2?): Any = Unit
        @JvmStatic fun convertLong11(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertLong12(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertBuffer13(buf: RustBuffer.ByValue): Any = FfiConverterString.INSTANCE.lift(buf)
        @JvmStatic fun convertLong14(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertUnit15(unit: i6.p_2?): Any = Unit
        @JvmStatic fun convertLong16(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertUnit17(unit: i6.p_2?): Any = Unit
        @JvmStatic fun convertUnit18(unit: i6.p_2?): Any = Unit
        @JvmStatic fun convertLong19(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        @JvmStatic fun convertBuffer20(buf: RustBuffer.ByValue): Any = FfiConverterString.INSTANCE.lift(buf)
        @JvmStatic fun convertLong21(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
        // Keeps the Int's bits as a UInt, so -1 becomes 4294967295.
        @JvmStatic fun convertInt22(value: Int): Any = value.toUInt()
        @JvmStatic fun convertLong23(future: Long): Any = UniffiLib.instance().rustFutureFree(future)
    }
}
