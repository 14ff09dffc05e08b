/*
 * Runs one of sixteen no-argument actions (branches 0 to 14 plus a default), each of which reports
 * through the one-argument callback. Branch 0 forwards the captured state's current value. Every
 * other branch first passes the state to ActionIcons.setExpanded with false, then gives the
 * callback a fixed action string, and all of them return the same unit value.
 */
package app.ui;

public final class TaskActionLambda implements w6.a_2 {
    public final int branch;
    public final c1.c1_2 state;
    public final w6.l callback;

    /**
     * Always selects branch 0.
     */
    public TaskActionLambda(c1.c1_2 state, w6.l callback) {
        this.branch = 0;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The argument order is the reverse of the other constructor. Any branch above 14, or any
     * negative branch, falls to the default create_child action.
     */
    public TaskActionLambda(w6.l callback, c1.c1_2 state, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        i6.p_2 unit = i6.p_2.a;
        switch (branch) {
            case 0:
                String value = (String) state.getValue();
                // A null value skips the callback altogether, and this branch never calls
                // setExpanded.
                if (value != null) {
                    callback.h(value);
                }
                return unit;
            case 1:
                // In every menu branch, the setExpanded call comes before the callback receives
                // its action string.
                ActionIcons.setExpanded(state, false);
                callback.h("promote");
                break;
            case 2:
                ActionIcons.setExpanded(state, false);
                callback.h("complete_and_shift");
                break;
            case 3:
                ActionIcons.setExpanded(state, false);
                callback.h("duplicate");
                break;
            case 4:
                ActionIcons.setExpanded(state, false);
                callback.h("move");
                break;
            case 5:
                ActionIcons.setExpanded(state, false);
                callback.h("cancel");
                break;
            case 6:
                ActionIcons.setExpanded(state, false);
                callback.h("open_locations_gpx");
                break;
            case 7:
                ActionIcons.setExpanded(state, false);
                callback.h("delete");
                break;
            case 8:
                ActionIcons.setExpanded(state, false);
                callback.h("delete_tree");
                break;
            case 9:
                ActionIcons.setExpanded(state, false);
                callback.h("playpause");
                break;
            case 10:
                ActionIcons.setExpanded(state, false);
                callback.h("stop");
                break;
            case 11:
                ActionIcons.setExpanded(state, false);
                callback.h("prio_up");
                break;
            case 12:
                ActionIcons.setExpanded(state, false);
                callback.h("prio_down");
                break;
            case 13:
                ActionIcons.setExpanded(state, false);
                callback.h("yank");
                break;
            case 14:
                ActionIcons.setExpanded(state, false);
                callback.h("extract_subtasks");
                break;
            // Catches branch 15 and every other value not listed above.
            default:
                ActionIcons.setExpanded(state, false);
                callback.h("create_child");
                break;
        }
        return unit;
    }
}
