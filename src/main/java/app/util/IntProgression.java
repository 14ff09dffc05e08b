/*
 * Yields ints from first to last by step, one at a time, and stops after last itself has been
 * returned.
 */
package app.util;

import a5.q_2;

import j6.y_2;

public final class IntProgression extends y_2 {
    public final int step;
    public boolean hasNext;
    public final int last;
    public int next;

    public IntProgression(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean nonEmpty = true;
        // For example, (5, 1, 1) is empty: hasNext starts false and next is set to last.
        if (step > 0 ? first > last : first < last) {
            nonEmpty = false;
        }
        this.hasNext = nonEmpty;
        this.next = nonEmpty ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // Stopping relies on next landing exactly on last, as (1, 5, 2) does in yielding 1, 3 and
        // 5.
        if (i == this.last) {
            if (!this.hasNext) {
                q_2.e();
                return 0;
            } else {
                this.hasNext = false;
            }
        } else {
            this.next = this.step + i;
        }
        return i;
    }
}
