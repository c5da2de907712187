/*
 * Two pairing input modes: scanning a QR code or typing a code.
 */
package telrovik;

public enum PairInputMode {
    Qr,
    Code
}
