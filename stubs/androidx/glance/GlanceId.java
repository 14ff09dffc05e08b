// Stand-in for androidx.glance.GlanceId: what names one placed widget.
package androidx.glance;

public interface GlanceId {
}
