// Stand-in for androidx.compose.ui.platform MotionDurationScaleImpl (e = its scale factor).
package r2;

public final class w1_2 {
    public final c1.i1_2 e = new c1.i1_2(1f);
}
