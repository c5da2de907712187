package app.jobs;

import android.app.Activity;

import pip.ActivityRegistry;

/**
 * One-argument function references, chosen by kind. Kind 2 is Catalog.channel, kind 4 is SearchGroupState.type, kind 9 AppViewModel.openRecording, kind 16
 * StreamWatchdog.open, kinds 19 and 20 AppViewModel.menuGo, kind 22 UpdateManagerFactory.openApk and kind 23
 * ActivityRegistry.onStop;
 * the bound receiver is the reference's receiver.
 */
public final class ActionDispatcher extends jc.i_2 implements functions.Function1 {
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object b(Object p0) {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 2:
                return ((app.catalog.Catalog) receiver).channel(((Integer) p0).intValue());
            case 4: {
                ((app.channel.SearchGroupState) receiver).type((String) p0);
                return ub.n_2.a;
            }
            case 16: {
                ((app.guide3.StreamWatchdog) receiver).open(((Integer) p0).intValue());
                return ub.n_2.a;
            }
            case 23: {
                Activity activity = (Activity) p0;
                jc.l_2.e(activity, "p0");
                return Boolean.valueOf(((ActivityRegistry) receiver).onStop(activity));
            }
            case 22:
                try {
                    return ((app.update2.UpdateManagerFactory) receiver).openApk((String) p0);
                } catch (java.io.IOException e) {
                    // passed on undeclared, as the Kotlin reference does; the download catches it
                    throw ActionDispatcher.<RuntimeException>sneakyThrow(e);
                }
            case 9: {
                ((app.player.AppViewModel) receiver).openRecording((app.model.Recording) p0);
                return ub.n_2.a;
            }
            case 19:
            case 20: {
                ((app.player.AppViewModel) receiver).menuGo((String) p0);
                return ub.n_2.a;
            }
            default:
                throw new UnsupportedOperationException(getName());
        }
    }

    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
