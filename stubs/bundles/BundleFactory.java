// Stand-in for androidx.core.os.bundleOf(pairs): a Bundle of the pairs' values by key.
package bundles;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static android.os.Bundle create(i6.g_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (i6.g_2 pair : pairs) {
            Object value = pair.f;
            // Unlike bundleOf, other types such as Parcelable all go to putSerializable, and
            // non-Serializable values throw ClassCastException.
            if (value == null) bundle.putString((String) pair.e, null);
            else if (value instanceof String) bundle.putString((String) pair.e, (String) value);
            else if (value instanceof Integer) bundle.putInt((String) pair.e, (Integer) value);
            else if (value instanceof Long) bundle.putLong((String) pair.e, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean((String) pair.e, (Boolean) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle((String) pair.e, (android.os.Bundle) value);
            else bundle.putSerializable((String) pair.e, (java.io.Serializable) value);
        }
        return bundle;
    }
}
