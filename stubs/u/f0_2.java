// Stand-in for androidx.camera.camera2.internal.StreamUseCaseUtil's camera metadata holder (minified name).
package u;

/** The camera metadata stream use cases are checked against. */
public class f0_2 {
    public final c0.r_2 a;

    public f0_2(c0.r_2 metadata) {
        this.a = metadata;
    }
}
