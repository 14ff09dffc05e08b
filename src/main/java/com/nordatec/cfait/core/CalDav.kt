/*
 * A CalDAV layer over okhttp, plus a sync engine and a VEVENT builder. CalDavClient sends every
 * request through send, which fails on 401/403 and on I/O errors; propfind and report parse
 * multistatus bodies into DavEntry maps keyed by property local name. CalendarSync.sync compares
 * ctags to skip unchanged calendars. Otherwise exchange sends deletes, fetches changed resources
 * by ETag, drops resources gone from the server and pushes dirty tasks with conditional PUTs, with
 * conflicts settled in takeTheirs. TaskEvents turns a dated task into one iCalendar VEVENT.
 */
package com.nordatec.cfait.core

import okhttp3.Credentials
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.w3c.dom.Element
import java.io.IOException
import java.io.StringReader
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import javax.xml.parsers.DocumentBuilderFactory
import org.xml.sax.InputSource

private const val DAV = "DAV:"
private const val CALDAV = "urn:ietf:params:xml:ns:caldav"
private const val CS = "http://calendarserver.org/ns/"
private const val APPLE = "http://apple.com/ns/ical/"
private const val XML_HEAD = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
/**
 * Binds the d, c, cs and a prefixes that every request body below relies on.
 */
private const val NS = "xmlns:d=\"DAV:\" xmlns:c=\"$CALDAV\" xmlns:cs=\"$CS\" xmlns:a=\"$APPLE\""

/** One answer of a CalDAV request. */
class DavResponse(val code: Int, val body: String, val etag: String?) {
    /**
     * Any 2xx counts as success, 207 multistatus included.
     */
    val ok get() = code in 200..299
}

/** One <response> of a multistatus: the absolute URL and the properties found (status 200). */
class DavEntry(val url: String, val props: Map<String, Element>) {
    /**
     * Whitespace-only text becomes null, so callers can chain fallbacks such as getctag ?:
     * sync-token.
     */
    fun text(name: String): String? = props[name]?.textContent?.trim()?.ifEmpty { null }
    /** The first <href> inside a property, as an absolute URL. */
    fun href(name: String, base: String): String? = props[name]?.getElementsByTagNameNS(DAV, "href")
        ?.let { if (it.length > 0) it.item(0).textContent.trim() else null }?.let { resolve(base, it) }
    /**
     * True when the property has a child with that namespace and local name, such as resourcetype
     * holding a caldav calendar element.
     */
    fun has(name: String, childNs: String, child: String) =
        props[name]?.getElementsByTagNameNS(childNs, child)?.let { it.length > 0 } ?: false
}

/** A calendar found on the server. */
class DavCalendar(val url: String, val name: String, val color: String?, val ctag: String?)

fun resolve(base: String, href: String): String =
    base.toHttpUrlOrNull()?.resolve(href)?.toString() ?: href

/**
 * & is replaced first, so the entities added after it are not escaped twice. Quotes are left as
 * they are.
 */
private fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

