/*
 * Lazily produces default and initial values, picked by `kind`, through the single no-argument
 * method `a`. Most kinds wrap a starting value with `c1.v_2.z`, and the others return a constant,
 * a new object, a fresh UUID string, a shared `UniffiLib` instance, or an icon name.
 */
package app.dispatch;

import activity.DispatcherOwnerLocal;


import app.ui.IconSymbols;


import j6.u_2;

import com.nordatec.cfait.core.UniffiLib;

import context.HostScope;




import motion.Converters;

import java.util.List;
import java.util.UUID;

public final class DefaultValueProvider implements w6.a_2 {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    /**
     * The host scope argument is not read; this constructor always yields kind 1, which returns
     * `i6.p_2.a`.
     */
    public DefaultValueProvider(HostScope hostScope) {
        this.kind = 1;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        i6.p_2 unit = i6.p_2.a;
        List empty = u_2.e;
        switch (kind) {
            case 0:
                // Kind 0 builds a `TaskListFab` whose `u.c_2` starts at 0.0F and uses the float
                // converter.
                return new TaskListFab(new u.c_2(Float.valueOf(0.0F), Converters.floatConverter, null, 12));
            case 1:
                return unit;
            case 2:
                return Boolean.TRUE;
            case 3:
                // Kind 3 has no default value; any call for it throws.
                throw new RuntimeException("Unexpected call to default provider");
            case 4:
                return UniffiLib.instance();
            case 5:
                // Each call yields a new random UUID, so two calls never share an identifier.
                return UUID.randomUUID().toString();
            case 6:
                return unit;
            case 7: {
                // Kinds 7 and 8 read a composition local key and then return null.
                c1.e3_2 local = d.n_2.a;
                return null;
            }
            case 8: {
                c1.e3_2 local = DispatcherOwnerLocal.local;
                return null;
            }
            case 9:
                return new n3.l(0L);
            case 10:
                // Kinds 10 to 28 and the default wrap an initial value in `c1.v_2.z`, with an
                // empty list, "", `TRUE`, `FALSE` or null depending on kind. Kind 23 builds
                // `c1.j1_2` with 0 instead.
                return c1.v_2.z(empty);
            case 11:
                return c1.v_2.z(empty);
            case 12:
                return c1.v_2.z(Boolean.TRUE);
            case 13:
                return c1.v_2.z(empty);
            case 14:
                return c1.v_2.z(empty);
            case 15:
                return c1.v_2.z(empty);
            case 16:
                return c1.v_2.z("");
            case 17:
                return c1.v_2.z(Boolean.FALSE);
            case 18:
                return c1.v_2.z(Boolean.FALSE);
            case 19:
                return c1.v_2.z(Boolean.FALSE);
            case 20:
                return c1.v_2.z("");
            case 21:
                return c1.v_2.z("");
            case 22:
                return c1.v_2.z(Boolean.FALSE);
            case 23:
                return new c1.j1_2(0);
            case 24:
                return c1.v_2.z(null);
            case 25:
                return c1.v_2.z(null);
            case 26: {
                // picks one of the default icons at random
                List list = j6.m_2.Y(new String[]{IconSymbols.first, IconSymbols.second, IconSymbols.third, IconSymbols.fourth, IconSymbols.fifth, IconSymbols.sixth, IconSymbols.seventh,
                        IconSymbols.eighth, IconSymbols.ninth, IconSymbols.tenth, IconSymbols.eleventh, IconSymbols.twelfth});
                // The candidates are the twelve `IconSymbols` values, and the choice is made by
                // `j6.l.y0` over that list.
                a7.a_2 random = a7.e_2.e;
                return (String) j6.l.y0(list);
            }
            case 27:
                return c1.v_2.z(Boolean.FALSE);
            case 28:
                return c1.v_2.z(null);
            default:
                return c1.v_2.z(null);
        }
    }
}
