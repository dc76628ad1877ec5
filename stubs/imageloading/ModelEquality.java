// Stand-in for coil.compose.EqualityDelegate (a name the app uses for it).
package imageloading;

public class ModelEquality {
}
