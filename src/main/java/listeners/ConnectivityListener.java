package listeners;

/** Told whether the device is online (a Boolean) each time that changes. */
public interface ConnectivityListener extends functions.Function1 {
}
