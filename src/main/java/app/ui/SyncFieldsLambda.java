/*
 * Serves two callbacks through one class: the constructor used sets index, which decides what h
 * does and what the untyped fields hold. Index 0 ignores h's argument and passes the String values
 * of urlState and userState, plus the stored Context, coroutine scope, callback and two states, to
 * ActionIcons.syncFields. Index 1 draws into a DrawScope a square with rounded corners in one or
 * two colours, then a three-point stroked path cut to a fraction of its length.
 */
package app.ui;

import android.content.Context;
import app.animation.FloatState;
import app.drawing.DrawScope;
import app.drawing.Fill;
import app.drawing.Stroke;
import app.graphics.ColorValue;
import app.graphics.GraphicsPath;
import app.graphics.PathMeasure;
import app.theme.Dimens;
import app.theme.IndicatorPaths;
import app.util.CloseableHelper;

public final class SyncFieldsLambda implements w6.l {
    public final int index;
    public final Object context;
    public final Object onClose;
    public final Object syncSettings;
    public final c1.d3_2 colorState;
    public final Object onSave;
    public final Object dialogState;
    public final c1.d3_2 urlState;
    public final c1.d3_2 userState;

    /**
     * These fields hold the index 0 objects; case 0 casts each back to the type passed here, so
     * each constructor's assignments must stay aligned with the casts in its case.
     */
    public SyncFieldsLambda(c1.c1_2 mutableState, c1.c1_2 mutableState2, Context context, h7.u_2 coroutineScope, d.p_2 callback, w6.p_2 function2, c1.c1_2 mutableState3, c1.c1_2 mutableState4) {
        this.index = 0;
        this.urlState = mutableState;
        this.userState = mutableState2;
        this.context = context;
        this.syncSettings = coroutineScope;
        this.onSave = callback;
        this.dialogState = function2;
        this.onClose = mutableState3;
        this.colorState = mutableState4;
    }

