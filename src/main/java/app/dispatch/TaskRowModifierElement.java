/*
 * Describes a task-row modifier as a comparable element. `f` creates a `TaskListHeader` node from
 * the element's provider, state and alpha, and `g` copies them onto an existing node instead of
 * creating one.
 */
package app.dispatch;






import r5.b0_2;

public final class TaskRowModifierElement extends q2.v0_2 {
    public final w6.a_2 provider;
    public final TaskListFab state;
    public final float alpha;

    public TaskRowModifierElement(w6.a_2 action, TaskListFab taskListFab, float f) {
        this.provider = action;
        this.state = taskListFab;
        this.alpha = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof TaskRowModifierElement) {
                TaskRowModifierElement other = (TaskRowModifierElement) obj;
                // The provider must be the same instance. The state is compared with `x6.k_2.b`,
                // and alpha with `Float.compare`, so NaN equals NaN but 0.0F and -0.0F differ.
                if (this.provider == other.provider && x6.k_2.b(this.state, other.state) && Float.compare(this.alpha, other.alpha) == 0) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final r1.q_2 f() {
        return new TaskListHeader(this.provider, this.state, this.alpha);
    }

    @Override
    public final void g(r1.q_2 modifierNode) {
        // Marks the reused node with `needsUpdate` so it notices the new provider, state and
        // alpha.
        TaskListHeader node = (TaskListHeader) modifierNode;
        node.provider = this.provider;
        node.needsUpdate = true;
        node.state = this.state;
        node.alpha = this.alpha;
    }

    @Override
    public final int hashCode() {
        // Mixes a fixed seed with the provider, state and alpha, multiplying by 31 between steps.
        int h = b0_2.g(Boolean.hashCode(false) * 31, 31, true);
        int i = (this.provider.hashCode() + h) * 31;
        int i1 = (this.state.hashCode() + i) * 31;
        return Float.hashCode(this.alpha) + i1;
    }
}
