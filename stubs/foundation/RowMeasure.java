// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a name the app uses for it).
package foundation;

public interface RowMeasure {
}
