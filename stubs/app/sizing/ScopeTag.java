// Stand-in for the type of androidx.compose.material3 ButtonDefaults' object instance as the code names it (ScopeTag).
package app.sizing;

public interface ScopeTag {
}
