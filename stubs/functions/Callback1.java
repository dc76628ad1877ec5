// Stand-in: a readable alias of kotlin's Function1; values of it are the matching v3 interface.
package functions;

public interface Callback1 {
}
