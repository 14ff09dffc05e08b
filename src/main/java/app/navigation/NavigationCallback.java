/*
 * Performs one of six actions on the shared navigator, picked by caseIndex. Case 0 calls
 * navigator.b(), and cases 1 to 3 pass the routes "settings", "help" and "settings/advanced" to
 * t4.r_2.a. Case 4 computes a flag for holder.d, and any other value returns a fresh t4.s_2.
 */
package app.navigation;

import android.content.Context;

import java.util.Iterator;

public final class NavigationCallback implements w6.a_2 {
    public final int caseIndex;
    public final t4.r_2 navigator;
    public NavigationCallback(t4.r_2 navigator, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }
    @Override
    public final Object a() {
        switch(this.caseIndex) {
            case(0): {
                navigator.b();
                i6.p_2 unit = i6.p_2.a;
                return unit;
            }
            case(1): {
                t4.r_2.a(this.navigator, "settings");
                return i6.p_2.a;
            }
            case(2): {
                t4.r_2.a(this.navigator, "help");
                return i6.p_2.a;
            }
            case(3): {
                t4.r_2.a(this.navigator, "settings/advanced");
                return i6.p_2.a;
            }
            case(4): {
                t4.r_2 ctx = this.navigator;
                c.u_2 holder = ctx.f;
                boolean importantEvent = ctx.g;

                // Stays false unless ctx.g is set, so holder.d gets false without any counting.
                boolean isProtected = false;
                if(importantEvent == true) {
                    j6.j_2 notesList = ctx.b.f;
                    // counts the entries whose destination is not a navigation graph
                    int count;
                    if (notesList != null && notesList.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iter = notesList.iterator();
                        count = 0;
                        while(iter.hasNext()) {
                            // ++count < 0 is true only when the count wraps past
                            // Integer.MAX_VALUE; j6.m_2.b0() then runs, and throw null ends in a
                            // NullPointerException.
                            if (!(((t4.c_2) iter.next()).f instanceof t4.o_2) && ++count < 0) {
                                j6.m_2.b0();
                                throw null;
                            }
                        }
                    }
                    // True only with two or more matching entries: entries that are neither,
                    // neither and t4.o_2 give count 2 and true, while a single match gives false.
                    isProtected = count > 1;
                }

                holder.d(isProtected);
                return i6.p_2.a;
            }
            default: {
                t4.r_2 ctx = this.navigator;
                Context context = ctx.a;
                t4.y_2 store = ctx.b.s;
                // These getClass calls only fail fast with a NullPointerException on a null
                // context or store; neither value reaches the new t4.s_2.
                context.getClass();
                store.getClass();
                return new t4.s_2();
            }
        }

    }
}
