/*
 * Draws five kinds of composable content from one Function3 class: the action buttons on a details
 * screen, the hero buttons, a guide band header, a recording logo box and a settings panel item.
 * Each constructor stores up to three objects and a flag, and fixes kind. invoke casts the stored
 * objects back according to kind, takes the scope, composer and changed bits it is called with,
 * and draws that content. Each action lambda is read back with composer.R(), and a new one is
 * built and given to p0 only when an input check returns true or the value read equals empty.
 */
package app.ui.content;

import app.brand.ColorSupport;
import app.brand.ThemeMode;
import app.brand.VisualDirection;
import app.channel.SearchGroupState;
import app.effects.FunctionAdapter;
import app.guide3.DetailsPlay;
import app.home.Hero;
import app.home.SectionActionLambda;
import app.model.Channel2;
import app.model.MediaItem;
import app.model.MovieInfo;
import app.model.Recording;
import app.pager.ActionTask;
import app.player.AppViewModel;
import app.profile.SemanticsLambda;
import app.settings.MobilePanel;
import app.settings.SettingsPages;
import app.ui.components.ChannelScreenKt;
import app.ui.components.ComponentsKt;
import app.ui.components.ContainerTone;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.util2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p6.StringFormats;
import app.defaults.m5_2;
import u2.l1_2;
import v1.i0_2;
import v1.r1_2;

import java.util.Set;

public final class ContentLambda2 implements functions.Function3 {

   /**
    * Selects the branch in invoke: 0 for details actions, 1 for hero, 2 for guide band, 3 for
    * recording logo, 4 for settings panel. Any value outside 0 to 3 falls to the default branch,
    * which casts its objects as kind 4.
    */
   public final int kind;

   /**
    * item, extra and host hold different types for each kind, as the constructors set them. invoke
    * casts them back, so an object whose type does not match kind throws ClassCastException when
    * invoke runs.
    */
   public final Object item;
   public final Object extra;

   public final Object host;
   /**
    * The flag's meaning depends on kind: list membership (0), whether hero buttons get test tags
    * (1), a value passed to Header (2), whether to show the live badge (3), and whether the panel
    * title is always drawn (4).
    */
   public final boolean flag;

