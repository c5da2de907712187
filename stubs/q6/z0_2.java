// Stand-in for androidx.media3.common.Player.Listener (headless; see README).
package q6;

import java.util.List;

/**
 * Told of player changes. The ones the player reports: G playback state (1 idle, 2 buffering, 3
 * ready, 4 ended), B play-when-ready (reason, value), V is-playing, v is-loading, l tracks, k
 * timeline, S item transition, o position discontinuity, d/M errors, a video size, u first frame.
 */
public interface z0_2 extends app.player.PlayerListener {
    default void A(int value, boolean flag) {}
    default void B(int reason, boolean playWhenReady) {}
    default void C(float volume) {}
    default void E(int repeatMode) {}
    default void G(int playbackState) {}
    default void H(long value) {}
    default void K(h2_2 parameters) {}
    default void L(boolean shuffle) {}
    default void M(u0_2 error) {}
    default void O(int width, int height) {}
    default void P(d_2 audioAttributes) {}
    default void Q(m_2 deviceInfo) {}
    default void R(s6.c_2 cueGroup) {}
    default void S(int reason, l0_2 mediaItem) {}
    default void T(y0_2 events) {}
    default void U(int value, boolean flag) {}
    default void V(boolean isPlaying) {}
    default void a(n2_2 videoSize) {}
    default void b(int value) {}
    default void c(int value) {}
    default void d(u0_2 error) {}
    default void e(int value) {}
    default void f(long value) {}
    default void g(o0_2 mediaMetadata) {}
    default void h(q0 playbackParameters) {}
    default void i(boolean flag) {}
    default void j(v0_2 value) {}
    default void k(b2_2 timeline, int reason) {}
    default void l(j2_2 tracks) {}
    default void m(long value) {}
    default void o(a1_2 oldPosition, a1_2 newPosition, int reason) {}
    default void p(o0_2 mediaMetadata) {}
    default void s(x0 commands) {}
    default void t(boolean flag) {}
    default void u() {}
    default void v(boolean isLoading) {}
    default void w(List cues) {}
}
