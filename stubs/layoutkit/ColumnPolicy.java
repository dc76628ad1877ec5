// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a name the app uses for it).
package layoutkit;

public interface ColumnPolicy {
}
