/*
 * Packs many two-argument callbacks into one Function2, and the kind field picks which branch of
 * invoke runs. Kinds 0 to 14 are composable content: each takes a composer and a flags integer.
 * Each one then draws either one icon glyph through ActionButtonKt.update or one string resource
 * through TextHelper.Text, or it skips its group. Kinds 15 and 16 pass a group key to ActionIcons.
 * Kinds 17 to 27 build values from paging or scroll state, or fold over coroutine context elements
 * to combine, count, describe or install thread-local bindings. Kind 28 writes child maps back
 * into an entry map, and any other kind returns its second argument.
 */
package app.ui;

import app.collection.ObjectMap;
import app.coroutine.JoinedContext;
import app.coroutine.ThreadContextState;
import app.coroutine.ThreadLocalBinding;
import app.layout.ScrollModel;
import app.model.MapHolder;
import app.model.Owner;
import app.model.ValueHolder;
import app.pager.AliasRequest;
import app.session.ComposeUtil;
import app.text.GlyphFont;
import app.theme.ColorSchemeKeys;
import app.theme.TextHelper;
import app.theme.ColorScheme;
import app.util.ListUtil;
import y.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import com.nordatec.cfait.R;
import java.util.List;
import java.util.Map;



public final class ActionMenuLambda implements Function2 {
    /**
     * Set once by a constructor and read on every invoke to choose the branch. Values 0 through 28
     * have their own cases, and anything else takes the default branch.
     */
    public final int kind;

    public ActionMenuLambda(int i) {
        this.kind = i;
    }

