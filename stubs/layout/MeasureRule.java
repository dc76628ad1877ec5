// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Box (a name the app uses for it).
package layout;

public interface MeasureRule {
}
