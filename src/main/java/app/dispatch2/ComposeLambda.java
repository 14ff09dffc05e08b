/*
 * Implements one w6.p_2 whose g switches on kind and combines the two captured values, first and
 * second, with the two call arguments. Most kinds receive a composer and a changed Integer, then
 * either draw through other composable calls or skip with V, caching click handlers and derived
 * state in composer slots. Other kinds measure layouts (0 and 5), enqueue a calendar migration
 * worker (3), move an accumulated float by a drag or interpolated delta (14 and default), or fill
 * a text context menu builder (21). Kind 0 creates a kind-1 instance and hands it on as content,
 * so those two run together.
 */
package app.dispatch2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import app.ui.ActionButtonKt;
import app.ui.ActionIcons;
import app.ui.PriorityChangeAction;
import app.ui.ResetStateAction;
import app.ui.ScopedStateAction;
import app.ui.TextContentLambda;

import c1.d3_2;
import c1.e3_2;
import app.session.s2;

import com.nordatec.cfait.R;
import com.nordatec.cfait.core.CfaitMobile;
import com.nordatec.cfait.core.MobileTask;
import com.nordatec.cfait.workers.CalendarMigrationWorker;

import x0.h6_2;
import x0.y4_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

// Shared two-argument lambda; kind selects which body runs.
public final class ComposeLambda implements w6.p_2 {
   /**
    * Picks the case in g: 0 through 26 have their own bodies, and any other value falls to the
    * default float-interpolation body.
    */
   public final int kind;
   /**
    * first and second hold per-kind captures; each case casts them to its own types, so an
    * instance built with the wrong objects fails with ClassCastException when g runs.
    */
   public final Object first;
   public final Object second;

