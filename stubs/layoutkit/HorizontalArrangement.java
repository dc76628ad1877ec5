// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (a name the app uses for it).
package layoutkit;

public interface HorizontalArrangement {
}
