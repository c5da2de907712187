/*
 * Immutable description of one playable version of an asset: audio, quality, HDR, codec and
 * edition labels, duration in seconds, size in bytes, audio and subtitle track lists, and whether
 * it is the default and downloadable. equals, hashCode and toString each cover all fourteen
 * fields, so two versions are equal only when every field matches.
 */
package app.session;

import java.util.List;

public final class PVersion {
   public final String assetId;
   public final String audio;
   public final String audioLang;
   public final String label;
   public final String quality;
   public final String hdr;
   public final String videoCodec;
   public final String edition;
   public final int durationS;
   public final long sizeBytes;
   public final List audioTracks;
   public final List subtitleLangs;
   public final boolean isDefault;
   public final boolean downloadable;

   public PVersion(String assetId, String audio, String audioLang, String label, String quality, String hdr, String videoCodec, String edition, int durationS, long sizeBytes, List audioTracks, List subtitleLangs, boolean isDefault, boolean downloadable) {
      this.assetId = assetId;
      this.audio = audio;
      this.audioLang = audioLang;
      this.label = label;
      this.quality = quality;
      this.hdr = hdr;
      this.videoCodec = videoCodec;
      this.edition = edition;
      this.durationS = durationS;
      this.sizeBytes = sizeBytes;
      this.audioTracks = audioTracks;
      this.subtitleLangs = subtitleLangs;
      this.isDefault = isDefault;
      this.downloadable = downloadable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PVersion)) {
         return false;
      } else {
         // Fields are compared in declaration order and the first mismatch returns false; the two
         // ints, the long and the two booleans use ==, the rest go through jc.l_2.a.
         PVersion version = (PVersion) other;
         if (!jc.l_2.a(this.assetId, version.assetId)) {
            return false;
         } else if (!jc.l_2.a(this.audio, version.audio)) {
            return false;
         } else if (!jc.l_2.a(this.audioLang, version.audioLang)) {
            return false;
         } else if (!jc.l_2.a(this.label, version.label)) {
            return false;
         } else if (!jc.l_2.a(this.quality, version.quality)) {
            return false;
         } else if (!jc.l_2.a(this.hdr, version.hdr)) {
            return false;
         } else if (!jc.l_2.a(this.videoCodec, version.videoCodec)) {
            return false;
         } else if (!jc.l_2.a(this.edition, version.edition)) {
            return false;
         } else if (this.durationS != version.durationS) {
            return false;
         } else if (this.sizeBytes != version.sizeBytes) {
            return false;
         } else if (!jc.l_2.a(this.audioTracks, version.audioTracks)) {
            return false;
         } else if (!jc.l_2.a(this.subtitleLangs, version.subtitleLangs)) {
            return false;
         } else if (this.isDefault != version.isDefault) {
            return false;
         } else {
            return this.downloadable == version.downloadable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is a running sum in which the total is multiplied by 31 before each next field is
      // added, starting from assetId.hashCode(), so assetId must be non-null.
      int result = (jc.j_2.E(jc.j_2.E(jc.j_2.E(jc.j_2.E(jc.j_2.E(jc.j_2.E(jc.j_2.E(this.assetId.hashCode() * 31, 31, this.audio), 31, this.audioLang), 31, this.label), 31, this.quality), 31, this.hdr), 31, this.videoCodec), 31, this.edition) + this.durationS) * 31;
      // sizeBytes is folded into an int by XORing its upper 32 bits into its lower 32 bits.
      long size = this.sizeBytes;
      // Booleans add 1231 for true and 1237 for false, the same constants Boolean.hashCode uses.
      return (android.support.v4.media.session.a_2.I(android.support.v4.media.session.a_2.I((result + (int) (size ^ size >>> 32)) * 31, 31, this.audioTracks), 31, this.subtitleLangs)
               + (this.isDefault ? 1231 : 1237))
            * 31
         + (this.downloadable ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // The output reads PVersion(assetId=..., audio=..., ..., downloadable=...) with fields in
      // declaration order.
      StringBuilder builder = android.support.v4.media.session.a_2.R("PVersion(assetId=", this.assetId, ", audio=", this.audio, ", audioLang=");
      jc.j_2.P(builder, this.audioLang, ", label=", this.label, ", quality=");
      jc.j_2.P(builder, this.quality, ", hdr=", this.hdr, ", videoCodec=");
      jc.j_2.P(builder, this.videoCodec, ", edition=", this.edition, ", durationS=");
      // Numeric and boolean fields are appended directly, so a durationS of 5400 prints as
      // durationS=5400.
      return builder.append(this.durationS)
         .append(", sizeBytes=")
         .append(this.sizeBytes)
         .append(", audioTracks=")
         .append(this.audioTracks)
         .append(", subtitleLangs=")
         .append(this.subtitleLangs)
         .append(", isDefault=")
         .append(this.isDefault)
         .append(", downloadable=")
         .append(this.downloadable)
         .append(")")
         .toString();
   }
}