   /**
    * Stores kind, first and second as given; the leading arg is not kept, so it has no effect on
    * which case g runs.
    */
   public ComposeLambda(int arg, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      int kind = this.kind;
      // Sentinel compared by identity with values read through composer.P(): finding it means the
      // slot was never filled, so the case builds a new object and stores it with j0.
      c1.h_2 empty = c1.o_2.a;
      i6.p_2 unit = i6.p_2.a;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            o2.q0_2 policy = (o2.q0_2)first;
            k1.f_2 content = (k1.f_2)second;
            o2.r1_2 scope = (o2.r1_2)arg1;
            n3.a_2 constraints = (n3.a_2)arg2;
            // constraints.a is wrapped together with scope in a ConstraintsScope, which case 1
            // later passes to content as its receiver.
            ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints.a);
            // Uses the content-first constructor, which stores content in second and
            // constraintsScope in first; case 1 reads them in exactly that order.
            ComposeLambda inner = new ComposeLambda(content, constraintsScope, 1);
            // The kind-1 lambda is wrapped in a k1.f_2 and handed to scope.B, and whatever B
            // returns goes to policy.b under the same constraints.
            return policy.b(scope, scope.B(unit, new k1.f_2(-431986394, inner, true)), constraints.a);
         }
         case 1: {
            k1.f_2 content = (k1.f_2)second;
            ConstraintsScope constraintsScope = (ConstraintsScope)first;
            c1.u_2 composer = (c1.u_2)arg1;
            int changed = (Integer)arg2;
            // S gets the low bit of changed and whether its two low bits differ from 2; when S
            // returns false nothing is drawn and V is called instead. Cases 4, 6, 8, 9, 10, 12 and
            // 15 use the same gate.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               content.f(constraintsScope, composer, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 2: {
            k1.l tracker = (k1.l)first;
            s2 slots = (s2)second;
            int index = (Integer)arg1;
            // arg2 is tested by type in order: c1.k_2 goes to tracker.f.b, c1.m2_2 is ignored,
            // c1.j2_2 and c1.x1_2 are first passed to c1.v_2.E with slots and index and then get
            // their own follow-up call, and any other value does nothing.
            if (arg2 instanceof c1.k_2) {
               c1.k_2 value = (c1.k_2)arg2;
               tracker.f.b(value);
            } else if (!(arg2 instanceof c1.m2_2)) {
               if (arg2 instanceof c1.j2_2) {
                  c1.v_2.E(slots, index, arg2);
                  tracker.e((c1.j2_2)arg2);
               } else if (arg2 instanceof c1.x1_2) {
                  c1.v_2.E(slots, index, arg2);
                  ((c1.x1_2)arg2).c();
               }
            }

            return unit;
         }
         case 3: {
            s5.t_2 workManager = (s5.t_2)first;
            Context context = (Context)second;
            String sourceHref = (String)arg1;
            String targetHref = (String)arg2;
            // getClass throws NullPointerException for a null href before any work request is
            // built.
            sourceHref.getClass();
            targetHref.getClass();
            r5.x_2 request = new r5.x_2(CalendarMigrationWorker.class);
            LinkedHashMap map = new LinkedHashMap();
            // The worker receives both hrefs as input under the keys source_href and target_href.
            map.put("source_href", sourceHref);
            map.put("target_href", targetHref);
            r5.h_2 data = new r5.h_2(map);
            k5.a_2.R(data);
            // The input data is stored on the request's b.e before a() produces the work value
            // that gets enqueued.
            request.b.e = data;
            r5.y_2 work = (r5.y_2)request.a();
            // Enqueued under the fixed name cfait_migration with r5.l.KEEP, so every kind-3 call
            // targets that one name.
            workManager.a("cfait_migration", r5.l.KEEP, work);
            // Duration 0 is Toast.LENGTH_SHORT; the toast is shown right after enqueueing,
            // whatever the work manager does with the request.
            Toast.makeText(context, context.getString(R.string.migrating_tasks_background), 0).show();
            return unit;
         }
         case 4: {
            f0.z_2 itemState = (f0.z_2)first;
            f0.y_2 item = (f0.y_2)second;
            c1.u_2 composer = (c1.u_2)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               f0.b0_2 provider = (f0.b0_2)itemState.b.a();
               int index = item.c;
               Object key = item.a;
               // The cached index in item.c is kept only if it is below provider.a() and
               // provider.b at that index still equals key; for example, with item.c 5 and
               // provider.a() 3 the key is looked up with d, and a result of 1 is written back to
               // item.c.
               if (index >= provider.a() || !provider.b(index).equals(key)) {
                  index = provider.d(key);
                  // When d returns -1, item.c keeps its old value, but the local index stays -1,
                  // so nothing is drawn for this item.
                  if (index != -1) {
                     item.c = index;
                  }
               }

               if (index != -1) {
                  // Both branches call a0, each with a different key, and the single p(false)
                  // after them is paired with whichever one ran.
                  composer.a0(-1664741271);
                  f0.n_2.d(provider, itemState.a, index, item.a, composer, 0);
               } else {
                  composer.a0(-1668376610);
               }

               composer.p(false);
               boolean itemChanged = composer.h(item);
               Object effect = composer.P();
               // The a1.o_2 effect for key is rebuilt only when composer.h reports that item
               // changed or the slot is still empty.
               if (itemChanged || effect == empty) {
                  effect = new a1.o_2(9, item);
                  composer.j0(effect);
               }

               c1.v_2.d(key, (w6.l)effect, composer);
            } else {
               composer.V();
            }

            return unit;
         }
         case 5: {
            f0.z_2 itemState = (f0.z_2)first;
            f0.f0_2 policy = (f0.f0_2)second;
            o2.r1_2 scope = (o2.r1_2)arg1;
            n3.a_2 constraints = (n3.a_2)arg2;
            // Wraps itemState and scope in an f0.g0_2 and returns policy.a's result for the
            // incoming constraints.
            return policy.a(new f0.g0_2(itemState, scope), constraints.a);
         }
         case 6: {
            k1.f_2 content = (k1.f_2)second;
            // Same shape as case 1, but content receives an f0.b1_2 receiver.
            f0.b1_2 itemScope = (f0.b1_2)first;
            c1.u_2 composer = (c1.u_2)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               content.f(itemScope, composer, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 7: {
            CfaitMobile mobile = (CfaitMobile)first;
            w6.a_2 callback = (w6.a_2)second;
            c1.u_2 composer = (c1.u_2)arg1;
            ((Integer)arg2).getClass();
            // Forwarding case: arg2 only has to be a non-null Integer, since its value is replaced
            // by c1.v_2.I(1); cases 11, 13, 16 to 20 and 22 to 26 follow the same pattern, some
            // with I(49).
            ActionIcons.showMobile(mobile, callback, composer, c1.v_2.I(1));
            return unit;
         }
         case 8: {
            h7.u_2 scope = (h7.u_2)first;
            x0.u1_2 state = (x0.u1_2)second;
            c1.u_2 composer = (c1.u_2)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The non-short-circuit | makes both h(scope) and f(state) run on every pass, and a
               // change in either one rebuilds the ScopedStateAction.
               boolean argsChanged = composer.h(scope) | composer.f(state);
               Object onClick = composer.P();
               if (argsChanged || onClick == empty) {
                  onClick = new ScopedStateAction(scope, state, 0);
                  composer.j0(onClick);
               }

               x0.u_2.h(
                  (w6.a_2)onClick,
                  null,
                  false,
                  null,
                  null,
                  ActionIcons.iconButtonContent,
                  composer,
                  1572864,
                  62
               );
            } else {
               composer.V();
            }

            return unit;
         }
         case 9: {
            c1.j1_2 selection = (c1.j1_2)first;
            String label = (String)second;
            c1.u_2 composer = (c1.u_2)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Each of the three h6_2.b options is selected when selection.h() equals its index
               // (0, 1 or 2), and its handler is a PriorityChangeAction built with that same
               // index.
               boolean firstSelected = selection.h() == 0;
               boolean firstChanged = composer.f(selection);
               Object onFirst = composer.P();
               if (firstChanged || onFirst == empty) {
                  onFirst = new PriorityChangeAction(selection, 0);
                  composer.j0(onFirst);
               }

               h6_2.b(
                  firstSelected,
                  (w6.a_2)onFirst,
                  null,
                  false,
                  null,
                  ActionIcons.firstOptionLabel,
                  0L,
                  0L,
                  composer,
                  196608,
                  476
               );
               boolean secondSelected = selection.h() == 1;
               boolean secondChanged = composer.f(selection);
               Object onSecond = composer.P();
               if (secondChanged || onSecond == empty) {
                  onSecond = new PriorityChangeAction(selection, 1);
                  composer.j0(onSecond);
               }

               h6_2.b(
                  secondSelected,
                  (w6.a_2)onSecond,
                  null,
                  false,
                  null,
                  ActionIcons.secondOptionLabel,
                  0L,
                  0L,
                  composer,
                  196608,
                  476
               );
               boolean thirdSelected = selection.h() == 2;
               boolean thirdChanged = composer.f(selection);
               Object onThird = composer.P();
               if (thirdChanged || onThird == empty) {
                  onThird = new PriorityChangeAction(selection, 2);
                  composer.j0(onThird);
               }

               // Only the third option takes its label from the captured label string, through
               // TextContentLambda; the first two use fixed ActionIcons labels.
               h6_2.b(
                  thirdSelected,
                  (w6.a_2)onThird,
                  null,
                  false,
                  null,
                  k1.k_2.c(-2127122524, new TextContentLambda(label, 0), composer),
                  0L,
                  0L,
                  composer,
                  196608,
                  476
               );
            } else {
               composer.V();
            }

            return unit;
         }
         case 10: {
            c1.c1_2 firstState = (c1.c1_2)first;
            c1.c1_2 secondState = (c1.c1_2)second;
            c1.u_2 composer = (c1.u_2)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.P();
               // Built once, when the slot is empty, and reused afterwards, since neither state is
               // compared.
               if (onClick == empty) {
                  onClick = new ResetStateAction(firstState, secondState, 0);
                  composer.j0(onClick);
               }

               x0.u_2.p((w6.a_2)onClick, null, false, null, null, null, ActionIcons.buttonLabel, composer, 805306374, 510);
            } else {
               composer.V();
            }

            return unit;
         }
         case 11: {
            String text = (String)first;
            w6.l onChange = (w6.l)second;
            c1.u_2 composer = (c1.u_2)arg1;
            ((Integer)arg2).getClass();
            ActionIcons.textEntry(text, onChange, composer, c1.v_2.I(1));
            return unit;
         }
         case 12: {
            MobileTask task = (MobileTask)first;
            String name = (String)second;
            c1.u_2 composer = (c1.u_2)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The button content comes from ActionButtonKt.resolve with the task's uid and
               // name, together with k4.m_2.F(18) and the f field of the object that composer.j
               // returns for x0.v0_2.a.
               ActionButtonKt.render(
                  ActionButtonKt.resolve(task.getUid(), name),
                  k4.m_2.F(18),
                  ((x0.u0_2)composer.j(x0.v0_2.a)).f,
                  0L,
                  composer,
                  48,
                  8
               );
            } else {
               composer.V();
            }

            return unit;
         }
         case 13: {
            MobileTask task = (MobileTask)first;
            w6.a_2 callback = (w6.a_2)second;
            c1.u_2 composer = (c1.u_2)arg1;
            ((Integer)arg2).getClass();
            ActionIcons.taskItem(task, callback, composer, c1.v_2.I(1));
            return unit;
         }
         case 14: {
            x6.r_2 accumulated = (x6.r_2)first;
            e0.r_2 dragState = (e0.r_2)second;
            float value = (Float)arg1;
            ((Float)arg2).getClass();
            // Only the part of the step that dragState.b.a reports as consumed is added: with
            // accumulated.e at 10 and value 25 the delta is 15, and if a returns 5 then e becomes
            // 15, so the next call measures its delta from 15.
            float delta = value - accumulated.e;
            float consumed = dragState.b.a(delta);
            accumulated.e += consumed;
            return unit;
         }
         case 15: {
            r0.d_2 dataProvider = (r0.d_2)first;
            n0.g_2 menuState = (n0.g_2)second;
            c1.u_2 composer = (c1.u_2)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               boolean providerChanged = composer.f(dataProvider);
               Object dataState = composer.P();
               // The dataState that c1.v_2.r derives from dataProvider's data accessor is rebuilt
               // only when dataProvider changes; its current getValue is passed to p0.l.a along
               // with menuState.
               if (providerChanged || dataState == empty) {
                  dataState = c1.v_2.r(new a5.x_2(
                     0, dataProvider, r0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1
                  ));
                  composer.j0(dataState);
               }

               p0.l.a(menuState, (n0.c_2)((d3_2)dataState).getValue(), composer, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 16: {
            n0.g_2 menuState = (n0.g_2)first;
            n0.c_2 menuData = (n0.c_2)second;
            c1.u_2 composer = (c1.u_2)arg1;
            ((Integer)arg2).getClass();
            p0.l.a(menuState, menuData, composer, c1.v_2.I(1));
            return unit;
         }
         case 17: {
            p0.p_2 renderer = (p0.p_2)first;
            Drawable drawable = (Drawable)second;
            c1.u_2 composer = (c1.u_2)arg1;
            ((Integer)arg2).getClass();
            renderer.a(drawable, composer, c1.v_2.I(49));
            return unit;
         }
         case 18: {
            List list = (List)first;
            Collection collection = (Collection)second;
            c1.u_2 composer = (c1.u_2)arg1;
            ((Integer)arg2).getClass();
            k5.a_2.g(list, collection, composer, c1.v_2.I(1));
            return unit;
         }
         case 19: {
            o1.b_2 target = (o1.b_2)first;
            k1.f_2 content = (k1.f_2)second;
            c1.u_2 composer = (c1.u_2)arg1;
            ((Integer)arg2).getClass();
            k4.m_2.g(target, content, composer, c1.v_2.I(1));
            return unit;
         }
         case 20: {
            r1.r_2 modifier = (r1.r_2)first;
            k1.f_2 content = (k1.f_2)second;
            c1.u_2 composer = (c1.u_2)arg1;
            ((Integer)arg2).getClass();
            k4.m_2.h(modifier, content, composer, c1.v_2.I(49));
            return unit;
         }
         case 21: {
            v0.u0_2 selectionManager = (v0.u0_2)first;
            h7.u_2 scope = (h7.u_2)second;
            m0.a_2 builder = (m0.a_2)arg1;
            Context context = (Context)arg2;
            // editable, the selected text and the selection range are gathered first; text and
            // range stay null when the manager has none, which limits what gets added below.
            boolean editable = selectionManager.j();
            b3.h_2 text = selectionManager.m();
            TextClassification classification = null;
            String selectedText;
            if (text != null) {
               selectedText = text.f;
            } else {
               selectedText = null;
            }

            b3.o0_2 selection = selectionManager.w;
            b3.o0_2 range;
            if (selection != null) {
               // The packed selection holds one offset in the high 32 bits and the other in the
               // low 32 bits; each is mapped through offsetMapping.q and repacked by b3.f0_2.b, so
               // offsets 3 and 7 become q(3) and q(7).
               long packed = selection.a;
               g3.q_2 offsetMapping = selectionManager.b;
               long mapped = b3.f0_2.b(offsetMapping.q((int)(packed >> 32)), offsetMapping.q((int)(packed & 0xffffffffL)));
               range = new b3.o0_2(mapped);
            } else {
               range = null;
            }

            v0.n_2 classifier = selectionManager.j;
            e0.o_2 defaultItems = new e0.o_2(selectionManager, scope, context, 11);
            e3_2 compositionLocal = v0.p_2.a;
            // The classifier is consulted only when text, range and classifier all exist;
            // otherwise only the default items go in, plus the l0.b_2.a entries when text and
            // range exist.
            if (selectedText != null && range != null && classifier != null) {
               long rangeValue = range.a;
               Object key = classifier.h;
               p7.c_2 mutex = classifier.e;
               // The cached result is read only when mutex.f() returns true, and it is used only
               // if its range equals the current range and its text equals the selected text;
               // b(null) is called afterwards on that same path.
               if (mutex.f()) {
                  v0.j0_2 cached = (v0.j0_2)classifier.g.getValue();
                  classification = cached != null && b3.o0_2.b(rangeValue, cached.b) && x6.k_2.b(selectedText, cached.a)
                     ? cached.c
                     : null;
                  mutex.b(null);
               }

               // Without a usable cached classification the menu gets just the default items
               // before the l0.b_2.a call.
               if (classification == null) {
                  defaultItems.h(builder);
               } else {
                  // When there are actions, an item with index 0 goes ahead of the defaults; with
                  // none, an item with index -1 is added only if the classification has an icon or
                  // a non-empty label and also an intent or a click listener.
                  if (!classification.getActions().isEmpty()) {
                     n0.h_2 item = new n0.h_2(key, classification, 0);
                     builder.a.a(item);
                  } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                     && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                     n0.h_2 item = new n0.h_2(key, classification, -1);
                     builder.a.a(item);
                  }

                  defaultItems.h(builder);
                  List<RemoteAction> actions = classification.getActions();
                  int size = actions.size();
                  // Actions after the first are added after the defaults, so with three actions
                  // the item for 0 precedes the defaults and items 1 and 2 follow them.
                  for (int i = 0; i < size; i++) {
                     RemoteAction action = actions.get(i);
                     if (i > 0) {
                        n0.h_2 item = new n0.h_2(key, classification, i);
                        builder.a.a(item);
                     }
                  }
               }

               // Runs whether or not a classification was found, after all classifier items.
               l0.b_2.a(builder, context, editable, selectedText, range.a);
            } else {
               defaultItems.h(builder);
               if (selectedText != null && range != null) {
                  l0.b_2.a(builder, context, editable, selectedText, range.a);
               }
            }

            return unit;
         }
         case 22: {
            r1.r_2 modifier = (r1.r_2)first;
            w6.l callback = (w6.l)second;
            c1.u_2 composer = (c1.u_2)arg1;
            ((Integer)arg2).getClass();
            w.n_2.b(modifier, callback, composer, c1.v_2.I(1));
            return unit;
         }
         case 23: {
            x.d_2 renderer = (x.d_2)first;
            x.c_2 value = (x.c_2)second;
            c1.u_2 composer = (c1.u_2)arg1;
            ((Integer)arg2).getClass();
            renderer.a(value, composer, c1.v_2.I(1));
            return unit;
         }
         case 24: {
            x0.f1_2 renderer = (x0.f1_2)first;
            b6.a_2 value = (b6.a_2)second;
            c1.u_2 composer = (c1.u_2)arg1;
            ((Integer)arg2).getClass();
            renderer.a(value, composer, c1.v_2.I(1));
            return unit;
         }
         case 25: {
            x0.j1_2 renderer = (x0.j1_2)first;
            y4_2 value = (y4_2)second;
            c1.u_2 composer = (c1.u_2)arg1;
            ((Integer)arg2).getClass();
            renderer.a(value, composer, c1.v_2.I(1));
            return unit;
         }
         case 26: {
            w6.p_2 firstContent = (w6.p_2)first;
            w6.p_2 secondContent = (w6.p_2)second;
            c1.u_2 composer = (c1.u_2)arg1;
            ((Integer)arg2).getClass();
            h6_2.c(firstContent, secondContent, composer, c1.v_2.I(1));
            return unit;
         }
         default: {
            x6.r_2 accumulated = (x6.r_2)first;
            y.g2_2 interpolator = (y.g2_2)second;
            float value = (Float)arg1;
            ((Float)arg2).getClass();
            float previous = accumulated.e;
            // Default kind: the interpolator maps the gap from the stored value and the result is
            // added back, so with e at 10, value 20 and a returning 5, the new e is 15.
            accumulated.e = interpolator.a(value - previous) + previous;
            return unit;
         }
      }
   }

   /**
    * Stores kind, first and second directly.
    */
   public ComposeLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Content-first form: content goes into second and the other capture into first, which is how
    * cases 1 and 6 read them.
    */
   public ComposeLambda(k1.f_2 content, Object first, int kind) {
      this.kind = kind;
      this.second = content;
      this.first = first;
   }
}
