// Stand-in for a text field's onValueChange as the selection manager holds it (h = invoke with the new TextFieldValue).
package k0;

public interface r_2 extends w6.l<Object, Object> {
}
