// Stand-in for Media3 Player.Listener (renamed name used by the app): c = onPlaybackStateChanged, x = onPlayerError.
package t1;

import java.util.List;

public interface K_2 {
    default void a(int repeatMode) {}
    default void b(c0_2 tracks) {}
    default void A(int reason, L_2 oldPosition, L_2 newPosition) {}
    default void B(int a, boolean b) {}
    default void C(int a, boolean b) {}
    default void D(X_2 parameters) {}
    default void E(B_2 mediaMetadata) {}
    default void F(boolean b) {}
    default void c(int playbackState) {}
    default void d(int reason) {}
    default void f(Z_2 videoSize) {}
    default void g(H_2 commands) {}
    default void h(J_2 info) {}
    default void i(boolean b) {}
    default void j(int width, int height) {}
    default void k(int value) {}
    default void o(y_2 mediaItem, int reason) {}
    default void p(G error) {}
    default void q(I_2 parameters) {}
    default void s(boolean b) {}
    default void t(D_2 metadata) {}
    default void u() {}
    default void v(v1.c_2 cues) {}
    default void w(boolean b) {}
    default void x(G error) {}
    default void y(List cues) {}
}
