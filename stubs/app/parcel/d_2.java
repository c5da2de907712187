// Stand-in for androidx.versionedparcelable.VersionedParcelable (minified name).
package app.parcel;

/** An object that a ParcelImpl carries, such as a media session's token. */
public interface d_2 {
}