/** A CalDAV client over okhttp: basic auth sent with every request, any certificate only when allowed. */
class CalDavClient(val baseUrl: String, user: String, pass: String, allowInsecure: Boolean) {
    // An empty user name sends no Authorization header, and the password is then unused.
    private val auth = if (user.isEmpty()) null else Credentials.basic(user, pass)
    private val http: OkHttpClient = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS).followRedirects(true).apply {
            if (allowInsecure) {
                val trustAll = object : X509TrustManager {
                    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
                    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
                    override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
                }
                val ssl = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustAll), SecureRandom()) }
                sslSocketFactory(ssl.socketFactory, trustAll)
                hostnameVerifier { _, _ -> true }
            }
        }.build()

    fun send(method: String, url: String, body: String? = null, type: String = "application/xml; charset=utf-8",
             headers: Map<String, String> = emptyMap()): DavResponse {
        // An unparseable URL fails through CoreTexts.fail before any network call.
        val b = Request.Builder().url(url.toHttpUrlOrNull() ?: CoreTexts.fail("Not a valid server URL: %s", url))
            .method(method, body?.toRequestBody(type.toMediaType()))
        auth?.let { b.header("Authorization", it) }
        headers.forEach { (k, v) -> b.header(k, v) }
        try {
            // The body is read inside use, before the status check. 401 and 403 fail here, while
            // every other code, 4xx and 5xx included, is returned for the caller to judge.
            http.newCall(b.build()).execute().use { r ->
                val res = DavResponse(r.code, r.body.string(), r.header("ETag"))
                if (r.code == 401 || r.code == 403) CoreTexts.fail("Login refused by the server (HTTP %d): check user name and password", r.code)
                return res
            }
        } catch (e: IOException) {
            // Only IOException becomes a message. It carries the URL and the exception message, or
            // the class name when the message is null.
            CoreTexts.fail("Cannot reach the server %s: %s", url, e.message ?: e.javaClass.simpleName)
        }
    }

    // Passes 2xx answers through and fails on anything else, naming the operation and the code.
    private fun check(r: DavResponse, what: String): DavResponse =
        if (r.ok) r else CoreTexts.fail("%s failed: HTTP %d", what, r.code)

    fun propfind(url: String, depth: Int, props: String): List<DavEntry> {
        val r = send("PROPFIND", url, "$XML_HEAD<d:propfind $NS><d:prop>$props</d:prop></d:propfind>",
            headers = mapOf("Depth" to depth.toString()))
        // A 404 yields an empty list instead of failing, so discoverHome can move on to its next
        // candidate.
        if (r.code == 404) return emptyList()
        return multistatus(check(r, "PROPFIND"), url)
    }

    // Always sends Depth 1. The request URL also serves as the base for resolving response hrefs.
    fun report(url: String, body: String): List<DavEntry> =
        multistatus(check(send("REPORT", url, XML_HEAD + body, headers = mapOf("Depth" to "1")), "REPORT"), url)

    private fun multistatus(r: DavResponse, base: String): List<DavEntry> {
        // Namespace awareness is required for the getElementsByTagNameNS lookups below.
        val f = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        // External entities and DTDs are read as empty text: the answer names no file or URL that the parser opens.
        val doc = try { f.newDocumentBuilder().apply { setEntityResolver { _, _ -> InputSource(StringReader("")) } }
            .parse(InputSource(StringReader(r.body))) } catch (e: Exception) {
            CoreTexts.fail("The server's answer is not CalDAV (HTTP %d)", r.code)
        }
        val out = mutableListOf<DavEntry>()
        val responses = doc.getElementsByTagNameNS(DAV, "response")
        for (i in 0 until responses.length) {
            val resp = responses.item(i) as Element
            // A response without an href is skipped.
            val href = resp.getElementsByTagNameNS(DAV, "href").item(0)?.textContent?.trim() ?: continue
            val props = mutableMapOf<String, Element>()
            val stats = resp.getElementsByTagNameNS(DAV, "propstat")
            for (j in 0 until stats.length) {
                val st = stats.item(j) as Element
                val status = st.getElementsByTagNameNS(DAV, "status").item(0)?.textContent ?: ""
                // Only propstats whose status contains " 200" contribute, so a 404 property is
                // absent from props rather than empty.
                if (!status.contains(" 200")) continue
                val prop = st.getElementsByTagNameNS(DAV, "prop").item(0) as? Element ?: continue
                var n = prop.firstChild
                // Keyed by local name only. A later propstat, or a same-named element from another
                // namespace, replaces the earlier entry.
                while (n != null) { if (n is Element) props[n.localName] = n; n = n.nextSibling }
            }
            // Each entry's URL is made absolute against the request URL.
            out.add(DavEntry(resolve(base, href), props))
        }
        return out
    }

    /** current-user-principal, then calendar-home-set; a URL without them is taken as the home itself. */
    fun discoverHome(): String {
        var principal: String? = null
        // Tries the given URL first, then its /.well-known/caldav path. The first principal found
        // ends the loop.
        for (u in listOf(baseUrl, resolve(baseUrl, "/.well-known/caldav"))) {
            principal = propfind(u, 0, "<d:current-user-principal/>").firstNotNullOfOrNull { it.href("current-user-principal", u) }
            if (principal != null) break
        }
        // Without a principal, the base URL is asked for calendar-home-set. If that is missing
        // too, the principal (or the base) is returned as the home.
        val p = principal ?: baseUrl
        return propfind(p, 0, "<c:calendar-home-set/>").firstNotNullOfOrNull { it.href("calendar-home-set", p) } ?: p
    }

    /** The calendars under [home] that hold tasks (no component set given = all kinds). */
    fun calendars(home: String, component: String = "VTODO"): List<DavCalendar> =
        propfind(home, 1, "<d:resourcetype/><d:displayname/><a:calendar-color/><c:supported-calendar-component-set/><cs:getctag/><d:sync-token/>")
            .filter { it.has("resourcetype", CALDAV, "calendar") }
            .filter { e ->
                val set = e.props["supported-calendar-component-set"] ?: return@filter true
                // A calendar that lists no component set passes. One that lists comps passes only
                // if some comp name matches component, ignoring case, so vtodo matches VTODO.
                val comps = set.getElementsByTagNameNS(CALDAV, "comp")
                (0 until comps.length).any { (comps.item(it) as Element).getAttribute("name").equals(component, true) }
            }
            .map { e ->
                val path = e.url.toHttpUrlOrNull()?.encodedPath?.trim('/') ?: ""
                // a server without a display name may answer with the collection's path
                DavCalendar(e.url, e.text("displayname")?.takeUnless { it.trim('/') == path } ?: path.substringAfterLast('/'),
                    e.text("calendar-color"), e.text("getctag") ?: e.text("sync-token"))
            }

    // Prefers getctag and falls back to sync-token. An empty answer or a 404 gives null.
    fun ctag(url: String): String? = propfind(url, 0, "<cs:getctag/><d:sync-token/>").firstOrNull()
        ?.let { it.text("getctag") ?: it.text("sync-token") }

    /** Resource URL → ETag of every [component] in the calendar. */
    fun etags(url: String, component: String = "VTODO"): Map<String, String> =
        report(url, "<c:calendar-query $NS><d:prop><d:getetag/></d:prop><c:filter><c:comp-filter name=\"VCALENDAR\">" +
            "<c:comp-filter name=\"$component\"/></c:comp-filter></c:filter></c:calendar-query>")
            .filter { it.url.trimEnd('/') != url.trimEnd('/') }
            .associate { it.url to (it.text("getetag") ?: "") }

    /** Resource URL → (ETag, iCalendar text) of the given resources. */
    fun multiget(url: String, hrefs: Collection<String>): Map<String, Pair<String, String>> {
        // An empty set sends no request.
        if (hrefs.isEmpty()) return emptyMap()
        // Each href is sent as its escaped encoded path. A value that does not parse as a URL is
        // sent as given.
        val list = hrefs.joinToString("") { "<d:href>${esc(it.toHttpUrlOrNull()?.encodedPath ?: it)}</d:href>" }
        // Responses without calendar-data are dropped, so the !! below cannot throw. A missing
        // ETag becomes "".
        return report(url, "<c:calendar-multiget $NS><d:prop><d:getetag/><c:calendar-data/></d:prop>$list</c:calendar-multiget>")
            .filter { it.text("calendar-data") != null }
            .associate { it.url to ((it.text("getetag") ?: "") to it.props["calendar-data"]!!.textContent) }
    }

    fun get(url: String): DavResponse = send("GET", url)

    /** PUT with If-Match (known ETag) or If-None-Match (new resource), or unconditionally. */
    fun put(url: String, ics: String, etag: String?, overwrite: Boolean = false): DavResponse =
        send("PUT", url, ics, "text/calendar; charset=utf-8", when {
            // overwrite takes precedence over any ETag and sends no precondition header.
            overwrite -> emptyMap()
            // A known ETag makes the server reject the PUT with 412 if its copy changed. With no
            // ETag, If-None-Match: * keeps an existing resource from being replaced.
            etag != null -> mapOf("If-Match" to etag)
            else -> mapOf("If-None-Match" to "*")
        })

    // The fallback when a PUT or GET answer carries no ETag header.
    fun etagOf(url: String): String? = propfind(url, 0, "<d:getetag/>").firstOrNull()?.text("getetag")

    // A null or empty ETag deletes without a condition.
    fun delete(url: String, etag: String?): DavResponse =
        send("DELETE", url, headers = etag?.takeIf { it.isNotEmpty() }?.let { mapOf("If-Match" to it) } ?: emptyMap())

    // Both values are escaped, and the colour element is left out when it is blank.
    private fun setProps(name: String, color: String?) = "<d:displayname>${esc(name)}</d:displayname>" +
        (color?.takeIf { it.isNotBlank() }?.let { "<a:calendar-color>${esc(it)}</a:calendar-color>" } ?: "")

    /** MKCALENDAR; false when something already is at [url]. */
    fun mkcalendar(url: String, name: String, color: String?, component: String = "VTODO"): Boolean {
        val r = send("MKCALENDAR", url, "$XML_HEAD<c:mkcalendar $NS><d:set><d:prop>${setProps(name, color)}" +
            "<c:supported-calendar-component-set><c:comp name=\"$component\"/></c:supported-calendar-component-set>" +
            "</d:prop></d:set></c:mkcalendar>")
        // 405 and 409 mean something is already there and give false. Any other non-2xx code fails
        // through check.
        if (r.code == 405 || r.code == 409) return false
        check(r, "MKCALENDAR")
        return true
    }

    fun proppatch(url: String, name: String, color: String?) {
        // A blank colour both leaves out the set and adds a remove, so any old colour is cleared.
        val remove = if (color.isNullOrBlank()) "<d:remove><d:prop><a:calendar-color/></d:prop></d:remove>" else ""
        val r = check(send("PROPPATCH", url, "$XML_HEAD<d:propertyupdate $NS><d:set><d:prop>${setProps(name, color)}</d:prop></d:set>$remove</d:propertyupdate>"), "PROPPATCH")
        // A 207 can still report per-property failures. The regex looks for any 4xx or 5xx status
        // line, for example "HTTP/1.1 403 Forbidden".
        if (r.code == 207 && Regex("<[^>]*status>[^<]*HTTP/1\\.[01] [45]").containsMatchIn(r.body)) CoreTexts.fail("The server refused the change")
    }
}