   /**
    * Kind 1: the hero is item, the view model is host and the visual direction is extra.
    */
   public ContentLambda2(Hero hero, AppViewModel appViewModel, boolean z7, VisualDirection visualDirection) {
      this.kind = 1;
      this.item = hero;
      this.host = appViewModel;
      this.flag = z7;
      this.extra = visualDirection;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      int kind = this.kind;
      k3.q_2 modifier = k3.n_2.a;
      // text starts as null and is reused: in kind 1 it is the null tag for the info button, and
      // in kind 3 it takes the channel logo.
      String text = null;
      // When a value read from composer.R() equals this sentinel, a new action is built even if no
      // input check returned true.
      u2.d_2 empty = u2.k_2.a;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object host = this.host;
      Object item = this.item;
      boolean flag = this.flag;
      switch (kind) {
         case 0: {
            DetailsPlay detailsPlay = (DetailsPlay) item;
            AppViewModel appViewModel = (AppViewModel) host;
            MediaItem mediaItem = (MediaItem) extra;
            i0_2 flowRowScope = (i0_2) obj;
            u2.g0_2 composer = (u2.g0_2) obj2;
            int changed = (Integer) obj3;
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            // The body runs only when W returns true. With changed = 16, (16 & 0x11) != 16 is
            // false; with changed = 17 it is true. When the body is skipped, Z is called instead.
            if (composer.W(changed & 1, (changed & 0x11) != 16)) {
               String label = detailsPlay.label;
               // If either check returns true, the play action is rebuilt, so the new view model
               // and play state replace the old ones.
               boolean playChanged = composer.f(appViewModel) | composer.h(detailsPlay);
               Object objR = composer.R();
               if (playChanged || objR == empty) {
                  objR = new SourceUpdateAction(appViewModel, detailsPlay, 0);
                  composer.p0(objR);
               }
               ComponentsKt.TextButton(label, (Function0) objR, null, "play_arrow", false, "det:play", null, composer, 199680, 84);
               // Only MovieInfo items get a download button. Each branch opens a group with its
               // own key and closes it with the shared q(false) below, so both paths make the same
               // pairing of calls.
               if (mediaItem instanceof MovieInfo) {
                  composer.f0(145796277);
                  DetailsScreenKt.downloadButton(appViewModel, ((MovieInfo) mediaItem).movie.id, composer, 0);
               } else {
                  composer.f0(224745162);
               }
               composer.q(false);
               // The restart button is drawn only when the play state has progress. It uses the
               // same action class as play, but with trailing 1 instead of 0.
               if (detailsPlay.hasProgress) {
                  composer.f0(224784594);
                  boolean restartChanged = composer.f(appViewModel) | composer.h(detailsPlay);
                  Object objR2 = composer.R();
                  if (restartChanged || objR2 == empty) {
                     objR2 = new SourceUpdateAction(appViewModel, detailsPlay, 1);
                     composer.p0(objR2);
                  }
                  ComponentsKt.ActionButton("Do início", (Function0) objR2, null, "replay", false, null, "det:start", null, composer, 1575942, 180);
                  composer.q(false);
               } else {
                  composer.f0(224930666);
                  composer.q(false);
               }
               // flag picks both the label and the icon, so when flag is true the list button
               // shows the added form.
               String str2 = flag ? "Na Minha lista" : "Minha lista";
               boolean listChanged = composer.f(appViewModel) | composer.f(mediaItem);
               Object objR3 = composer.R();
               if (listChanged || objR3 == empty) {
                  objR3 = new ActionTask(1, appViewModel, mediaItem);
                  composer.p0(objR3);
               }
               ComponentsKt.ActionButton(str2, (Function0) objR3, null, flag ? "bookmark_added" : "bookmark_add", false, null, "det:list", null, composer, 1572864, 180);
            } else {
               composer.Z();
            }
            return unit;
         }
         case 1: {
            Hero hero = (Hero) item;
            AppViewModel appViewModel2 = (AppViewModel) host;
            VisualDirection visualDirection = (VisualDirection) extra;
            i0_2 flowRowScope = (i0_2) obj;
            u2.g0_2 composer2 = (u2.g0_2) obj2;
            int changed = (Integer) obj3;
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            // Uses the same gate as kind 0: with changed = 16 the body is skipped and Z is called.
            if (composer2.W(changed & 1, (changed & 0x11) != 16)) {
               String cta = hero.cta;
               String title = hero.title;
               boolean f9 = composer2.f(appViewModel2) | composer2.f(hero);
               Object objR4 = composer2.R();
               if (f9 || objR4 == empty) {
                  objR4 = new SectionActionLambda(appViewModel2, hero, 0);
                  composer2.p0(objR4);
               }
               Function0 action4 = (Function0) objR4;
               // When flag is false, the play tag is null and the info tag is the still-null text,
               // so the tags exist only when flag is true.
               String str4 = flag ? "hero:play" : null;
               ComponentsKt.TextButton(cta, action4, null, "play_arrow", false, str4, StringFormats.concat(hero.cta, ": ", title), composer2, 3072, 20);
               boolean f10 = composer2.f(appViewModel2) | composer2.f(hero);
               Object objR5 = composer2.R();
               if (f10 || objR5 == empty) {
                  objR5 = new SectionActionLambda(appViewModel2, hero, 1);
                  composer2.p0(objR5);
               }
               Function0 action5 = (Function0) objR5;
               String str6 = flag ? "hero:info" : text;
               String strN = android.support.v4.media.session.a_2.N("Mais informações: ", title);
               ComponentsKt.ActionButton("Mais informações", action5, null, "info", false, ContainerTone.Translucent, str6, strN, composer2, 199686, 20);
               // The third button is drawn only for heroes with a non-null key. Its modifier gets
               // the hero:list tag only when flag is true. It passes the parsed rgba colour and
               // visualDirection.textArgb to r2.e_2.o.
               if (hero.key != null) {
                  composer2.f0(1766037145);
                  boolean f12 = composer2.f(appViewModel2) | composer2.f(hero);
                  Object objR7 = composer2.R();
                  if (f12 || objR7 == empty) {
                     objR7 = new SectionActionLambda(appViewModel2, hero, 2);
                     composer2.p0(objR7);
                  }
                  r2.e_2.c((Function0) objR7, r1_2.k(modifier, Spacing.xLarge).e(flag ? l4.h0_2.w(modifier, "hero:list") : modifier), false,
                        r2.e_2.o(ColorSupport.parseColor("rgba(255,255,255,0.14)"), visualDirection.textArgb, 0L, composer2, 12), null,
                        e3.k_2.d(-2033624246, new FunctionAdapter(2, hero), composer2), composer2, 1572864, 52);
                  composer2.q(false);
               } else {
                  composer2.f0(1766719455);
                  composer2.q(false);
               }
            } else {
               composer2.Z();
            }
            return unit;
         }
         case 2: {
            AppViewModel appViewModel = (AppViewModel) host;
            String str = (String) item;
            SearchGroupState searchGroupState = (SearchGroupState) extra;
            v1.u_2 bandScope = (v1.u_2) obj;
            u2.g0_2 composer = (u2.g0_2) obj2;
            int changed = (Integer) obj3;
            Intrinsics.checkNotNullParameter(bandScope, "$this$GuideBand");
            // Header is drawn first, then TitleBar, both within the band scope and behind the
            // usual changed-bit gate.
            if (composer.W(changed & 1, (changed & 0x11) != 16)) {
               app.channel.LivePanels.Header(appViewModel, flag, composer, 0);
               app.channel.LivePanels.TitleBar(appViewModel, str, searchGroupState, composer, 0);
            } else {
               composer.Z();
            }
            return unit;
         }
         case 3: {
            Channel2 channel2 = (Channel2) item;
            Recording recording = (Recording) extra;
            AppViewModel appViewModel = (AppViewModel) host;
            v1.r_2 boxScope = (v1.r_2) obj;
            u2.g0_2 composer = (u2.g0_2) obj2;
            int i9 = (Integer) obj3;
            Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
            // If bits 1 and 2 are both clear, a value from the scope check is merged in. For
            // example, i9 = 0 with f returning true gives 4, and with f returning false gives 2. A
            // caller that already set those bits keeps its value.
            if ((i9 & 6) == 0) {
               i9 |= composer.f(boxScope) ? 4 : 2;
            }
            // Uses mask 0x13 rather than 0x11 because of the merged bits. For example, i9 = 18
            // gives 18 & 0x13 = 18, so the body is skipped. i9 = 4 gives 0, so the body is drawn.
            if (composer.W(i9 & 1, (i9 & 0x13) != 18)) {
               // logo takes 72% of the available height
               float logoHeight = boxScope.c() * 0.72F;
               // Without a channel, the logo key is null, the logo text falls back to empty, and
               // the number comes from the recording's program. For example, channel2 null with
               // program.channel 7 draws number 7.
               String str8 = channel2 != null ? channel2.logoKey : null;
               if (channel2 != null) {
                  text = channel2.logo;
               }
               String logo = text == null ? "" : text;
               int i11 = channel2 != null ? channel2.number : recording.program.channel;
               ThemeMode themeMode = appViewModel.getLibrary().getClient().logoBackground;
               // Throws if recording is null. After this, the logo tag is always built from
               // rec:logo: followed by the program id.
               Intrinsics.checkNotNullParameter(recording, "r");
               ChannelScreenKt.ChannelLogo(str8, logo, i11, logoHeight, themeMode, l4.h0_2.w(modifier, "rec:logo:" + recording.program.id), true, 0.0F, 0L, null, composer,
                     1572864, 896);
               // The live badge, aligned with k3.b_2.X, is added only when flag is true. The other
               // branch opens an empty group so that the q(false) below closes a group on both
               // paths.
               if (flag) {
                  composer.f0(798594949);
                  k3.i_2 alignment = k3.b_2.X;
                  ComponentsKt.LiveBadge(v1.b_2.x(v1.q_2.a.b(modifier, alignment), 4), composer, 0, 0);
               } else {
                  composer.f0(-1013303656);
               }
               composer.q(false);
            } else {
               composer.Z();
            }
            return unit;
         }
         default: {
            // Kind 4 and any unknown kind: a settings panel item, drawn as a column holding an
            // optional title and then the description.
            MobilePanel mobilePanel = (MobilePanel) item;
            MobileType mobileType = (MobileType) host;
            VisualDirection visualDirection = (VisualDirection) extra;
            x1.c_2 itemScope = (x1.c_2) obj;
            u2.g0_2 composer3 = (u2.g0_2) obj2;
            int i12 = (Integer) obj3;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer3.W(i12 & 1, (i12 & 0x11) != 16)) {
               k3.n_2 companion = k3.n_2.a;
               k3.q_2 widthModifier = r1_2.o(companion, 0.0F, 720, 1);
               v1.h0_2 arrangement = v1.h_2.a;
               float spacing = Spacing.small;
               v1.t_2 measurePolicy = v1.s_2.a(v1.h_2.g(spacing), k3.b_2.p0, composer3, 6);
               // Folds the 64-bit key into an int by XORing its high and low halves. For example,
               // 0x0000000100000002 gives 1 ^ 2 = 3.
               long keyHash = composer3.T;
               int compoundKey = (int) (keyHash ^ keyHash >>> 32);
               l1_2 localMap = composer3.l();
               k3.q_2 materialized = k3.a_2.c(widthModifier, composer3);
               k4.h_2.e.getClass();
               k4.f_2 constructor = k4.g_2.b;
               // emit the column node inline
               composer3.i0();
               // Either k(constructor) or s0() runs, depending on S. After that, the measure
               // policy, local map, folded key and materialized modifier are each passed to E
               // under their own k4.g_2 field, with A called between key and modifier.
               if (composer3.S) {
                  composer3.k(constructor);
               } else {
                  composer3.s0();
               }
               u2.r_2.E(k4.g_2.f, measurePolicy, composer3);
               u2.r_2.E(k4.g_2.e, localMap, composer3);
               Integer key = compoundKey;
               u2.r_2.E(k4.g_2.g, key, composer3);
               u2.r_2.A(composer3, k4.g_2.h);
               u2.r_2.E(k4.g_2.d, materialized, composer3);
               // When flag is false and the panel title equals SettingsPages.sectionTitle of its
               // key, the break skips the title text. When flag is true, the title is always
               // drawn. Both routes open and close a group.
               sectionTitle: {
                  if (!flag) {
                     String panelTitle = mobilePanel.title;
                     Set set = SettingsPages.accountAndExitKeys;
                     if (Intrinsics.areEqual(panelTitle, SettingsPages.sectionTitle(mobilePanel.key))) {
                        composer3.f0(1401774957);
                        composer3.q(false);
                        break sectionTitle;
                     }
                  }
                  composer3.f0(1401664442);
                  String str9 = mobilePanel.title;
                  // This lambda has no input checks, so it is rebuilt only when the value read
                  // equals empty, never because an input changed.
                  Object objR8 = composer3.R();
                  if (objR8 == empty) {
                     objR8 = new SemanticsLambda(21);
                     composer3.p0(objR8);
                  }
                  m5_2.b(str9, s4.q_2.b(companion, false, (Function1) objR8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        mobileType.sectionTitle, composer3, 0, 0, 131068);
                  composer3.q(false);
               }
               // The description is drawn on every path after the optional title, using the
               // alternate text colour from the visual direction.
               m5_2.b(mobilePanel.description, v1.b_2.B(companion, 0.0F, 0.0F, 0.0F, spacing, 7), visualDirection.textAltArgb, 0L, 0L, null, 0L, 0, false, 0, 0,
                     null, mobileType.bodySmall, composer3, 48, 0, 131064);
               // Pairs with the i0() call above, whereas each conditional group ends with
               // q(false).
               composer3.q(true);
            } else {
               composer3.Z();
            }
            return unit;
         }
      }
   }

