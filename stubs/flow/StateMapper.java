// Stand-in for coil.compose's painter state transform (a name the app uses for it).
package flow;

public class StateMapper {
}
