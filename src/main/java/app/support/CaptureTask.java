/*
 * Error listener that rebuilds a use case's session configuration when a session error is
 * reported. The int type chooses the path. With 0, target is treated as a PreviewTarget and
 * argument as a StreamLink. With any other value, they are treated as a StreamUseCase and a Size.
 * Each path builds a fresh session builder, publishes its one built config through
 * updateSessionConfigs, and then calls notifyReset.
 */
package app.support;

import android.util.Size;

import app.camera.ErrorListener;
import app.camera.ReleasableOutput;
import app.camera.SessionError;
import app.camera.StreamSettings;
import app.camera.SurfaceHandle;
import app.camera.UseCaseConfig;
import app.lang.Checks;
import app.usecase.StreamUseCase;
import app.util.AppHelpers;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class CaptureTask implements ErrorListener {
    public final Object argument;
    public final int type;
    public final Constraints target;

    /**
     * onError casts target and argument without checking them, so the objects passed here must
     * match the chosen type, or the cast fails.
     */
    public CaptureTask(Constraints constraints, Object param, int type) {
        this.type = type;
        this.target = constraints;
        this.argument = param;
    }

    @Override
    public final void onError(SessionError error) {
        switch (this.type) {
            case 0:
                PreviewTarget previewTarget = (PreviewTarget) this.target;
                StreamLink link = (StreamLink) this.argument;
                // Only a preview that is still attached to a camera is rebuilt; if it has no
                // camera, the error is ignored.
                if (previewTarget.getAttachedCamera() != null) {
                    AppHelpers.checkThread();
                    // The old output and surface handle are released and their fields set to null
                    // before the new builder is made, so the fields never point at released
                    // objects.
                    ReleasableOutput output = previewTarget.output;
                    if (output != null) {
                        output.release();
                        previewTarget.output = null;
                    }
                    SurfaceHandle surfaceHandle = previewTarget.surfaceHandle;
                    if (surfaceHandle != null) {
                        surfaceHandle.detach();
                        previewTarget.surfaceHandle = null;
                    }
                    link.invalidate();
                    previewTarget.clearState();
                    UseCaseConfig config = (UseCaseConfig) previewTarget.currentConfig;
                    StreamSettings settings = previewTarget.settings;
                    // The new builder is stored in sessionBuilder before build() is called. Its
                    // single built config is then wrapped in an unmodifiable one-item list.
                    Object item = (previewTarget.sessionBuilder = previewTarget.createSessionBuilder(config, settings)).build();
                    ArrayList list = new ArrayList<>(1);
                    Objects.requireNonNull(item);
                    list.add(item);
                    previewTarget.updateSessionConfigs(Collections.unmodifiableList(list));
                    previewTarget.notifyReset();
                }
                break;
            default:
                StreamUseCase useCase = (StreamUseCase) this.target;
                Size size = (Size) this.argument;
                Checks.checkParameter(error, "<unused var>");
                // A new session config is built for the stored size and passed on as a one-item
                // list, and only then is a reset reported.
                useCase.updateSessionConfigs(AppUtils.singletonListOf(useCase.createSessionBuilder(size).build()));
                useCase.notifyReset();
                break;
        }
    }
}
