/*
 * Holds process-wide state in static fields. At class load it creates the singleton INSTANCE,
 * builds scope from a new job combined with m_2.a.i0, and sets sessionFactory to
 * StatusMessage(26). currentSession, sessionReady and activityRef keep their default values here.
 */
package app.ui7;

import app.player.PlaybackSessionCallback;

import java.lang.ref.WeakReference;

import app.defaults.StatusMessage;

import t0.g_2;

import uc.h0_2;
import uc.u1_2;
import uc.y_2;

import zc.m_2;

public final class AppContainer {
    public static final AppContainer INSTANCE;
    public static volatile ic.c_2 sessionFactory;
    public static volatile boolean sessionReady;
    public static final zc.c_2 scope;
    public static volatile PlaybackSessionCallback currentSession;
    public static WeakReference activityRef;

    static {
        AppContainer appContainer = new AppContainer();
        INSTANCE = appContainer;
        u1_2 job = y_2.c();
        // Static read kept for its class-initialization side effect.
        bd.e_2 dispatcher = h0_2.a;
        scope = y_2.b(g_2.a0(job, m_2.a.i0));
        sessionFactory = new StatusMessage(26);
    }
}