/**
 * Two-way sync of one remote calendar by ETag: server changes come in, local changes (kept in the
 * calendar's dirty and deleted lists) go out with If-Match; when both sides changed a task, the
 * newer LAST-MODIFIED (or DTSTAMP) wins.
 */
class CalendarSync(private val store: TaskStore, private val dav: CalDavClient) {
    /**
     * These counters add up over every sync call on this instance and are never reset here.
     */
    var received = 0; var sent = 0; var removed = 0

    fun sync(cal: StoredCalendar) {
        val ctag = dav.ctag(cal.href)
        // The run is skipped only when the server ctag equals the stored one and nothing local
        // waits to be sent. A null server ctag always runs.
        if (ctag != null && ctag == cal.ctag && cal.dirty.isEmpty() && cal.deleted.isEmpty()) return
        cal.ctag = null // set again only when the run completes
        // The finally saves partial progress (remote map, dirty and deleted lists) even when
        // exchange throws. The ctag then stays null, so the next sync runs in full.
        try { exchange(cal) } finally { store.saveCalendar(cal) }
        // The ctag is read again after the pushes, so the run's own uploads do not trigger another
        // sync.
        cal.ctag = dav.ctag(cal.href)
        store.saveCalendar(cal)
    }

    private fun exchange(cal: StoredCalendar) {
        // The server's map of resource URL to ETag. Successful deletes remove their entries so
        // that later steps do not fetch or keep them.
        val server = dav.etags(cal.href).toMutableMap()
        // Iterates over a copy because deleted is modified inside the loop.
        for (uid in cal.deleted.toList()) {
            val r = cal.remote[uid]
            // moved to another calendar: the move wins; deleted: a copy changed on the server since wins
            val moved = store.allTasks().any { it.uid == uid && it.calendarHref != TRASH_HREF }
            // Deletes only when the stored URL still exists on the server and either the task
            // moved or the server ETag equals the last known one. A moved task is deleted without
            // If-Match.
            if (r != null && r.first in server && (moved || server[r.first] == r.second)) {
                val d = dav.delete(r.first, if (moved) null else r.second)
                // 404 means the resource is already gone and still counts as sent. 412 falls
                // through quietly, so the newer server copy is fetched below.
                if (d.ok || d.code == 404) { server.remove(r.first); sent++ }
                else if (d.code != 412) CoreTexts.fail("DELETE failed: HTTP %d", d.code)
            } // changed on the server since the last sync: that copy comes back below
            // When no failure was raised, the tombstone and the remote mapping are both dropped,
            // so a refused delete is not tried again.
            cal.remote.remove(uid); cal.deleted.remove(uid)
        }
        // The reverse map from URL to uid is built after the deletes.
        val byUrl = cal.remote.entries.associate { it.value.first to it.key }
        // A URL counts as changed when it is unknown locally or its ETag differs. For example,
        // server {a: e2} against remote a→e1 fetches a.
        val changed = server.filter { (url, etag) -> byUrl[url]?.let { cal.remote[it]?.second } != etag }.keys
        for ((url, res) in dav.multiget(cal.href, changed)) {
            // Bodies that fail to parse are skipped, and only the first VTODO of each resource is
            // used.
            val theirs = runCatching { TaskStore.parseTodos(res.second, cal.href) }.getOrNull()?.firstOrNull() ?: continue
            cal.remote[theirs.uid] = url to res.first
            takeTheirs(cal, theirs, res.second)
        }
        // Iterates over a copy because entries are removed from remote inside the loop.
        for ((uid, r) in cal.remote.toList()) {
            if (r.first in server) continue
            cal.remote.remove(uid)
            val t = cal.tasks[uid] ?: continue
            if (uid !in cal.dirty) { store.removeTask(t, track = false); removed++ } // a local edit is sent again below
        }
        for (uid in cal.dirty.toList()) {
            // A dirty uid with no local task is dropped from dirty and skipped.
            val t = cal.tasks[uid] ?: run { cal.dirty.remove(uid); null } ?: continue
            val known = cal.remote[uid]
            // A new resource is named after the uid, with every character outside A-Za-z0-9._@-
            // replaced by _. For example, "a/b c" becomes a_b_c.ics under the calendar URL.
            val url = known?.first ?: resolve(cal.href, uid.replace(Regex("[^A-Za-z0-9._@-]"), "_") + ".ics")
            val ics = TaskStore.toIcs(listOf(t))
            // An empty stored ETag counts as none, which sends If-None-Match: *.
            var r = dav.put(url, ics, known?.second?.ifEmpty { null })
            if (r.code == 412) { // changed on the server meanwhile
                val g = dav.get(url)
                val theirs = if (g.ok) runCatching { TaskStore.parseTodos(g.body, cal.href).firstOrNull() }.getOrNull() else null
                // If takeTheirs keeps the newer server copy, the local edit is dropped from dirty
                // and nothing is sent. Otherwise the PUT is retried against the ETag just read.
                if (theirs != null) {
                    cal.remote[uid] = url to (g.etag ?: dav.etagOf(url) ?: "")
                    if (takeTheirs(cal, theirs, g.body)) continue
                }
                // If the GET failed, the retry sends If-None-Match: * instead of an ETag.
                r = dav.put(url, ics, if (g.ok) (g.etag ?: dav.etagOf(url)) else null)
            }
            if (!r.ok) CoreTexts.fail("Sending \"%s\" failed: HTTP %d", t.summary, r.code)
            // The stored ETag comes from the PUT answer, else from a PROPFIND, else "".
            cal.remote[uid] = url to (r.etag ?: dav.etagOf(url) ?: "")
            cal.dirty.remove(uid); sent++
        }
    }

