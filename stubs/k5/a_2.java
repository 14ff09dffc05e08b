// Stand-in for merged library helpers (R = androidx.work Data.toByteArrayInternal, the size check of Data.Builder.build; L = LiveData.observeAsState).
package k5;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;

public final class a_2 {
    /** Data may not serialize to more than this many bytes. */
    public static final int MAX_DATA_BYTES = 10240;

    /** Serializes data and throws IllegalStateException when it is larger than MAX_DATA_BYTES. */
    public static byte[] R(r5.h_2 data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> e : data.values.entrySet()) {
                out.writeUTF(e.getKey());
                out.writeUTF(String.valueOf(e.getValue()));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
        }
        return bytes.toByteArray();
    }

    /** observeAsState: a state holding the LiveData's value, kept current while in composition. */
    public static c1.d3_2 L(androidx.lifecycle.LiveData<?> liveData, c1.u_2 composer) {
        boolean changed = composer.h(liveData);
        Object remembered = composer.P();
        if (changed || !(remembered instanceof c1.c1_2)) {
            remembered = new c1.c1_2(liveData.getValue());
            composer.j0(remembered);
        }
        c1.c1_2 state = (c1.c1_2) remembered;
        c1.v_2.d(liveData, (w6.l<Object, Object>) scope -> {
            androidx.lifecycle.Observer<Object> observer = state::setValue;
            ((androidx.lifecycle.LiveData<Object>) liveData).observeForever(observer);
            return (w6.a_2<Object>) () -> {
                ((androidx.lifecycle.LiveData<Object>) liveData).removeObserver(observer);
                return i6.p_2.a;
            };
        }, composer);
        return state;
    }

    /** A library composable over a list and a collection that a restart lambda replays (which one is not known): it adds nothing to the screen. */
    public static void g(java.util.List list, java.util.Collection collection, c1.u_2 composer, int changed) {
    }

    /** intercepted (G): the continuation through its dispatcher. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> G(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
