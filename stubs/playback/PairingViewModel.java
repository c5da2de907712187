// Stand-in for a library callback interface that the code names PairingViewModel (readable name).
package playback;

/** A role the app's merged dispatcher class plays; nothing is called through this name. */
public interface PairingViewModel {
}
