/*
 * Writes an incoming value into state, with functionNumber deciding the expected type. Cases 3, 4,
 * 5, 11, 18 and 22 take a Boolean, and the rest of 0 to 28 take a String. Any other number takes a
 * String that passes through f7.o_2.P with "\n" and "" before it is stored. Every branch returns
 * unit and differs from the others only in its cast and null handling. A new number in 0 to 28
 * needs an explicit case, or it falls to the default.
 */
package app.navigation;

import c1.c1_2;

// Sets its state to the given value; the default case first strips line breaks from the text.
public final class StateUpdater implements w6.l {
    /**
     * Chosen at construction and never changed. It must match the type the caller passes, because
     * a mismatched value ends in a ClassCastException.
     */
    public final int functionNumber;
    public final c1_2 state;
    public StateUpdater(c1_2 state, int functionNumber) {
        super();
        this.functionNumber = functionNumber;
        this.state = state;
    }

    @Override
    public Object h(final Object obj) {
        c1_2 state;
        i6.p_2 unit = i6.p_2.a;
        switch(functionNumber) {
            // String cases call getClass first, so a null value throws a NullPointerException and
            // state keeps its old value.
            case 0:
                obj.getClass();
                state = this.state;
                state.setValue((String)obj);
                return unit;
            case 1:
                obj.getClass();
                state = this.state;
                state.setValue((String)obj);
                return unit;
            case 2:
                obj.getClass();
                state = this.state;
                state.setValue((String)obj);
                return unit;
            case (3): {
                // Boolean cases cast first, which lets null through, and then unbox with
                // booleanValue, which is where a null fails. The unboxed result is unused, so
                // state stores the boxed object.
                Boolean obj2 = (Boolean)obj;
                obj2.booleanValue();
                c1_2 state2 = this.state;
                state2.setValue(obj2);
                return unit;
            }
            case (4): {
                Boolean obj2 = (Boolean)obj;
                obj2.booleanValue();
                c1_2 state2 = this.state;
                state2.setValue(obj2);
                return unit;
            }
            case (5): {
                Boolean obj2 = (Boolean) obj;
                obj2.booleanValue();
                c1_2 state2 = this.state;
                state2.setValue(obj2);
                return unit;
            }
            // From here on, each String case repeats cases 0 to 2 exactly; only the local variable
            // name differs.
            case(6): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(7): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(8): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(9): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(10): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            // 11, 18 and 22 are the only Boolean cases past 5; a String passed to any of them
            // fails at the cast.
            case(11): {
                Boolean obj2 = (Boolean) obj;
                obj2.booleanValue();
                c1_2 state2 = this.state;
                state2.setValue(obj2);
                return unit;
            }
            case(12): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(13): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(14): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(15): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(16): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(17): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(18): {
                Boolean obj2 = (Boolean) obj;
                obj2.booleanValue();
                c1_2 state2 = this.state;
                state2.setValue(obj2);
                return unit;
            }
            case(19): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(20): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(21): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(22): {
                Boolean obj2 = (Boolean) obj;
                obj2.booleanValue();
                c1_2 state2 = this.state;
                state2.setValue(obj2);
                return unit;
            }
            case(23): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(24): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(25): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(26): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            case(27): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            // 28 is the highest explicit number, so 29 or any negative number goes to the default
            // branch.
            case(28): {
                obj.getClass();
                c1_2 state3 = this.state;
                state3.setValue((String) obj);
                return unit;
            }
            // The default is the only branch that changes the text: state receives the result of
            // f7.o_2.P, not the original value.
            default:
                obj.getClass();
                state = this.state;
                // The getClass check above runs before this cast, so a null fails there rather
                // than inside P.
                String newValue = (String)obj;
                newValue = f7.o_2.P(newValue, "\n", "");
                state.setValue(newValue);
                return unit;
        }
    }
}
