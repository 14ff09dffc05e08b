package app.ui;

/**
 * The change handler of ActionIcons.valueSelector (ScreenLambda branch 2): the chosen value goes into valueState and
 * is handed to onValueChange with the first extra state's value.
 */
public final class ValueChangeHandler implements w6.l {
    public final w6.p_2 onValueChange;
    public final c1.c1_2 valueState;
    public final c1.c1_2 firstExtra;
    public final c1.c1_2 secondExtra;

    public ValueChangeHandler(w6.p_2 onValueChange, c1.c1_2 valueState, c1.c1_2 firstExtra, c1.c1_2 secondExtra) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    @Override
    public final Object h(Object value) {
        valueState.setValue(value);
        onValueChange.g(value, firstExtra.getValue());
        return i6.p_2.a;
    }
}
