/*
 * Suspend lambda whose kind field picks one of two actions on an ItemProvider. Kinds 0, 3 and 6
 * call clearItems, while 1, 2, 4, 5 and every other value call refreshItems. g builds a fresh
 * instance through create and runs its invokeSuspend at once on the calling thread, returning
 * i6.p_2.a whatever that call returns. Each action is preceded by a_2.T on the incoming result,
 * and every copy shares the same provider.
 */
package ui.motion;

import a.a_2;

public final class DragLambda extends o6.i_2 implements w6.p_2<Object, Object, Object> {
   public final int kind;
   public final ItemProvider provider;

   public DragLambda(ItemProvider provider, m6.c_2 completion, int kind) {
      // The arity 2 passed up matches the two arguments that g receives.
      super(2, completion);
      this.kind = kind;
      this.provider = provider;
   }

   @Override
   public final m6.c_2 create(Object value, m6.c_2 completion) {
      ItemProvider provider;
      // Kinds 0 to 6 are copied as they are, and any other kind becomes 7, which invokeSuspend
      // treats like any unlisted kind, so behaviour is kept. Example: kind 9 yields a copy with
      // kind 7, and both refresh.
      switch(this.kind) {
      case 0:
         provider = this.provider;
         return new DragLambda(provider, completion, 0);
      case 1:
         provider = this.provider;
         return new DragLambda(provider, completion, 1);
      case 2:
         provider = this.provider;
         return new DragLambda(provider, completion, 2);
      case 3:
         provider = this.provider;
         return new DragLambda(provider, completion, 3);
      case 4:
         provider = this.provider;
         return new DragLambda(provider, completion, 4);
      case 5:
         provider = this.provider;
         return new DragLambda(provider, completion, 5);
      case 6:
         provider = this.provider;
         return new DragLambda(provider, completion, 6);
      default:
         provider = this.provider;
         return new DragLambda(provider, completion, 7);
      }
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      int kind = this.kind;
      // The continuation is cast to m6.c_2 and the scope to h7.u_2 before any branch runs, so
      // other types throw ClassCastException.
      m6.c_2 completion = (m6.c_2)continuation;
      h7.u_2 coroutineScope = (h7.u_2)scope;
      DragLambda lambda;
      i6.p_2 unit;
      // Every branch does the same thing: it creates a copy, runs it once, discards its return
      // value and answers i6.p_2.a.
      switch(kind) {
      case 0:
         lambda = (DragLambda)this.create(coroutineScope, completion);
         unit = i6.p_2.a;
         lambda.invokeSuspend(unit);
         return unit;
      case 1:
         lambda = (DragLambda)this.create(coroutineScope, completion);
         unit = i6.p_2.a;
         lambda.invokeSuspend(unit);
         return unit;
      case 2:
         lambda = (DragLambda)this.create(coroutineScope, completion);
         unit = i6.p_2.a;
         lambda.invokeSuspend(unit);
         return unit;
      case 3:
         lambda = (DragLambda)this.create(coroutineScope, completion);
         unit = i6.p_2.a;
         lambda.invokeSuspend(unit);
         return unit;
      case 4:
         lambda = (DragLambda)this.create(coroutineScope, completion);
         unit = i6.p_2.a;
         lambda.invokeSuspend(unit);
         return unit;
      case 5:
         lambda = (DragLambda)this.create(coroutineScope, completion);
         unit = i6.p_2.a;
         lambda.invokeSuspend(unit);
         return unit;
      case 6:
         lambda = (DragLambda)this.create(coroutineScope, completion);
         unit = i6.p_2.a;
         lambda.invokeSuspend(unit);
         return unit;
      default:
         lambda = (DragLambda)this.create(coroutineScope, completion);
         unit = i6.p_2.a;
         lambda.invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Object unit = i6.p_2.a;
      // The provider call always follows a_2.T(result); if that call throws, no clear or refresh
      // happens.
      switch(kind) {
      case 0:
         a_2.T(result);
         this.provider.clearItems();
         return unit;
      case 1:
         a_2.T(result);
         this.provider.refreshItems();
         return unit;
      case 2:
         a_2.T(result);
         this.provider.refreshItems();
         return unit;
      case 3:
         a_2.T(result);
         this.provider.clearItems();
         return unit;
      case 4:
         a_2.T(result);
         this.provider.refreshItems();
         return unit;
      case 5:
         a_2.T(result);
         this.provider.refreshItems();
         return unit;
      case 6:
         a_2.T(result);
         this.provider.clearItems();
         return unit;
      default:
         a_2.T(result);
         this.provider.refreshItems();
         return unit;
      }
   }
}
