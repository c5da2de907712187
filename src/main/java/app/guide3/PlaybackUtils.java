/*
 * Helpers for the title player: advancing the playback position once per tick, mapping an
 * ErrorReason to an action, a message and a retry decision, and checking the player's current
 * VideoState against a Vod. updateState builds its new PlayerState through
 * PlayerState.copy$default.
 */
package app.guide3;

import app.model.Program2;
import app.player.ErrorReason;
import app.player.PlayMode;
import app.util2.AppUtils;
import runtime.Intrinsics;
import tuples.ChannelInfo;

import java.util.List;

public final class PlaybackUtils {
   /**
    * Four retry waits in milliseconds, growing from 5 to 30 seconds.
    */
   public static final List RETRY_DELAYS_MS = AppUtils.listOrEmpty(new Long[]{5000L, 10000L, 20000L, 30000L});

   /**
    * For Restart mode this is the time since the program started. For any other mode it is the
    * program's full length. Example: start 100, end 160, now 130 gives 30 for Restart and 60
    * otherwise.
    */
   public static double elapsedSince(PlayMode mode, Program2 program, int now) {
      Intrinsics.checkNotNullParameter(mode, "mode");
      Intrinsics.checkNotNullParameter(program, "p");
      int start = program.start;
      double elapsed;
      if (mode == PlayMode.Restart) {
         elapsed = (double) (now - start);
      } else {
         elapsed = (double) (program.end - start);
      }

      return elapsed;
   }

   public static PlayerState updateState(PlayerState state, Program2 program, int now) {
      Intrinsics.checkNotNullParameter(state, "state");
      // Live or paused states are returned unchanged. A non-Shift state with no program is also
      // returned unchanged.
      if (!state.isLive() && !state.paused) {
         PlayMode mode = state.mode;
         // Steps forward by 1/60 of a minute.
         if (mode == PlayMode.Shift) {
            // Mask 7935 clears only bit 256, so atMin is the only field replaced, capped at now.
            // programId and digits keep their values.
            return PlayerState.copy$default(state, 0, (PlayMode) null, 0.0D, false, (PanelMode) null, false, Math.min(now, 0.016666666666666666 + state.atMin), (String) null, false, 0, (LiveLag) null, 7935);
         }

         if (program != null) {
            // Mask 8183 clears only bit 8, so only offsetMin advances. The cap keeps it from
            // passing the elapsed time: with Restart, start 100, now 110 and offsetMin 10.0, it
            // stays at 10.0.
            return PlayerState.copy$default(state, 0, (PlayMode) null, Math.min(elapsedSince(mode, program, now), 0.016666666666666666 + state.offsetMin), false, (PanelMode) null, false, 0.0D, (String) null, false, 0, (LiveLag) null, 8183);
         }
      }

      return state;
   }

   public static ub.f_2 errorAction(ErrorReason reason) {
      ub.f_2 action;
      if (reason == ErrorReason.Format) {
         action = new ub.f_2("back", "Voltar");
      } else {
         action = new ub.f_2("retry", "Tentar de novo");
      }

      return action;
   }

   public static String errorMessage(ErrorReason reason) {
      String message;
      if (reason == ErrorReason.Format) {
         message = "Esta vers\u00e3o n\u00e3o toca neste aparelho";
      } else {
         // Reasons other than Format have no message here, and null is returned.
         message = null;
      }

      return message;
   }

   public static boolean isRetryable(ErrorReason reason) {
      int mapped;
      if (reason == null) {
         mapped = -1;
      } else {
         mapped = ActionSwitchMap.$SwitchMap$app$player$ErrorReason[reason.ordinal()];
      }

      // Only reasons that the ActionSwitchMap table maps to 1 through 4 are retryable. A null
      // reason maps to -1, so it is not retryable.
      return mapped == 1 || mapped == 2 || mapped == 3 || mapped == 4;
   }

   /**
    * A stream problem of the title player: the player is on vod and buffering while it plays.
    */
   public static boolean hasStreamProblem(app.player.AppViewModel model, app.player.Vod vod) {
      app.player.PlaybackState player = model.getPlayer();
      if (player == null) {
         return false;
      }
      // The player is cast to TvpPlayer, so any other PlaybackState implementation throws
      // ClassCastException here.
      app.player.VideoState state = ((app.session.TvpPlayer) player).state();
      return state != null && vod.equals(state.source) && !state.paused && state.phase == app.player.BufferState.Buffering;
   }

   /**
    * Whether the player's surface shows for vod: the player is on vod, or on anything when any is true.
    */
   public static boolean shouldAttach(app.player.AppViewModel model, app.player.Vod vod, boolean any) {
      app.player.PlaybackState player = model.getPlayer();
      if (player == null) {
         return false;
      }
      app.player.VideoState state = ((app.session.TvpPlayer) player).state();
      // Even with any set, a missing player still gives false, because the null check above
      // returns first.
      return any || state != null && vod.equals(state.source);
   }
}