    /** Stores the server's copy unless a local change is newer; true when the server's copy was taken. */
    private fun takeTheirs(cal: StoredCalendar, theirs: StoredTask, ics: String): Boolean {
        // The server's time is LAST-MODIFIED, else the first DTSTAMP line of the raw text. It is
        // null when neither is present or parses.
        val stamp = theirs.lastModified ?: STAMP.find(ics)?.groupValues?.get(1)?.let { StoredTask.parseTime(it, null)?.instant() }
        val mine = cal.tasks[theirs.uid]
        // Against a dirty local copy, the server copy wins only if it is strictly newer than the
        // local lastModified (EPOCH when unset). A server copy with no stamp never wins.
        if (mine != null && theirs.uid in cal.dirty) {
            if (stamp == null || !stamp.isAfter(mine.lastModified ?: java.time.Instant.EPOCH)) return false
            cal.dirty.remove(theirs.uid)
        }
        // The stored task takes the server's stamp, or null.
        theirs.lastModified = stamp
        // A trashed copy with the same uid is removed, so the incoming task does not also remain
        // in the trash.
        store.calendars[TRASH_HREF]?.tasks?.get(theirs.uid)?.let { store.removeTask(it, track = false) }
        store.saveTask(theirs, touch = false); received++
        return true
    }

