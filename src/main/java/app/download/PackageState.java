/*
 * Four constants; their ordinals follow the order None, Locked, Offline, OffPackage.
 */
package app.download;

public enum PackageState {
	None,
	Locked,
	Offline,
	OffPackage
}
