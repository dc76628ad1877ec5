// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a name the app uses for it).
package layout;

public interface ColumnPolicy {
}