   /**
    * Kind 2: the view model is host, the title string is item and the search group state is extra.
    */
   public ContentLambda2(AppViewModel appViewModel, boolean z7, String str, SearchGroupState searchGroupState) {
      this.kind = 2;
      this.host = appViewModel;
      this.flag = z7;
      this.item = str;
      this.extra = searchGroupState;
   }

   /**
    * Kind 3: the channel, which may be null, is item; the recording is extra; the view model is
    * host.
    */
   public ContentLambda2(Channel2 channel2, Recording recording, AppViewModel appViewModel, boolean z7) {
      this.kind = 3;
      this.item = channel2;
      this.extra = recording;
      this.host = appViewModel;
      this.flag = z7;
   }

   /**
    * Kind 0: the play state is item, the view model is host and the media item is extra.
    */
   public ContentLambda2(DetailsPlay detailsPlay, AppViewModel appViewModel, MediaItem mediaItem, boolean z7) {
      this.kind = 0;
      this.item = detailsPlay;
      this.host = appViewModel;
      this.extra = mediaItem;
      this.flag = z7;
   }

   /**
    * Kind 4: the panel is item, the type scale is host and the visual direction is extra.
    */
   public ContentLambda2(boolean z7, MobilePanel mobilePanel, MobileType mobileType, VisualDirection visualDirection) {
      this.kind = 4;
      this.flag = z7;
      this.item = mobilePanel;
      this.host = mobileType;
      this.extra = visualDirection;
   }
}
