/*
 * Immutable snapshot of the player's channel, mode, pause, overlay and zapping state, compared by
 * value over its thirteen constructor fields. copy$default derives new states from a bit mask, so
 * callers such as PlaybackUtils.updateState replace only chosen fields. The derived delay window
 * and hintPending take no part in equals, hashCode or toString.
 */
package app.guide3;

import app.player.PlayMode;
import runtime.Intrinsics;
import runtime.Strings;

public final class PlayerState {
   public final int channel;
   public final PlayMode mode;
   public final boolean paused;
   public final boolean pausedFromLive;
   public final boolean zapFavorites;
   public final double atMin;
   public final String digits;
   public final int recordingsChannel;
   public final LiveLag liveLag;
   public final String programId;
   public final double offsetMin;
   public final PanelMode overlay;
   public final String zapGroup;
   /** Whether the controls hint waits to be shown; nothing asks for it yet. */
   public final boolean hintPending = false;
   /** The window the live delay spans: from wallFixMin to baseMin of liveLag, so its length is the lag. */
   public final app.playback.TimeWindow delay;

   /**
    * Parameters follow a different order than the field declarations. delay is computed here from
    * liveLag, so it always matches the lag the state holds.
    */
   public PlayerState(int channel, PlayMode mode, String programId, double offsetMin, boolean paused, PanelMode overlay, String digits, boolean zapFavorites, double atMin, String zapGroup, boolean pausedFromLive, int recordingsChannel, LiveLag liveLag) {
      Intrinsics.checkNotNullParameter(mode, "mode");
      Intrinsics.checkNotNullParameter(overlay, "overlay");
      Intrinsics.checkNotNullParameter(liveLag, "liveLag");
      this.channel = channel;
      this.mode = mode;
      this.programId = programId;
      this.offsetMin = offsetMin;
      this.paused = paused;
      this.overlay = overlay;
      this.digits = digits;
      this.zapFavorites = zapFavorites;
      this.atMin = atMin;
      this.zapGroup = zapGroup;
      this.pausedFromLive = pausedFromLive;
      this.recordingsChannel = recordingsChannel;
      this.liveLag = liveLag;
      this.delay = new app.playback.TimeWindow(liveLag.wallFixMin, liveLag.baseMin);
   }

   // Copies the state, taking each field from the arguments only where its mask bit is clear;
   // programId becomes null and digits empty unless their bits are set.
   public static PlayerState copy$default(PlayerState state, int channel, PlayMode mode, double offsetMin, boolean paused, PanelMode overlay, boolean zapFavorites, double atMin, String zapGroup, boolean pausedFromLive, int recordingsChannel, LiveLag liveLag, int mask) {
      int newChannel;
      if ((mask & 1) != 0) {
         newChannel = state.channel;
      } else {
         newChannel = channel;
      }

      PlayMode newMode;
      if ((mask & 2) != 0) {
         newMode = state.mode;
      } else {
         newMode = mode;
      }

      String newProgramId;
      if ((mask & 4) != 0) {
         newProgramId = state.programId;
      } else {
         // No programId argument exists, so leaving bit 4 clear always drops the program id.
         newProgramId = null;
      }

      double newOffsetMin;
      if ((mask & 8) != 0) {
         newOffsetMin = state.offsetMin;
      } else {
         newOffsetMin = offsetMin;
      }

      boolean newPaused;
      if ((mask & 16) != 0) {
         newPaused = state.paused;
      } else {
         newPaused = paused;
      }

      PanelMode newOverlay;
      if ((mask & 32) != 0) {
         newOverlay = state.overlay;
      } else {
         newOverlay = overlay;
      }

      String newDigits;
      if ((mask & 64) != 0) {
         newDigits = state.digits;
      } else {
         // With bit 64 clear, any typed channel digits are reset to the empty string.
         newDigits = "";
      }

      boolean newZapFavorites;
      if ((mask & 128) != 0) {
         newZapFavorites = state.zapFavorites;
      } else {
         newZapFavorites = zapFavorites;
      }

      double newAtMin;
      if ((mask & 256) != 0) {
         newAtMin = state.atMin;
      } else {
         newAtMin = atMin;
      }

      String newZapGroup;
      if ((mask & 512) != 0) {
         newZapGroup = state.zapGroup;
      } else {
         newZapGroup = zapGroup;
      }

      boolean newPausedFromLive;
      if ((mask & 1024) != 0) {
         newPausedFromLive = state.pausedFromLive;
      } else {
         newPausedFromLive = pausedFromLive;
      }

      int newRecordingsChannel;
      if ((mask & 2048) != 0) {
         newRecordingsChannel = state.recordingsChannel;
      } else {
         newRecordingsChannel = recordingsChannel;
      }

      LiveLag newLiveLag;
      if ((mask & 4096) != 0) {
         newLiveLag = state.liveLag;
      } else {
         newLiveLag = liveLag;
      }

      state.getClass();
      // These checks reject a null mode, overlay or liveLag that came from the arguments when
      // their bits were clear.
      Intrinsics.checkNotNullParameter(newMode, "mode");
      Intrinsics.checkNotNullParameter(newOverlay, "overlay");
      Intrinsics.checkNotNullParameter(newLiveLag, "liveLag");
      return new PlayerState(newChannel, newMode, newProgramId, newOffsetMin, newPaused, newOverlay, newDigits, newZapFavorites, newAtMin, newZapGroup, newPausedFromLive, newRecordingsChannel, newLiveLag);
   }

