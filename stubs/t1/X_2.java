// Stand-in for Media3 PlaybackParameters (renamed name used by the app); only a listener parameter type here.
package t1;

public final class X_2 {
}
