/*
 * Immutable value of an asset id, a label, a size, an optional after value and a fits flag, with
 * equals, hashCode and toString over all five fields.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class VersionRow {
	public final String assetId;
	public final String label;
	public final long size;
	public final Long after;
	public final boolean fits;

	public VersionRow(String str, String str2, long j, Long l, boolean z) {
		// Only label is checked, so a null label throws here.
		Intrinsics.checkNotNullParameter(str2, "label");
		this.assetId = str;
		this.label = str2;
		this.size = j;
		this.after = l;
		this.fits = z;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VersionRow)) {
			return false;
		}
		VersionRow versionRow = (VersionRow) obj;
		return Intrinsics.areEqual(this.assetId, versionRow.assetId) && Intrinsics.areEqual(this.label, versionRow.label) && this.size == versionRow.size && Intrinsics.areEqual(this.after, versionRow.after) && this.fits == versionRow.fits;
	}

	/**
	 * Fields combine with multiplier 31; size folds as j ^ (j >>> 32), a null after counts 0, and
	 * fits maps to 1231 or 1237 as Boolean.hashCode does.
	 */
	public final int hashCode() {
		int E = jc.j_2.E(this.assetId.hashCode() * 31, 31, this.label);
		long j = this.size;
		Long l = this.after;
		return (((E + ((int) (j ^ (j >>> 32)))) * 31) + (l == null ? 0 : l.hashCode())) * 31 + (this.fits ? 1231 : 1237);
	}

	public final String toString() {
		String str = this.assetId;
		String str2 = this.label;
		long j = this.size;
		Long l = this.after;
		boolean z = this.fits;
		return "VersionRow(assetId=" + str + ", label=" + str2 + ", size=" + j + ", after=" + l + ", fits=" + z + ")";
	}
}
