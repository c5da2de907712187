// Stand-in for androidx.camera.core.impl.SessionConfig.OutputConfig with its stream use case (minified name).
package p0;

/** An output of a session, with the stream use case (c.X) it asks for. */
public class l2_2 {
    public final UseCaseValue c;

    public l2_2(Object streamUseCase) {
        this.c = new UseCaseValue(streamUseCase);
    }

    /** A stream use case value. */
    public static final class UseCaseValue {
        public final Object X;

        public UseCaseValue(Object value) {
            this.X = value;
        }
    }
}
