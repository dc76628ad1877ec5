// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed name used by the app).
package v;

public interface s_2 {
}
