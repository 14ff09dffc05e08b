/*
 * Holds two coroutine bodies selected by variant. Variant 0 refreshes an alias list through
 * AliasActions.refreshAliasList, using the captured scope, mobile, href and three states. Variant
 * 1 passes a list of entries to a navigator state and then prunes a string-keyed map. The captured
 * fields are typed Object and cast back per variant in create and invokeSuspend, so the
 * constructor arguments must match the variant chosen. create copies every captured value into a
 * new instance with a fresh continuation, and g builds that copy and runs it at once.
 */
package app.ui;

import com.nordatec.cfait.core.CfaitMobile;

import java.util.List;

public final class CalendarSuspendAction extends o6.i_2 implements w6.p_2<Object, Object, Object> {
    public final int variant;
    public final Object $scope;
    public final Object $mobile;
    public final Object $href;
    public final Object $calendarsState;
    public final c1.d3_2 $eventsState;
    public final Object $sourceState;

    public CalendarSuspendAction(Object scope, Object mobile, Object href, Object calendarsState,
            c1.d3_2 eventsState, Object sourceState, m6.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$scope = scope;
        this.$mobile = mobile;
        this.$href = href;
        this.$calendarsState = calendarsState;
        this.$eventsState = eventsState;
        this.$sourceState = sourceState;
    }

    @Override
    public final m6.c_2 create(Object value, m6.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new CalendarSuspendAction((h7.u_2) this.$scope, (CfaitMobile) this.$mobile,
                        (String) this.$href, (c1.c1_2) this.$calendarsState, (c1.c1_2) this.$eventsState,
                        (c1.c1_2) this.$sourceState, continuation, 0);
            default:
                return new CalendarSuspendAction((u.s1_2) this.$scope, (t4.r_2) this.$mobile,
                        (t4.c_2) this.$href, (r.c0_2) this.$calendarsState, this.$eventsState,
                        (u4.i_2) this.$sourceState, continuation, 1);
        }
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        int variant = this.variant;
        h7.u_2 scope = (h7.u_2) receiver;
        m6.c_2 continuation = (m6.c_2) completion;
        switch (variant) {
            case 0:
                {
                    // g runs the copy's invokeSuspend with the unit value and returns unit,
                    // dropping whatever invokeSuspend returned; both branches of g do the same
                    // thing.
                    CalendarSuspendAction action = (CalendarSuspendAction) create(scope, continuation);
                    i6.p_2 unit = i6.p_2.a;
                    action.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CalendarSuspendAction action = (CalendarSuspendAction) create(scope, continuation);
                    i6.p_2 unit = i6.p_2.a;
                    action.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                a.a_2.T(result);
                AliasActions.refreshAliasList((h7.u_2) this.$scope, (CfaitMobile) this.$mobile, (String) this.$href,
                        (c1.c1_2) this.$calendarsState, (c1.c1_2) this.$eventsState, (c1.c1_2) this.$sourceState);
                return i6.p_2.a;
            default:
                {
                    a.a_2.T(result);
                    u.s1_2 scope = (u.s1_2) this.$scope;
                    Object current = scope.a.c();
                    c1.m1_2 target = scope.d;
                    // Variant 1 acts only when scope.a.c() passes x6.k_2.b against the target
                    // value and, in addition, either mobile.b.f.g() is null or the target value
                    // passes x6.k_2.b against href; otherwise it returns unit and leaves the map
                    // alone.
                    if (x6.k_2.b(current, target.getValue())
                            && ((t4.c_2) ((t4.r_2) this.$mobile).b.f.g() == null
                                    || x6.k_2.b(target.getValue(), (t4.c_2) this.$href))) {
                        Iterable entries = (List) this.$eventsState.getValue();
                        t4.x_2 navigatorState = (u4.i_2) this.$sourceState;
                        // Each entry of the events list goes to navigatorState.b().c in list
                        // order, and the list must hold t4.c_2 objects.
                        for (t4.c_2 entry : (Iterable<t4.c_2>) entries) {
                            navigatorState.b().c(entry);
                        }
                        // Removes every key of the map that differs from the target entry's id
                        r.c0_2 map = (r.c0_2) this.$calendarsState;
                        // Metadata holds one byte per slot and eight slots per long; lastGroup is
                        // length - 2, so an array of fewer than two longs skips the scan entirely.
                        long[] metadata = map.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group whose masked word equals the constant is skipped whole;
                                // any other group has its slots walked one by one.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself: with lastGroup = 2 and group = 2, ~0 >>>
                                    // 31 is 1, which gives 7, while group = 1 gives ~(-1) = 0 and
                                    // so 8.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only slots whose low byte is below 128 are examined, and
                                        // word is shifted right by 8 after each slot to bring the
                                        // next byte into place.
                                        if ((word & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            Object key = map.b[index];
                                            float value = map.c[index];
                                            // Keys are cast to String and compared against the j
                                            // field of the target entry.
                                            if (!x6.k_2.b((String) key, ((t4.c_2) target.getValue()).j)) {
                                                map.e--;
                                                long[] meta = map.a;
                                                int capacity = map.d;
                                                int metaIndex = index >> 3;
                                                int shift = (index & 7) << 3;
                                                // The removed slot's byte becomes 254, and the same
                                                // new word is also stored at a second position
                                                // derived from capacity; index 10 gives metaIndex 1
                                                // and shift 16. Since 254 is not below 128, a
                                                // cleared slot is never examined again.
                                                meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[metaIndex] =
                                                        meta[metaIndex] & ~(255L << shift) | 254L << shift;
                                                map.b[index] = null;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than eight slots, so leaving
                                    // here ends the scan, just as the group == lastGroup check
                                    // would.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    return i6.p_2.a;
                }
        }
    }
}
