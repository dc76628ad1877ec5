// Stand-in for coil.compose.EqualityDelegate (a name the app uses for it).
package coil.compose;

public class EqualityDelegate {
}
