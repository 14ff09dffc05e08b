// Stand-in for merged androidx.work helpers (R = Data.toByteArrayInternal, the size check of Data.Builder.build).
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
}
