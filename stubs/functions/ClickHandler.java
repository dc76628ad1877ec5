// Stand-in: a readable alias of kotlin's Function0; values of it are the matching v3 interface.
package functions;

public interface ClickHandler {
}
