// Stand-in for the QR scanner screen's view model (androidx.lifecycle.ViewModel subclass; readable name).
package app.scanner;

/** Takes the codes the scanner reads; {@link #lastScanned} is the latest. */
public class ScannerViewModel extends androidx.lifecycle.ViewModel {
    public String lastScanned;

    /** A code was read. */
    public void scanned(String code) {
        lastScanned = code;
    }
}
