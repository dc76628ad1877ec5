// Stand-in for coil.compose.EqualityDelegate.
package coil.compose;

public class EqualityDelegate {
}