    /**
     * The branch number comes from the second argument; the first is not stored.
     */
    public ActionMenuLambda(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object value = obj;
        int i = this.kind;
        // Stays null unless a branch assigns it, so kinds 26 and 28 return null when they find
        // nothing to return.
        Object returnErrors = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                c1.u_2 composer = (c1.u_2) value;
                int flags = (Integer) obj2;
                // Bit 0 of flags, and whether the low two bits differ from 2, decide whether the
                // composer runs this content. For example, flags 2 passes 0 and false, while flags
                // 3 passes 1 and true. When it declines, the else branch skips the group so
                // earlier output stays. Kinds 0 to 14 all repeat this same gate.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes 0L in the position where kind 1 passes the theme's primary color.
                    ActionButtonKt.update(IconSymbols.pin, k4.m_2.F(14), 0L, 0L, composer, 54, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                c1.u_2 composer2 = (c1.u_2) value;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The only icon branch that reads the current ColorScheme from the
                    // composition, tinting with its primary field. It also passes 18 where kind 14
                    // passes 16 for the same glyph.
                    ActionButtonKt.update(IconSymbols.clockArrowDownload, k4.m_2.F(18), ((ColorScheme) composer2.consume(ColorSchemeKeys.localColorScheme)).primary, 0L, composer2, 54, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                c1.u_2 composer3 = (c1.u_2) value;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    ActionButtonKt.update(IconSymbols.larvExclamtation, k4.m_2.F(16), 0L, 0L, composer3, 54, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                c1.u_2 composer4 = (c1.u_2) value;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // Looks up the string resource with the composer and passes only that text and
                    // the composer. The remaining constant arguments are identical in kinds 3, 5,
                    // 7, 9, 11 and 13.
                    TextHelper.Text(k4.t_2.M(R.string.edit, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                c1.u_2 composer5 = (c1.u_2) value;
                int flags5 = (Integer) obj2;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    ActionButtonKt.update(IconSymbols.tabSparkle, k4.m_2.F(16), 0L, 0L, composer5, 54, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                c1.u_2 composer6 = (c1.u_2) value;
                int flags6 = (Integer) obj2;
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    TextHelper.Text(k4.t_2.M(R.string.stop_reset, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                c1.u_2 composer7 = (c1.u_2) value;
                int flags7 = (Integer) obj2;
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    ActionButtonKt.update(IconSymbols.actionGlyph, k4.m_2.F(16), 0L, 0L, composer7, 54, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                c1.u_2 composer8 = (c1.u_2) value;
                int flags8 = (Integer) obj2;
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    TextHelper.Text(k4.t_2.M(R.string.increase_priority, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                c1.u_2 composer9 = (c1.u_2) value;
                int flags9 = (Integer) obj2;
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    ActionButtonKt.update(IconSymbols.skipDirection, k4.m_2.F(16), 0L, 0L, composer9, 54, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                c1.u_2 composer10 = (c1.u_2) value;
                int flags10 = (Integer) obj2;
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    TextHelper.Text(k4.t_2.M(R.string.menu_yank, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                c1.u_2 composer11 = (c1.u_2) value;
                int flags11 = (Integer) obj2;
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    ActionButtonKt.update(IconSymbols.target, k4.m_2.F(16), 0L, 0L, composer11, 54, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                c1.u_2 composer12 = (c1.u_2) value;
                int flags12 = (Integer) obj2;
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    TextHelper.Text(k4.t_2.M(R.string.action_extract_subtasks, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                c1.u_2 composer13 = (c1.u_2) value;
                int flags13 = (Integer) obj2;
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    GlyphFont iconFont = ActionButtonKt.iconFont;
                    // Builds a four-entry list of glyph names and draws the string ListUtil.first
                    // returns for it. It passes 48 where the other icon branches pass 54.
                    List list = j6.m_2.Y(new String[]{IconSymbols.nuRegularOne, IconSymbols.nuRegularTwo, IconSymbols.nuRegularThree, IconSymbols.nuRegularFour});
                    a7.a_2 random = a7.e_2.e;
                    ActionButtonKt.update((String) ListUtil.first(list), k4.m_2.F(16), 0L, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                c1.u_2 composer14 = (c1.u_2) value;
                int flags14 = (Integer) obj2;
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    TextHelper.Text(k4.t_2.M(R.string.create_subtask, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                c1.u_2 composer15 = (c1.u_2) value;
                int flags15 = (Integer) obj2;
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    ActionButtonKt.update(IconSymbols.clockArrowDownload, k4.m_2.F(16), 0L, 0L, composer15, 54, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                c1.u_2 composer16 = (c1.u_2) value;
                ((Integer) obj2).intValue();
                // Passes a fixed group key of 1 with the composer; kind 16 does the same through
                // withKeyUpdate.
                ActionIcons.withKey(ComposeUtil.groupKey(1), composer16);
                return unit;
            case 16:
                c1.u_2 composer17 = (c1.u_2) value;
                ((Integer) obj2).intValue();
                ActionIcons.withKeyUpdate(ComposeUtil.groupKey(1), composer17);
                return unit;
            case 17:
                Owner owner = (Owner) value;
                AliasRequest aliasRequest = (AliasRequest) obj2;
                // Combines the request's start, its offset passed to z6.a_2.j together with -0.5f
                // and 0.5f, and its end into one value. The owner is only cast.
                return j6.m_2.Y(aliasRequest.getStart(), z6.a_2.j(aliasRequest.getOffset(), -0.5f, 0.5f), aliasRequest.getEnd());
            case 18:
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Returns the incoming Boolean unchanged. The element is cast but ignored, so a
                // fold with this branch yields its starting flag.
                return flag;
            case 19:
                // Kinds 19 and 20 are identical: each adds the element to the accumulated context
                // with CoroutineContext.plus.
                return ((CoroutineContext) value).plus((CoroutineContext.Element) obj2);
            case 20:
                return ((CoroutineContext) value).plus((CoroutineContext.Element) obj2);
            case 21:
                Owner owner2 = (Owner) value;
                ScrollModel scrollModel = (ScrollModel) obj2;
                return j6.m_2.Y(scrollModel.layoutInfo.getVisibleItems(), Boolean.valueOf((a2_2) scrollModel.orientation.getValue() == a2_2.Vertical));
            case 22:
                int count = ((Integer) value).intValue();
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                // Ignores the element and adds one, so a fold from 0 over three elements gives 3.
                return Integer.valueOf(count + 1);
            case 23:
                String str2 = (String) value;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                str2.getClass();
                element3.getClass();
                // The empty-accumulator check keeps a leading separator off, so folding A and then
                // B from an empty string yields "A, B".
                return str2.length() == 0 ? element3.toString() : str2 + ", " + element3;
            case 24:
                // Adds the element while keeping the continuation interceptor outermost.
                CoroutineContext context = (CoroutineContext) value;
                CoroutineContext.Element addedElement = (CoroutineContext.Element) obj2;
                CoroutineContext combined = addedElement;
                context.getClass();
                combined.getClass();
                // Removing the added element's key first means an element already stored under
                // that key is replaced rather than kept twice.
                CoroutineContext removed = context.minusKey(addedElement.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, combined is still addedElement alone and is returned
                // as the whole context.
                if (removed != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    // The interceptor found under this key is kept as a ContinuationInterceptor,
                    // so any interceptor type is accepted.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor present, the new element is simply paired with the
                        // remainder.
                        combined = new JoinedContext(addedElement, removed);
                    } else {
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        if (left == empty) {
                            // Only the interceptor and the new element remain, and the interceptor
                            // is placed outermost.
                            combined = new JoinedContext(interceptor, combined);
                        } else {
                            // Other elements remain, so the new element is joined with them
                            // inside, and the interceptor wraps both.
                            combined = new JoinedContext(interceptor, new JoinedContext(addedElement, left));
                        }
                    }
                }
                return combined;
            case 25:
                CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
                // Only ThreadLocalBinding elements change the accumulator; others pass it through.
                // Starting from Integer 0, the first binding becomes the accumulator itself. The
                // second binding sees a non-Integer and yields 2, and a third yields 3. So a
                // single binding comes back as-is, and several come back as a count.
                if (element4 instanceof ThreadLocalBinding) {
                    Integer counted = null;
                    if (value instanceof Integer) {
                        counted = (Integer) value;
                    }
                    int total = counted != null ? counted : 1;
                    value = total == 0 ? element4 : Integer.valueOf(total + 1);
                }
                return value;
            case 26:
                ThreadLocalBinding threadLocalBinding = (ThreadLocalBinding) value;
                CoroutineContext.Element element5 = (CoroutineContext.Element) obj2;
                // Keeps the first binding seen. A non-null accumulator wins; otherwise the element
                // is taken if it is a binding, and null results when neither holds.
                if (threadLocalBinding != null) {
                    returnErrors = threadLocalBinding;
                } else if (element5 instanceof ThreadLocalBinding) {
                    returnErrors = (ThreadLocalBinding) element5;
                }
                return returnErrors;
            case 27:
                ThreadContextState threadState = (ThreadContextState) value;
                CoroutineContext.Element element6 = (CoroutineContext.Element) obj2;
                if (element6 instanceof ThreadLocalBinding) {
                    ThreadLocalBinding binding = (ThreadLocalBinding) element6;
                    CoroutineContext coroutineContext = threadState.context;
                    ThreadLocal threadLocal = binding.threadLocal;
                    // The old thread-local value is read before the new one is set. That old value
                    // is stored in values at the same index as its binding in elements, pairing
                    // each binding with what it replaced.
                    Object previous = threadLocal.get();
                    threadLocal.set(binding.value);
                    Object[] values = threadState.values;
                    int index = threadState.index;
                    values[index] = previous;
                    ThreadLocalBinding[] elements = threadState.elements;
                    // index advances once per binding, so values and elements need a slot for
                    // every binding folded, or these array stores throw.
                    threadState.index = index + 1;
                    elements[index] = binding;
                }
                return threadState;
            case 28:
                // Saves each non-empty child map under its key, removing empty ones.
                Owner owner3 = (Owner) value;
                MapHolder mapHolder = (MapHolder) obj2;
                // Updates go to entries. Keys and holders are read from the ObjectMap's parallel
                // keys and values arrays at the same slot index.
                Map map = mapHolder.entries;
                ObjectMap objectMap = mapHolder.map;
                Object[] keys = objectMap.keys;
                Object[] holders = objectMap.values;
                long[] metadata = objectMap.metadata;
                // Each metadata long covers eight slots, one byte each, at index group*8+slot.
                // lastGroup is the last long scanned; for example, a three-long array gives
                // lastGroup 1.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // When the masked test matches the mask constant, the whole group of eight
                        // slots is skipped unread.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself.
                            // With lastGroup 1, group 0 gives ~(-1)=0, which shifts to 0. Group 1
                            // gives ~0=-1, which shifts to 1.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only a slot whose current low byte is below 128 is processed.
                                // The word shifts right eight bits after each slot to expose the
                                // next.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    ValueHolder valueHolder = (ValueHolder) holders[index];
                                    Map childMap = valueHolder.getValue();
                                    // An empty child map removes its key from entries instead of
                                    // storing the empty map.
                                    if (childMap.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, childMap);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only lastGroup has fewer than eight slots, so the scan stops after
                            // it.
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
                // An entry map left empty after the updates is reported as null.
                return !map.isEmpty() ? map : returnErrors;
            default:
                Owner owner4 = (Owner) value;
                // The default branch returns the second argument unchanged and only casts the
                // first.
                return obj2;
        }
    }
}
