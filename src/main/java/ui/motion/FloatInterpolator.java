/*
 * Maps a float offset to a float result; DragInterpolator implements it by running the drag
 * controller's onDelta.
 */
package ui.motion;

public interface FloatInterpolator {
   float interpolate(float offset);
}
