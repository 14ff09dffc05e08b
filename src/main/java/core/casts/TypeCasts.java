/*
 * Runtime cast checks for Kotlin types. asMap refuses Kotlin read-only maps before a plain cast to
 * Map. checkFunctionArity and isFunctionOfArity test whether an object is a Kotlin function with a
 * given parameter count. throwCastError builds the ClassCastException that both checks raise, and
 * every exception raised here is passed with this class's name to x6.k_2.sanitizeStackTrace before
 * it is thrown. A null argument passes asMap and checkFunctionArity unchanged.
 */
package core.casts;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import java.util.Map;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;

public abstract class TypeCasts {
   public static Map asMap(Object obj) {
      // KMappedMarker marks Kotlin collection types and KMutableMap marks the mutable map ones, so
      // an object with the first but not the second is a read-only Kotlin map. It is refused here
      // with a message naming MutableMap, even where the plain cast below would succeed.
      if (obj != null && obj instanceof KMappedMarker && !(obj instanceof KMutableMap)) {
         throwCastError("kotlin.collections.MutableMap", obj);
         // throwCastError never returns normally, so this throw is not reached; it only ends the
         // branch.
         throw null;
      } else {
         try {
            // null passes the cast and is returned as null; any other non-Map object raises
            // ClassCastException.
            return (Map)obj;
         } catch (ClassCastException e) {
            x6.k_2.sanitizeStackTrace(e, TypeCasts.class.getName());
            throw e;
         }
      }
   }

   public static void checkFunctionArity(int arity, Object obj) {
      // null is accepted for any arity.
      if (obj == null || isFunctionOfArity(arity, obj)) {
         return;
      }

      throwCastError("kotlin.jvm.functions.Function" + arity, obj);
      throw null;
   }

   public static boolean isFunctionOfArity(int arity, Object obj) {
      if (!(obj instanceof Function)) {
         return false;
      }

      byte actual;
      // FunctionBase objects report their own arity, so the instanceof chain below is skipped for
      // them.
      if (obj instanceof FunctionBase) {
         FunctionBase base = (FunctionBase)obj;
         return base.getArity() == arity;
      }

      // Checked from Function0 upward, and the first interface matched wins: an object
      // implementing both Function1 and Function2 reports 1. An object implementing none of
      // Function0 to Function21 gets -1, so it matches only when arity is -1.
      if (obj instanceof Function0) {
         actual = 0;
      } else if (obj instanceof Function1) {
         actual = 1;
      } else if (obj instanceof Function2) {
         actual = 2;
      } else if (obj instanceof Function3) {
         actual = 3;
      } else if (obj instanceof Function4) {
         actual = 4;
      } else if (obj instanceof Function5) {
         actual = 5;
      } else if (obj instanceof Function6) {
         actual = 6;
      } else if (obj instanceof Function7) {
         actual = 7;
      } else if (obj instanceof Function8) {
         actual = 8;
      } else if (obj instanceof Function9) {
         actual = 9;
      } else if (obj instanceof Function10) {
         actual = 10;
      } else if (obj instanceof Function11) {
         actual = 11;
      } else if (obj instanceof Function12) {
         actual = 12;
      } else if (obj instanceof Function13) {
         actual = 13;
      } else if (obj instanceof Function14) {
         actual = 14;
      } else if (obj instanceof Function15) {
         actual = 15;
      } else if (obj instanceof Function16) {
         actual = 16;
      } else if (obj instanceof Function17) {
         actual = 17;
      } else if (obj instanceof Function18) {
         actual = 18;
      } else if (obj instanceof Function19) {
         actual = 19;
      } else if (obj instanceof Function20) {
         actual = 20;
      } else if (obj instanceof Function21) {
         actual = 21;
      } else {
         actual = -1;
      }

      return actual == arity;
   }

   public static void throwCastError(String typeName, Object obj) {
      String className = obj == null ? "null" : obj.getClass().getName();
      // Example: a java.lang.String checked against arity 2 gives the message "java.lang.String
      // cannot be cast to kotlin.jvm.functions.Function2".
      ClassCastException exception = new ClassCastException(className + " cannot be cast to " + typeName);
      x6.k_2.sanitizeStackTrace(exception, TypeCasts.class.getName());
      throw exception;
   }
}