    companion object {
        /**
         * Multiline mode: matches DTSTAMP with any parameters at the start of a line and captures
         * the value up to whitespace.
         */
        private val STAMP = Regex("(?m)^DTSTAMP[^:\\r\\n]*:(\\S+)")
    }
}

/** The events the core keeps for dated tasks: one VEVENT per task. */
object TaskEvents {
    /**
     * The suffix keeps the event uid apart from the task uid; for example, abc becomes abc-event.
     */
    fun eventUid(t: StoredTask) = t.uid + "-event"

    fun ics(t: StoredTask): String {
        val e = net.fortuna.ical4j.model.component.VEvent(false)
        fun add(name: String, value: String, vararg params: Pair<String, String>) =
            e.add<net.fortuna.ical4j.model.component.VEvent>(StoredTask.prop(name, value, *params))
        add("UID", eventUid(t)); add("DTSTAMP", StoredTask.utc(java.time.Instant.now()))
        add("SUMMARY", t.summary)
        if (t.description.isNotEmpty()) add("DESCRIPTION", t.description)
        t.location?.let { add("LOCATION", it) }
        // Carries the task's uid so the event can be traced back to its task.
        add("X-CFAIT-TASK", t.uid)
        // A start or a due is required; with neither, the !! throws.
        val from = t.start ?: t.due!!
        // An end comes from due only when start is also set. A due-only task becomes a one-point
        // event.
        val to = if (t.start != null) t.due else null
        val day = java.time.format.DateTimeFormatter.BASIC_ISO_DATE
        if (from.allDay) {
            add("DTSTART", from.date.format(day), "VALUE" to "DATE")
            // The end is exclusive: the later of the due date and the start date, plus one day. A
            // start and due on the same day give DTEND on the next day, and a due before the start
            // is ignored.
            add("DTEND", maxOf(to?.date ?: from.date, from.date).plusDays(1).format(day), "VALUE" to "DATE")
        } else {
            val start = from.instant()
            // The end is due when it is after the start; otherwise it is start plus durationMins,
            // or 60 when null. For example, 30 gives an end 1800 seconds after the start.
            val end = to?.instant()?.takeIf { it.isAfter(start) } ?: start.plusSeconds(60L * (t.durationMins ?: 60))
            add("DTSTART", StoredTask.utc(start)); add("DTEND", StoredTask.utc(end))
        }
        // The event is wrapped in a VCALENDAR with PRODID and VERSION 2.0, and the text form is
        // returned.
        val c = net.fortuna.ical4j.model.Calendar()
        c.add<net.fortuna.ical4j.model.Calendar>(StoredTask.prop("PRODID", "-//nordatec//cfait core//EN"))
        c.add<net.fortuna.ical4j.model.Calendar>(StoredTask.prop("VERSION", "2.0"))
        c.add<net.fortuna.ical4j.model.Calendar>(e)
        return c.toString()
    }
}
