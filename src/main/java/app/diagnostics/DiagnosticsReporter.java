/*
 * Builds a tab-separated text report with one header row and one row per work entry in the given
 * list. For each entry it derives a key and a generation, then runs three lookups through a.a_2.G.
 * The first finds a stored record by key and generation, and the other two find unique names and
 * tags by the entry's id.
 */
package app.diagnostics;

import java.util.List;

import r5.v_2;

import w.v0_2;

import x4.f_2;

import z5.g_2;
import z5.h_2;
import z5.i_2;
import z5.j_2;
import z5.l;
import z5.p_2;

public abstract class DiagnosticsReporter {
    public static final String TAG = v_2.f("DiagnosticsWrkr");

    public static final String dumpWorkInfo(l tIndex, z5.v_2 wDb, i_2 jIdDb, List workInfoList) {
        StringBuilder sb = new StringBuilder();
        sb.append("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (p_2 workInfo : (List<p_2>) workInfoList) {
            j_2 workSpecId = f_2.b(workInfo);
            String id = workInfo.a;
            String workSpecKey = workSpecId.a;
            int generation = workSpecId.b;
            g_2 orNull = (g_2) a.a_2.G(jIdDb.a, true, false, new h_2(generation, 0, workSpecKey));
            // A missing record leaves systemId null, and string concatenation prints it in the row
            // as "null".
            Integer systemId = orNull != null ? Integer.valueOf(orNull.c) : null;
            String uniqueNames = j6.l.s0((List) a.a_2.G(tIndex.a, true, false, new v0_2(id, 7)), ",", null, null, null, 62);
            String tags = j6.l.s0((List) a.a_2.G(wDb.a_3, true, false, new v0_2(id, 19)), ",", null, null, null, 62);
            sb.append("\n" + id + "\t " + workInfo.c + "\t " + systemId + "\t " + workInfo.b.name() + "\t " + uniqueNames
                    + "\t " + tags + "\t");
        }
        String sb2 = sb.toString();
        return sb2;
    }
}
