// Stand-in for androidx.compose.runtime.State<Float> (an animated float, as animateFloatAsState returns it).
package app.animation;

public interface FloatState extends c1.d3_2 {
}
