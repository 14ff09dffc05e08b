/*
 * Three-argument suspend lambda whose kind (0, 1 or anything else) selects how f reads its second
 * argument. invokeSuspend does the same for every kind: it only calls a_2.T on the result. f
 * always builds a fresh instance of the same kind with arity 3, runs it at once and returns
 * i6.p_2.a.
 */
package ui.motion;

import a.a_2;
import x1.b_2;

public final class KindedSuspendLambda extends o6.i_2 implements w6.q_2<Object, Object, Object, Object> {
   public final int kind;

   public KindedSuspendLambda(int arity, m6.c_2 completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object f(Object scope, Object value, Object continuation) {
      int kind = this.kind;
      m6.c_2 completion = (m6.c_2)continuation;
      KindedSuspendLambda lambda;
      i6.p_2 unit;
      // Kind 0 and the default expect an x1.b_2 and read its packed long, while kind 1 expects a
      // Number. The values read are not used, but a wrong type still throws ClassCastException.
      switch(kind) {
      case 0:
         long startOffset = ((b_2)value).a;
         lambda = new KindedSuspendLambda(3, completion, 0);
         unit = i6.p_2.a;
         lambda.invokeSuspend(unit);
         return unit;
      case 1:
         unit = i6.p_2.a;
         ((Number)value).floatValue();
         lambda = new KindedSuspendLambda(3, completion, 1);
         lambda.invokeSuspend(unit);
         return unit;
      default:
         long dragOffset = ((b_2)value).a;
         lambda = new KindedSuspendLambda(3, completion, 2);
         unit = i6.p_2.a;
         lambda.invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Object unit = i6.p_2.a;
      switch(kind) {
      case 0:
         a_2.T(result);
         return unit;
      case 1:
         a_2.T(result);
         return unit;
      default:
         a_2.T(result);
         return unit;
      }
   }
}
