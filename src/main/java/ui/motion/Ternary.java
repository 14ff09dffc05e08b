/*
 * Three constants, Yes, No and NotInitialized, with ordinals 0, 1 and 2; the empty constructor
 * adds no state.
 */
package ui.motion;

public enum Ternary {
   Yes,
   No,
   NotInitialized;

   Ternary() {
   }
}
