/*
 * Singleton LayoutMarker with no state, shared through INSTANCE.
 */
package app.dispatch2;

public final class IntrinsicSizeFactory implements LayoutMarker {
   public static final IntrinsicSizeFactory INSTANCE = new IntrinsicSizeFactory();
}
