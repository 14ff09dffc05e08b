/*
 * Runs one of three coroutine bodies chosen by type, which each constructor fixes. g builds a
 * fresh instance through create, copying the fields back into the constructor of the same type,
 * and runs invokeSuspend on it. Type 0 groups a task list by calendar href and merges the groups
 * into a map state. Type 1 counts VTODO blocks in imported text or records a parse error, and type
 * 2 starts two jobs on a scope. The field names fit type 1; the other types reuse the slots for
 * other values.
 */
package app.ui;

import android.content.Context;

import com.nordatec.cfait.R;
import com.nordatec.cfait.core.MobileTask;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CalendarImportTask extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    public final int type;
    /**
     * Not final because type 2 receives its scope here only when create assigns the value
     * argument.
     */
    public Object $results;
    public final Object $context;
    public final Object $importedCount$delegate;
    public final Object $importError$delegate;

    public CalendarImportTask(String results, Context context, c1.c1_2 importedCount, c1.c1_2 importError,
            m6.c_2 continuation) {
        super(2, continuation);
        this.type = 1;
        this.$results = results;
        this.$context = context;
        this.$importedCount$delegate = importedCount;
        this.$importError$delegate = importError;
    }

    /**
     * Each case reads the slots in the order its constructor wrote them. For example, type 0
     * passes the pager state from $importError$delegate and the task map from
     * $importedCount$delegate.
     */
    @Override
    public final m6.c_2 create(Object value, m6.c_2 continuation) {
        switch (this.type) {
            case 0:
                return new CalendarImportTask((List) this.$results, (List) this.$context,
                        (g0.b_2) this.$importError$delegate, (c1.c1_2) this.$importedCount$delegate, continuation);
            case 1:
                return new CalendarImportTask((String) this.$results, (Context) this.$context,
                        (c1.c1_2) this.$importedCount$delegate, (c1.c1_2) this.$importError$delegate, continuation);
            default:
                {
                    CalendarImportTask task = new CalendarImportTask((l2.z_2) this.$context,
                            (k0.u0_2) this.$importError$delegate, (v0.u0_2) this.$importedCount$delegate,
                            continuation);
                    task.$results = value;
                    return task;
                }
        }
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        // coroutineScope must be an h7.u_2. For type 2 it becomes the scope that both jobs are
        // started on.
        return ((CalendarImportTask) create((h7.u_2) coroutineScope, (m6.c_2) continuation)).invokeSuspend(i6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.type) {
            case 0:
                {
                    a.a_2.T(obj);
                    c1.c1_2 tasksByCalendar = (c1.c1_2) this.$importedCount$delegate;
                    Map current = (Map) tasksByCalendar.getValue();
                    // Starting from a copy of the current map keeps the old lists of calendars
                    // absent from this batch. Grouped entries replace the lists for the hrefs they
                    // contain.
                    Map map = new LinkedHashMap<>(current);
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    // LinkedHashMap keeps first-seen order, so tasks with hrefs A, B, A group as
                    // A:[t1, t3], B:[t2].
                    for (Object task : (List) this.$results) {
                        String calendarHref = ((MobileTask) task).getCalendarHref();
                        Object bucket = grouped.get(calendarHref);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            grouped.put(calendarHref, bucket);
                        }
                        ((List) bucket).add(task);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        map.put((String) entry.getKey(), (List) entry.getValue());
                    }
                    List pages = (List) this.$context;
                    // When j6.l.o0 yields no TabInfo, or its hrefs set is null, no empty entries
                    // are added.
                    TabInfo page = (TabInfo) j6.l.o0(((g0.b_2) this.$importError$delegate).l(), pages);
                    if (page != null) {
                        Set hrefs = page.hrefs;
                        if (hrefs != null) {
                            // Calendars of the current page without tasks get an empty list
                            for (String href : (Set<String>) hrefs) {
                                // This also replaces an old list kept from the copied map. A page
                                // calendar that had tasks before and has none in this batch
                                // therefore ends up empty.
                                if (!grouped.containsKey(href)) {
                                    map.put(href, j6.u_2.e);
                                }
                            }
                        }
                    }
                    // The new map object is stored in a single setValue call after all merging is
                    // done.
                    tasksByCalendar.setValue(map);
                    return i6.p_2.a;
                }
            case 1:
                a.a_2.T(obj);
                try {
                    String[] delimiters = {"BEGIN:VTODO"};
                    List parts = f7.g_2.b0((String) this.$results, delimiters);
                    c1.c1_2 importedCount = (c1.c1_2) this.$importedCount$delegate;
                    // The count is the size of the list returned for the VTODO delimiter, minus
                    // one; a list of 3 parts stores 2.
                    Integer num = new Integer(parts.size() - 1);
                    importedCount.setValue(num);
                } catch (Exception e) {
                    c1.c1_2 importError = (c1.c1_2) this.$importError$delegate;
                    Context context = (Context) this.$context;
                    String message = e.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    importError.setValue(context.getString(R.string.import_failed_to_parse, message));
                }
                return i6.p_2.a;
            default:
                {
                    a.a_2.T(obj);
                    h7.u_2 scope = (h7.u_2) this.$results;
                    l2.z_2 state = (l2.z_2) this.$context;
                    // Both jobs get the same state and the start mode UNDISPATCHED, and the k0.z_2
                    // job is started before the a0.g_2 one.
                    k0.z_2 firstJob = new k0.z_2(state, (k0.u0_2) this.$importError$delegate, null, 0);
                    h7.v_2 start = h7.v_2.UNDISPATCHED;
                    h7.x_2.s(scope, null, start, firstJob, 1);
                    h7.x_2.s(scope, null, start, new a0.g_2(state, (v0.u0_2) this.$importedCount$delegate, null, 13),
                            1);
                    return i6.p_2.a;
                }
        }
    }

    public CalendarImportTask(List tasks, List pages, g0.b_2 pagerState, c1.c1_2 tasksByCalendar,
            m6.c_2 continuation) {
        super(2, continuation);
        this.type = 0;
        this.$results = tasks;
        this.$context = pages;
        this.$importError$delegate = pagerState;
        this.$importedCount$delegate = tasksByCalendar;
    }

    /**
     * Type 2 leaves $results unset until create fills it with the scope.
     */
    public CalendarImportTask(l2.z_2 state, k0.u0_2 first, v0.u0_2 second, m6.c_2 continuation) {
        super(2, continuation);
        this.type = 2;
        this.$context = state;
        this.$importError$delegate = first;
        this.$importedCount$delegate = second;
    }
}
