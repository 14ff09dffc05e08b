// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table; the property references themselves are not modelled (null).
package semantics;

public final class PropertyTable {
    public static final props.PropertyRef[] properties = new props.PropertyRef[2];

    private PropertyTable() {
    }
}