    @Override // w6.l
    public final Object h(Object obj) {
        switch (this.index) {
            case 0:
                c1.d3_2 state = (c1.d3_2) this.urlState;
                c1.d3_2 state2 = (c1.d3_2) this.userState;
                Context context = (Context) this.context;
                h7.u_2 coroutineScope = (h7.u_2) this.syncSettings;
                d.p_2 callback = (d.p_2) this.onSave;
                w6.p_2 function2 = (w6.p_2) this.dialogState;
                c1.c1_2 state3 = (c1.c1_2) this.onClose;
                c1.c1_2 state4 = (c1.c1_2) this.colorState;
                // Values are read when h runs, not when the object is built, so syncFields
                // receives the latest strings in both states.
                String url = (String) state.getValue();
                String user = (String) state2.getValue();
                ActionIcons.syncFields(context, coroutineScope, callback, function2, state3, state4, url, user);
                return i6.p_2.a;
            default:
                DrawScope Canvas = (DrawScope) obj;
                long colorValue = ((ColorValue) ((c1.d3_2) this.urlState).getValue()).value;
                long colorValue2 = ((ColorValue) ((c1.d3_2) this.userState).getValue()).value;
                // Width comes from the high 32 bits of the packed size and is used for both width
                // and height below, so the drawn box is square even on a non-square canvas.
                float cornerRadiusPx = Canvas.toPx(Dimens.cornerRadius);
                long size = Canvas.size();
                Object obj2 = this.onClose;
                float strokeWidth = ((Stroke) obj2).width;
                float f = strokeWidth / 2.0f;
                float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32));
                Fill fill = Fill.INSTANCE;
                // Offsets, sizes and corner radii are two floats packed into one long: first in the high 32 bits, second in the low 32 bits.
                if (ColorValue.isEqual(colorValue, colorValue2)) {
                    DrawScope.drawRect$default(Canvas, colorValue, 0L, (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32), (Float.floatToRawIntBits(cornerRadiusPx) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerRadiusPx) << 32), fill, 226);
                } else {
                    // Fill inset by the full stroke width on each side. With width 48, stroke 2
                    // and radius 8 it starts at (2, 2), is 44 square and has radius 6; the radius
                    // is clamped at 0 when the stroke is wider than it.
                    DrawScope.drawRect$default(Canvas, colorValue, ((long) Float.floatToRawIntBits(strokeWidth) << 32) | (Float.floatToRawIntBits(strokeWidth) & 4294967295L), (Float.floatToRawIntBits(intBitsToFloat - (2 * strokeWidth)) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat - (2 * strokeWidth)) << 32), ((long) Float.floatToRawIntBits(Math.max(0.0f, cornerRadiusPx - strokeWidth)) << 32) | (Float.floatToRawIntBits(Math.max(0.0f, cornerRadiusPx - strokeWidth)) & 4294967295L), fill, 224);
                    // Outline in the second colour inset by half the stroke width; the same
                    // numbers give offset (1, 1), size 46 and radius 7, drawn with the Stroke held
                    // in onClose.
                    DrawScope.drawRect$default(Canvas, colorValue2, ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), (Float.floatToRawIntBits(intBitsToFloat - strokeWidth) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat - strokeWidth) << 32), ((long) Float.floatToRawIntBits(cornerRadiusPx - f) << 32) | (Float.floatToRawIntBits(cornerRadiusPx - f) & 4294967295L), (Stroke) obj2, 224);
                }
                long colorValue3 = ((ColorValue) ((c1.d3_2) this.colorState).getValue()).value;
                float floatValue = ((Number) ((c1.d3_2) this.context).getValue()).floatValue();
                float floatValue2 = ((Number) ((c1.d3_2) this.syncSettings).getValue()).floatValue();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (Canvas.size() >> 32));
                float lerp = CloseableHelper.lerp(0.4f, 0.5f, floatValue2);
                float lerp2 = CloseableHelper.lerp(0.7f, 0.5f, floatValue2);
                float lerp3 = CloseableHelper.lerp(0.5f, 0.5f, floatValue2);
                float lerp4 = CloseableHelper.lerp(0.3f, 0.5f, floatValue2);
                IndicatorPaths indicatorPaths = (IndicatorPaths) this.dialogState;
                // The path and segment live in the shared IndicatorPaths and are rewound on every
                // draw, so each call rebuilds them from empty instead of adding to the previous
                // shape.
                indicatorPaths.path.rewind();
                GraphicsPath graphicsPath = indicatorPaths.path;
                graphicsPath.androidPath.moveTo(0.2f * intBitsToFloat2, lerp3 * intBitsToFloat2);
                graphicsPath.lineTo(intBitsToFloat2 * lerp, intBitsToFloat2 * lerp2);
                graphicsPath.lineTo(intBitsToFloat2 * 0.8f, intBitsToFloat2 * lerp4);
                PathMeasure pathMeasure = indicatorPaths.measure;
                // Measured as an open path (false), so its length covers the two line segments
                // with no closing edge back to the start.
                pathMeasure.androidMeasure.setPath(graphicsPath != null ? graphicsPath.androidPath : null, false);
                GraphicsPath graphicsPath2 = indicatorPaths.segment;
                graphicsPath2.rewind();
                // Copies only the first part of the path, up to its length times floatValue from
                // the context field; floatValue 0.5 on a length of 40 gives the first 20 units.
                pathMeasure.getSegment(0.0f, pathMeasure.androidMeasure.getLength() * floatValue, graphicsPath2);
                DrawScope.drawPath$default(Canvas, indicatorPaths.segment, colorValue3, 0.0f, (Stroke) this.onSave, 52);
                return i6.p_2.a;
        }
    }

    public SyncFieldsLambda(c1.d3_2 state, c1.d3_2 state2, Stroke stroke, c1.d3_2 state3, FloatState floatState, FloatState floatState2, Stroke stroke2, IndicatorPaths indicatorPaths) {
        this.index = 1;
        this.urlState = state;
        this.userState = state2;
        this.onClose = stroke;
        this.colorState = state3;
        this.context = floatState;
        this.syncSettings = floatState2;
        this.onSave = stroke2;
        this.dialogState = indicatorPaths;
    }
}
