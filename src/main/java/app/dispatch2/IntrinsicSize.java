/*
 * Interface with four float size queries, two of which take an n3.m_2 argument.
 */
package app.dispatch2;

public interface IntrinsicSize {
   float minWidth();

   float minHeight();

   float intrinsicWidth(n3.m_2 direction);

   float intrinsicHeight(n3.m_2 direction);
}
