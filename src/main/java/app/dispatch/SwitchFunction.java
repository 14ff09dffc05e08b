/*
 * Packs many unrelated one-argument callbacks into one class. Each instance carries a kind number
 * and a target object, and h picks a branch by kind, casts target and input to the types that
 * branch expects, and acts on them. Some branches change the target's state (semantics properties,
 * scroll and pager state, observers, a recomposition coordinator), some build and return a value
 * (dispose handles, keys, text descriptions, fonts), and some forward to another call. A kind must
 * be paired with a target of the matching type; a mismatch only surfaces as a ClassCastException
 * when h runs. Any kind other than 0 through 28 falls to the default branch, which expects a
 * picker node.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import app.dispatch2.DispatchLambda;
import app.session.ChangeSink;
import app.session.Coordinator;
import app.session.FloatState;
import com.nordatec.cfait.core.MobileHelpCategoryData;
import com.nordatec.cfait.core.MobileHelpSection;
import gestures.FocusManager;
import gestures.PageItem;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import structures.ObjectSet;
import text.ScrollOffsetState;










public final class SwitchFunction implements w6.l {
    /**
     * Selects the branch taken in h; it is fixed at construction.
     */
    public final int kind;
    public final Object target;

    public SwitchFunction(int kind, Object target, Object ignored) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object input) {
        switch (kind) {
            case 0: {
                progress.ProgressState progressState = (progress.ProgressState) target;
                semantics.PropertyBag builder = (semantics.PropertyBag) input;
                // A range is set only for a positive fraction, so at zero the builder gets no
                // progress range at all; the range bounds are always 0 to 1.
                if (progressState.fraction() > 0.0f) {
                    semantics.RangeInfo info = new semantics.RangeInfo(
                        progressState.fraction(),
                        kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f)
                    );
                    props.PropertyRef[] properties = semantics.PropertyTable.properties;
                    semantics.PropertyKey key = semantics.Keys.progressRange;
                    props.PropertyRef prop = semantics.PropertyTable.properties[1];
                    builder.set(key, info);
                }
                return i6.p_2.a;
            }

            case 1: {
                app.flow.FlowTable table = (app.flow.FlowTable) target;
                sqlite.DatabaseHandle newValue = (sqlite.DatabaseHandle) input;
                table.database = newValue;
                return i6.p_2.a;
            }

            case 2: {
                vectors.ItemVector sources = (vectors.ItemVector) target;
                observers.ObserverEvent event = (observers.ObserverEvent) input;
                // The loop is bounded by size, not by the array's length, so only the first size
                // slots are invalidated.
                Object[] arr = sources.items;
                int count = sources.size;
                for (int i = 0; i < count; i++) {
                    ((observers.Invalidatable) arr[i]).invalidate();
                }
                return i6.p_2.a;
            }

            case 3: {
                ChangeSink effect = (ChangeSink) target;
                effect.record(input);
                return i6.p_2.a;
            }

            case 4: {
                Coordinator recomposerObj = (Coordinator) target;
                Throwable cause = (Throwable) input;

                // Wrapping the cause keeps the original failure reachable from the cancellation,
                // whether it goes to the job or is stored as closeCause.
                CancellationException err = new CancellationException("Recomposer effect job completed");
                err.initCause(cause);

                // The job check and the state change run under the coordinator's lock, so they
                // happen as one step with respect to other users of that lock.
                synchronized (recomposerObj.lock) {
                    async.Task job = recomposerObj.job;
                    if (job != null) {
                        flows.ValueFlow state = recomposerObj.stateFlow;
                        c1.z1_2 shut = c1.z1_2.ShuttingDown;
                        state.compareAndSet(null, shut);
                        job.cancel(err);
                        recomposerObj.pendingRunner = null;
                        job.onCompletion(new DispatchLambda(5, recomposerObj, cause));
                    } else {
                        // With no job to cancel, the cancellation is kept as closeCause and the
                        // state moves straight to ShutDown instead of ShuttingDown.
                        recomposerObj.closeCause = err;
                        flows.ValueFlow state = recomposerObj.stateFlow;
                        c1.z1_2 done = c1.z1_2.ShutDown;
                        state.compareAndSet(null, done);
                    }
                }
                return i6.p_2.a;
            }

            case 5: {
                ObjectSet set = (ObjectSet) target;
                Object elem = input;
                // Only Trackable elements are marked; every element, trackable or not, is then
                // added to the set.
                if (elem instanceof observe.Trackable) {
                    ((observe.Trackable) elem).markChanged(4);
                }
                set.add(elem);
                return i6.p_2.a;
            }

            case 6: {
                FocusManager controller = (FocusManager) target;
                float consumed = 0.0f;
                // The delta is negated here and the result is negated again on return, so the
                // branch works in the opposite sign while the caller sees consumption in its own
                // sign.
                float negDelta = -(Float) input;

                // A drag toward a direction that cannot scroll leaves consumed at zero and skips
                // every state change below.
                if ((!(negDelta < 0.0f) || controller.canScrollBackward())
                        && (!(negDelta > 0.0f) || controller.canScrollForward())) {
                    // Reports leftover scroll from an earlier drag that is still above half an
                    // item, but carries on regardless.
                    if (!(Math.abs(controller.pendingScroll) <= 0.5f)) {
                        checks.Checks.report("entered drag with non-zero pending scroll");
                    }

                    controller.dragging = true;

                    // Scroll accumulates in pendingScroll until it passes half an item. For
                    // example, a pending 0 plus a delta of 0.7 gives 0.7, which rounds to a shift
                    // of one item.
                    if (Math.abs(controller.pendingScroll += negDelta) > 0.5f) {
                        float pending = controller.pendingScroll;
                        int rounded = Math.round(pending);
                        PageItem shifted = ((PageItem) controller.itemState.getValue()).shift(rounded, !controller.reversed);
                        PageItem newInfo = null;

                        // With an anchor item, both the current item and the anchor must shift; if
                        // the anchor cannot shift, newInfo stays null and the shift is dropped.
                        if (shifted != null) {
                            PageItem anchor = controller.anchorItem;
                            if (anchor != null) {
                                PageItem shiftedAnchor = anchor.shift(rounded, true);
                                if (shiftedAnchor != null) {
                                    controller.anchorItem = shiftedAnchor;
                                    newInfo = shifted;
                                }
                            } else {
                                newInfo = shifted;
                            }
                        }

                        // Both outcomes report pending before minus pendingScroll after, so the
                        // caller learns how much of the pending scroll was used. Only a successful
                        // shift applies the new item and signals a change.
                        if (newInfo != null) {
                            controller.applyItem(newInfo, controller.reversed, true);
                            controller.changeSignal.setValue(i6.p_2.a);
                            controller.notifyScrolled(pending - controller.pendingScroll, newInfo);
                        } else {
                            // When no shift applies, the layout node, if there is one, is
                            // remeasured and the scroll is reported against the unchanged current
                            // item.
                            tree.LayoutNodeRef ps = controller.layoutNode;
                            if (ps != null) {
                                ps.remeasure();
                            }
                            controller.notifyScrolled(pending - controller.pendingScroll, controller.currentItem());
                        }
                    }

                    // A remainder still above half an item counts as not consumed: it is taken off
                    // the delta and pending is reset. For example, a delta of 0.9 with 0.7 left
                    // pending consumes only 0.2.
                    if (!(Math.abs(controller.pendingScroll) <= 0.5f)) {
                        negDelta -= controller.pendingScroll;
                        controller.pendingScroll = 0.0f;
                    }
                    consumed = negDelta;
                }

                return -consumed;
            }

            case 7: {
                t4.r_2 host = (t4.r_2) target;
                String param = (String) input;
                // Builds the route by appending the input to the "detail/" prefix before passing
                // it with the host to t4.r_2.a.
                t4.r_2.a(host, "detail/".concat(param));
                return i6.p_2.a;
            }

            case 8: {
                views.ValueProvider mapper = (views.ValueProvider) target;
                return mapper.provide();
            }

            case 9: {
                fields.FieldState fieldState = (fields.FieldState) target;
                c1.l0_2 stickyScope = (c1.l0_2) input;
                // Returns a DisposeHandle of kind 1 bound to the field state; kinds 10 and the
                // default do the same with kinds 3 and 8 for the field controller and the picker
                // node.
                return new effects.DisposeHandle(1, fieldState);
            }

            case 10: {
                fields.FieldController fieldController = (fields.FieldController) target;
                c1.l0_2 scope = (c1.l0_2) input;
                return new effects.DisposeHandle(3, fieldController);
            }

            case 11: {
                saving.SaveRegistry predicate = (saving.SaveRegistry) target;
                // With no registry, every value is accepted as saveable.
                return predicate != null
                    ? predicate.canBeSaved(input)
                    : Boolean.TRUE;
            }

            case 12: {
                fonts.FontResolver selector = (fonts.FontResolver) target;
                fonts.FontRequest request = (fonts.FontRequest) input;
                f3.t_2 weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.cacheKey;
                // Resolves a copy of the request whose first constructor argument is null, keeping
                // weight, style, synthesis and cache key, and returns the resolved value.
                return selector.resolve(new fonts.FontRequest(null, weight, style, synthesis, cacheKey)).getValue();
            }

            case 13: {
                MobileHelpCategoryData category = (MobileHelpCategoryData) target;
                e0.h_2 scope = (e0.h_2) input;
                // The key provider and the content share one section list, and that list's size is
                // the item count handed to the scope.
                List<MobileHelpSection> sections = category.getSections();
                int size = sections.size();
                views.SectionKeys keys = new views.SectionKeys(0, sections);
                app.ui.HelpSectionContent content = new app.ui.HelpSectionContent(sections);
                scope.n(size, null, keys, new k1.f_2(802480018, content, true));
                return i6.p_2.a;
            }

            case 14: {
                List entries = (List) target;
                int index = (Integer) input;
                app.ui.TabInfo entry = (app.ui.TabInfo) j6.l.o0(index, entries);
                String key;
                // The tab's id is used when both the entry and its id exist; otherwise the key is
                // built from the index and the "ALL_TASKS_" text.
                if (entry != null) {
                    key = entry.id;
                    if (key != null) {
                        return key;
                    }
                }
                key = strings.Strings.join(index, "ALL_TASKS_");
                return key;
            }

            case 15:
                return ((lookup.IndexLookup) target).get((Integer) input);

            case 16: {
                pager.PagerDragHandler handler = (pager.PagerDragHandler) target;
                float floatValue = (Float) input;
                pager.PagerState state = handler.state;
                // Converts the drag distance into a whole number of pages; a page size of zero
                // passes 0 instead of dividing by zero.
                int pages = z6.a_2.G(state.pageSize() != 0 ? floatValue / state.pageSize() : 0.0f);
                // The target page is the current page plus the computed count, clamped by the
                // pager state.
                int page = state.clampPage(state.currentPage() + pages);
                state.targetPage.setInt(page);
                return i6.p_2.a;
            }

            case 17: {
                editing.TextEdit base = (editing.TextEdit) target;
                editing.TextEdit toDescribe = (editing.TextEdit) input;
                // Reference equality marks the base command with " > "; other commands get three
                // spaces, so the lines stay aligned.
                String prefix = base == toDescribe ? " > " : "   ";

                String desc;
                if (toDescribe instanceof editing.CommitText) {
                    // Text commands report only the text length and the cursor position, never the
                    // text itself.
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    editing.CommitText cmd = (editing.CommitText) toDescribe;
                    sb.append(cmd.text.f.length());
                    sb.append(", newCursorPosition=");
                    desc = strings.Strings.finish(sb, cmd.newCursorPosition, ')');
                } else if (toDescribe instanceof editing.SetComposingText) {
                    StringBuilder sb = new StringBuilder("SetComposingTextCommand(text.length=");
                    editing.SetComposingText cmd = (editing.SetComposingText) toDescribe;
                    sb.append(cmd.text.f.length());
                    sb.append(", newCursorPosition=");
                    desc = strings.Strings.finish(sb, cmd.newCursorPosition, ')');
                } else if (toDescribe instanceof editing.ComposingRegionEdit) {
                    desc = toDescribe.toString();
                } else if (toDescribe instanceof editing.SurroundingEdit) {
                    desc = toDescribe.toString();
                } else if (toDescribe instanceof editing.CodePointEdit) {
                    desc = toDescribe.toString();
                } else if (toDescribe instanceof editing.SelectionEdit) {
                    desc = toDescribe.toString();
                } else if (toDescribe instanceof editing.FinishComposingEdit) {
                    desc = "FinishComposingTextCommand()";
                } else if (toDescribe instanceof editing.DeleteAllEdit) {
                    desc = "DeleteAllCommand()";
                } else {
                    // Unlisted command types fall back to their Kotlin simple name, or to a fixed
                    // placeholder when the class has none, as with an anonymous class.
                    String name = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(toDescribe.getClass()).getSimpleName();
                    desc = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }

                return prefix.concat(desc);
            }

            case 18: {
                kotlin.collections.AbstractCollection col = (kotlin.collections.AbstractCollection) target;
                Object val = input;
                // An element that is the collection itself prints as a placeholder, so a
                // collection containing itself does not recurse forever while being turned into
                // text.
                return val == col ? "(this Collection)" : String.valueOf(val);
            }

            case 19: {
                maps.BaseMap map = (maps.BaseMap) target;
                Map.Entry entry = (Map.Entry) input;
                StringBuilder sb = new StringBuilder();
                Object k = entry.getKey();
                // The key and the value are each checked against the map itself, for the same
                // reason.
                StringBuilder keyPart = sb.append(k == map ? "(this Map)" : String.valueOf(k)).append('=');
                Object v = entry.getValue();
                return keyPart.append(v != map ? String.valueOf(v) : "(this Map)").toString();
            }

            case 20: {
                // Publishes a cursor handle at the state's current position, anchored in the
                // middle, with true as the last HandleInfo argument.
                handles.HandleState handleState = (handles.HandleState) target;
                ((semantics.PropertyBag) input).set(
                    handles.HandleKeys.INFO,
                    new handles.HandleInfo(text.HandleKind.Cursor, handleState.position(), handles.HandleAnchor.Middle, true)
                );
                return i6.p_2.a;
            }

            case 21: {
                ScrollOffsetState scrollState = (ScrollOffsetState) target;
                float floatValue = (Float) input;
                FloatState offset = scrollState.offset;
                // Clamps the delta so the offset stays between 0 and maxOffset, and returns the
                // delta actually applied. With offset 10 and max 50, a delta of 45 becomes 40 and
                // a delta of -15 becomes -10.
                float next = offset.get() + floatValue;
                FloatState maxOffset = scrollState.maxOffset;
                if (next > maxOffset.get()) {
                    floatValue = maxOffset.get() - offset.get();
                } else if (next < 0.0f) {
                    floatValue = -offset.get();
                }
                offset.set(offset.get() + floatValue);
                return floatValue;
            }

            case 22: {
                // Same rule as kind 11, but the registry is read from its owner: no registry means
                // every value can be saved.
                saving.SaveRegistry registry = ((saving.SaveRegistryOwner) target).registry;
                return registry != null
                    ? registry.canBeSaved(input)
                    : Boolean.TRUE;
            }

            case 23: {
                Drawable drawable = (Drawable) target;
                drawing.DrawContext scope = (drawing.DrawContext) input;
                // The drawable's bounds are reset on each draw to the current size, truncated to
                // whole pixels, so it fills the draw area from the origin.
                graphics.CanvasHolder canvas = scope.context().canvas();
                // size() packs width and height as float bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                drawable.draw(graphics.Canvases.toNative(canvas));
                return i6.p_2.a;
            }

            case 24: {
                observe.ChangeObserver registrar = (observe.ChangeObserver) target;
                // The current scope and its count table are read and created under the observer's
                // lock.
                synchronized (registrar.lock) {
                    observe.ObserverScope scope = registrar.currentScope;
                    Object token = scope.currentToken;
                    int id = scope.currentId;
                    structures.ObjectIntTable counts = scope.currentCounts;
                    // The count table is created lazily on the first read for the current token.
                    // It is stored both as currentCounts and under the token in countsByToken, so
                    // later reads reuse it.
                    if (counts == null) {
                        counts = new structures.ObjectIntTable();
                        scope.currentCounts = counts;
                        scope.countsByToken.put(token, counts);
                    }
                    scope.recordRead(input, id, token, counts);
                }
                return i6.p_2.a;
            }

            case 25: {
                p7.c_2 lock = (p7.c_2) target;
                Throwable t = (Throwable) input;
                // Releases the lock whatever the throwable is, including null, passing null as the
                // unlock argument.
                lock.unlock(null);
                return i6.p_2.a;
            }

            case 26: {
                contextmenu.MenuSource source = (contextmenu.MenuSource) target;
                actions.ActionItem item = (actions.ActionItem) input;
                // Registers the action item together with the menu key local's value read at this
                // node.
                source.registry.register(item, tree.NodeUtils.currentLocal(source, locals.Locals.menuKey));
                return i6.p_2.a;
            }

            case 27: {
                // The roles are reversed: the target item is passed into the callback supplied as
                // input.
                actions.ActionItem item = (actions.ActionItem) target;
                ((w6.l) input).h(item);
                return i6.p_2.a;
            }

            case 28: {
                SwitchFunction callback = (SwitchFunction) target;
                tree.TraversableNode traversable = (tree.TraversableNode) input;
                Object result = null;
                // Only menu data nodes are handled: their data goes to the callback and TRUE is
                // returned. Any other node has its message passed to com.sun.jna.a_2.g, and the
                // branch returns null.
                if (traversable instanceof contextmenu.MenuDataNode) {
                    callback.h(((contextmenu.MenuDataNode) traversable).data);
                    result = Boolean.TRUE;
                } else {
                    com.sun.jna.a_2.g("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }

            default: {
                picker.PickerNode pickerNode = (picker.PickerNode) target;
                c1.l0_2 scope = (c1.l0_2) input;
                return new effects.DisposeHandle(8, pickerNode);
            }
        }
    }
}
