// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (resolve a request to a typeface state).
package fonts;

public interface FontResolver {
    androidx.compose.runtime.State<Object> resolve(FontRequest request);
}
