// Stand-in for androidx.camera.core.impl.UseCaseConfig.Builder (readable name).
package app.support;

/** Builds the config of a use case. */
public interface UseCaseSpec {
    impl.UseCaseInstance createUseCase();
}
