// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: B = subcompose(slotId, content), the measurables of that content.
package o2;

import java.util.List;

public interface r1_2 extends s0_2 {
    List B(Object slotId, kotlin.jvm.functions.Function2 content);
}
