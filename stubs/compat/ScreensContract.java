// Stand-in for an interface R8 attached to the merged ChannelScreensKt (compile-only).
package compat;

public interface ScreensContract {
}
