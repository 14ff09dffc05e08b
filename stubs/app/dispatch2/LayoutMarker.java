// Stand-in for a foundation layout scope interface without members (ColumnScope-like); IntrinsicSizeFactory is its stateless instance.
package app.dispatch2;

public interface LayoutMarker {
}
