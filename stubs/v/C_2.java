// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed name used by the app).
package v;

public interface C_2 {
}
