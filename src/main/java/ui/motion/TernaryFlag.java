/*
 * Same three constants as Ternary in the same order, as a separate type that cannot be used in its
 * place.
 */
package ui.motion;

public enum TernaryFlag {
   Yes,
   No,
   NotInitialized;

   TernaryFlag() {
   }
}