   public final boolean isLive() {
      boolean live;
      if (this.mode == PlayMode.Live) {
         live = true;
      } else {
         live = false;
      }

      return live;
   }

   public final PanelMode getOverlay() {
      return this.overlay;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerState)) {
         return false;
      } else {
         PlayerState state = (PlayerState) other;
         if (this.channel != state.channel) {
            return false;
         } else if (this.mode != state.mode) {
            return false;
         } else if (!Intrinsics.areEqual(this.programId, state.programId)) {
            return false;
         } else if (Double.compare(this.offsetMin, state.offsetMin) != 0) {
            return false;
         } else if (this.paused != state.paused) {
            return false;
         } else if (this.overlay != state.overlay) {
            return false;
         } else if (!Intrinsics.areEqual(this.digits, state.digits)) {
            return false;
         } else if (this.zapFavorites != state.zapFavorites) {
            return false;
         } else if (Double.compare(this.atMin, state.atMin) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.zapGroup, state.zapGroup)) {
            return false;
         } else if (this.pausedFromLive != state.pausedFromLive) {
            return false;
         } else if (this.recordingsChannel != state.recordingsChannel) {
            return false;
         } else if (!Intrinsics.areEqual(this.liveLag, state.liveLag)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in equals order with multiplier 31. Booleans add 1231 or 1237, doubles
      // add the xor of the two halves of their bits, and null strings add 0.
      int channelHash = this.channel * 31;
      int modeHash = (this.mode.hashCode() + channelHash) * 31;
      String programId = this.programId;
      int programHash = (modeHash + (programId == null ? 0 : programId.hashCode())) * 31;
      long offsetBits = Double.doubleToLongBits(this.offsetMin);
      int pausedHash = ((programHash + (int) (offsetBits ^ offsetBits >>> 32)) * 31 + (this.paused ? 1231 : 1237)) * 31;
      int digitsHash = (Strings.addHash((this.overlay.hashCode() + pausedHash) * 31, 31, this.digits) + (this.zapFavorites ? 1231 : 1237)) * 31;
      long atBits = Double.doubleToLongBits(this.atMin);
      String zapGroup = this.zapGroup;
      int channelsHash = ((((digitsHash + (int) (atBits ^ atBits >>> 32)) * 31 + (zapGroup != null ? zapGroup.hashCode() : 0)) * 31 + (this.pausedFromLive ? 1231 : 1237)) * 31 + this.recordingsChannel) * 31;
      return this.liveLag.hashCode() + channelsHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlayerState(channel=");
      builder.append(this.channel);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", programId=");
      builder.append(this.programId);
      builder.append(", offsetMin=");
      builder.append(this.offsetMin);
      builder.append(", paused=");
      builder.append(this.paused);
      builder.append(", overlay=");
      builder.append(this.overlay);
      builder.append(", digits=");
      builder.append(this.digits);
      builder.append(", zapFavorites=");
      builder.append(this.zapFavorites);
      builder.append(", atMin=");
      builder.append(this.atMin);
      builder.append(", zapGroup=");
      builder.append(this.zapGroup);
      builder.append(", pausedFromLive=");
      builder.append(this.pausedFromLive);
      builder.append(", recordingsChannel=");
      builder.append(this.recordingsChannel);
      builder.append(", liveLag=");
      builder.append(this.liveLag);
      builder.append(")");
      return builder.toString();
   }
}
