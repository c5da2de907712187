/*
 * Builds the profile screens with a slot-based composer. profilesScreen reads the profile list and
 * a keyed "manage" flag held in a CallbackState. From them it derives the title, action label,
 * caption and tile count, including an optional add tile, and passes them to a remembered grid
 * lambda. profileTile draws one tile: avatar box, name and badge row. Both functions follow the
 * same protocol: record which arguments changed, skip when the composer allows it, emit layout
 * nodes in a fixed order, and register a restart lambda so the composer can rerun them with the
 * same arguments.
 */
package app.profile;

import app.pager.ContentLambda;

import app.player.CallbackState;
import app.player.ProfilesRoute;
import app.player.AppViewModel;

import i4.DownloadState;

import app.model.Profile;

import java.util.List;

import app.input.InputHelper;

import app.brand.VisualDirection;
import app.brand.Size2;

import app.defaults.ScaffoldHost;

import u2.Density;
import u2.Composer;
import u2.MutableState;
import u2.ComposeRecomposeScope;
import u2.RecomposeScope;

import v1.ColumnHelper;
import v1.MeasureResult;
import v1.LayoutAnchor;
import v1.TextStyleProvider;
import v1.FillModifier;
import v1.IconRef;

import v4.ScaffoldPadding;

import app.ui.components.ComponentsKt;
import app.ui.components.AppComponents;
import app.window.WidthClass;
import app.window.WindowInfo;
import app.window.WindowInfoKt;
import app.ui.theme.MobileType;
import app.ui.theme.TransitionUtilsKt;
import app.ui3.ModifierExtensions;
import app.brand.ColorSupport;

/**
 * Every member shown is static, so the class is used only through its static fields and functions
 * and is never instantiated here.
 */
public abstract class ProfileScreens {

    // ===== Constants =====

    public static final float largeAvatarSize = 88f;

    public static final float mediumAvatarSize = 80f;

    public static final float smallAvatarSize = 64f;

    public static final float cardHeight = 116f;

    public static final float cardWidth = 168f;

    static {
        float unusedSpacing = app.ui.theme.Spacing.small;
    }

    /**
     * Unlike the literal spacings, this value is read from the theme when the class initializes,
     * so it is whatever Spacing.defaultValue holds.
     */
    public static final float defaultSpacing = app.ui.theme.Spacing.medium;

    public static final float spacingLarge = 24f;

    public static final float spacingMedium = 20f;

    public static final float spacingSmall = 16f;

    /**
     * The padding names are aliases of the spacing scale: paddingLarge is 24, paddingSmall 16 and
     * paddingMedium 20. Changing a spacing value moves every padding built on it, including
     * totalPadding.
     */
    public static final float paddingLarge = spacingLarge;

    public static final float spacingTiny = 8f;

    public static final float paddingSmall = spacingSmall;

    public static final float spacingCompact = 6f;

    public static final float paddingMedium = spacingMedium;

    /**
     * topPadding chains through paddingMedium to spacingMedium, so it is 20. With paddingSmall 16,
     * gapPadding 8 and paddingLarge 24, totalPadding comes to 68.
     */
    public static final float topPadding = paddingMedium;

    public static final float gapPadding = spacingTiny;

    /** Sum of the top, small, gap and large paddings. */
    public static final float totalPadding = topPadding + paddingSmall + gapPadding + paddingLarge;

    public static final float dividerWidth = 4f;

    public static final float spacingExtraLarge = 32f;

    /**
     * sectionPadding reuses paddingSmall (16) and itemGap reuses dividerWidth (4), so each changes
     * together with the value it aliases.
     */
    public static final float sectionPadding = paddingSmall;

    public static final float itemGap = dividerWidth;

    /**
     * Profile tile: a column with the avatar box, the profile name and an optional badge row.
     */
    public static final void profileTile(String tag, String name, long color, String iconName, ub.TextPair badge,
            boolean editing, float tileWidth, float avatarSize, String description, long tint, AppViewModel app,
            String avatarId, ic.Action onClick, Composer composer, int changed, int defaults) {
        // The restart group opened here is closed by endRestartGroup on both the execute and the
        // skip path. Any early return before that would leave the composer's group stack
        // unbalanced.
        composer.startRestartGroup(1473706130);
        // Changed-flags used to skip recomposition
        int flags;
        // Each argument gets a field in the flags word. When the caller has not already reported
        // its state in changed, the composer is asked, and one of two bits is set: 4 or 2 for tag,
        // 32 or 16 for name.
        if ((changed & 6) == 0) {
            flags = (composer.changed(tag) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int flagsWithName = (changed & 0x30) == 0 ? flags | (composer.changed(name) ? 32 : 16) : flags;
        boolean colorChanged = composer.changedLong(color);
        // The value 128 serves as the "not changed" bit for color here, and again later for
        // onClick in allExtraFlags.
        int unchangedBit = 128;
        // Unlike tag and name, color is always queried, so whatever the caller passed in changed
        // for it is overridden.
        int flagsWithColor = flagsWithName | (colorChanged ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            flagsWithColor |= composer.changed(badge) ? 16384 : 8192;
        }
        int flagsWithSizes = ((0x30000 & changed) == 0
                ? flagsWithColor | (composer.changedBoolean(editing) ? 131072 : 65536)
                : flagsWithColor) | (composer.changedFloat(tileWidth) ? 1048576 : 524288)
                | (composer.changedFloat(avatarSize) ? 8388608 : 4194304);
        if ((0x6000000 & changed) == 0) {
            flagsWithSizes |= composer.changed(description) ? 67108864 : 33554432;
        }
        // Bits 0x200, 0x400 and 0x800 of defaults mark tint, app and avatarId as not supplied. A
        // defaulted argument gets a fixed field value instead of a composer check, and its value
        // is replaced on the execute path.
        int tintDefault = defaults & 0x200;
        int mainFlags;
        if (tintDefault != 0) {
            mainFlags = flagsWithSizes | 0x30000000;
        } else {
            mainFlags = flagsWithSizes | (composer.changedLong(tint) ? 536870912 : 268435456);
        }
        int appDefault = defaults & 0x400;
        AppViewModel tileApp = app;
        int extraFlags;
        // app, avatarId and onClick are tracked in a second word, allExtraFlags, which is built
        // the same way as mainFlags.
        if (appDefault != 0) {
            extraFlags = 6;
        } else if (composer.changed(app)) {
            extraFlags = 4;
        } else {
            extraFlags = 2;
        }
        int avatarDefault = defaults & 0x800;
        int allExtraFlags = (avatarDefault != 0 ? extraFlags | 0x30
                : extraFlags | (composer.changed(avatarId) ? 32 : 16))
                | (composer.changedInstance(onClick) ? 256 : unchangedBit);
        String tileAvatarId;
        // shouldExecute receives bit 1 of mainFlags and whether either masked flag word differs
        // from its fixed pattern. When it returns false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(mainFlags & 1,
                (mainFlags & 0x12492493) != 306783378 || (allExtraFlags & 0x93) != 146)) {
            // Defaults are resolved only here: a missing tint becomes Colors.unset and a missing
            // app becomes null. tileAvatarId stays null unless avatarId was supplied. The resolved
            // tileApp and tileAvatarId, not the raw arguments, are what the restart lambda stores.
            if (tintDefault != 0) {
                tint = r3.Colors.unset;
            }
            tileAvatarId = null;
            if (appDefault != 0) {
                tileApp = null;
            }
            if (avatarDefault == 0) {
                tileAvatarId = avatarId;
            }
            // Colors and type styles are consumed from composition locals, so the tile follows
            // whatever theme the caller provides.
            VisualDirection colors = (VisualDirection) composer.consume(TransitionUtilsKt.localColors);
            MobileType types = (MobileType) composer.consume(TransitionUtilsKt.localTypes);
            k3.ModifierCompanion modifier = k3.ModifierCompanion.instance;
            k3.ComposeModifier tagged = InputHelper.tagged(LayoutAnchor.width(modifier, tileWidth), tag);
            Size2 tileShape = colors.radiusCard;
            Size2 avatarShape = colors.radiusAvatar;
            // Order matters here. Width and the tag are applied first, then the tile is clipped to
            // tileShape, and clickable is applied to the clipped modifier with onClick.
            k3.ComposeModifier clickable = ModifierExtensions.clickable(
                    o3.Clipping.clip(tagged, tileShape.toDimension()), false, null, new s4.RoleValue(0), onClick, 11);
            // The semantics lambda is remembered. It is rebuilt only on first composition, when
            // rememberedValue returns the empty marker, or when description's flag field reads as
            // changed; otherwise the same instance is reused.
            int descriptionChanged = (mainFlags & 0xe000000) == 67108864 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsBlock == u2.ComposerEmpty.value) {
                semanticsBlock = new app.auth.SemanticsLambda(description, 8);
                composer.updateRememberedValue(semanticsBlock);
            }
            k3.ComposeModifier described = s4.Semantics.semantics(clickable, true, (ic.ValueAction) semanticsBlock);
            float gap = 4;
            k3.ComposeModifier padded = v1.Paddings.padding(described, 0.0F, gap, 1);
            k3.HorizontalAlignment centerHorizontally = k3.Alignments.centerHorizontally;
            TextStyleProvider columnPolicy = v1.ColumnLayout.measurePolicy(v1.Arrangements.spacedBy(8),
                    centerHorizontally, composer, 54);
            long columnKeyHash = composer.currentCompositeKeyHash;
            // The 64-bit composite key hash is folded to an int by XOR-ing its high and low
            // halves, e.g. 0x0000000100000002 becomes 3.
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ComposeRecomposeScope columnLocals = composer.currentCompositionLocalScope();
            k3.ComposeModifier columnModifier = k3.ModifierMaterializer.materialize(padded, composer);
            k4.NodeFactory factory = k4.NodeFunctions.constructor;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused via useNode. The setters below then update its measure
            // policy, locals, key hash and modifier, and the node stays open until its matching
            // endReplaceableGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            k4.NodeSetter setMeasurePolicy = k4.NodeFunctions.setMeasurePolicy;
            u2.ComposeRuntimeHelper.set(setMeasurePolicy, columnPolicy, composer);
            k4.NodeSetter setLocals = k4.NodeFunctions.setLocals;
            u2.ComposeRuntimeHelper.set(setLocals, columnLocals, composer);
            Integer columnHashValue = columnHash;
            k4.NodeSetter setCompositeKeyHash = k4.NodeFunctions.setCompositeKeyHash;
            u2.ComposeRuntimeHelper.set(setCompositeKeyHash, columnHashValue, composer);
            k4.NodeUpdater afterAttach = k4.NodeFunctions.afterAttach;
            u2.ComposeRuntimeHelper.initNode(composer, afterAttach);
            k4.NodeSetter setModifier = k4.NodeFunctions.setModifier;
            u2.ComposeRuntimeHelper.set(setModifier, columnModifier, composer);
            // Avatar box
            k3.BoxAlignment center = k3.Alignments.center;
            // The avatar box centers its children. Both the avatar and the later edit overlay are
            // emitted into it, the overlay after the avatar.
            DownloadState boxPolicy = v1.BoxLayout.measurePolicy(center, false);
            long boxKeyHash = composer.currentCompositeKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ComposeRecomposeScope boxLocals = composer.currentCompositionLocalScope();
            k3.ComposeModifier boxModifier = k3.ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            u2.ComposeRuntimeHelper.set(setMeasurePolicy, boxPolicy, composer);
            u2.ComposeRuntimeHelper.set(setLocals, boxLocals, composer);
            p6.StringFormats.setCompositeKey(boxHash, composer, setCompositeKeyHash, composer, afterAttach);
            u2.ComposeRuntimeHelper.set(setModifier, boxModifier, composer);
            // With no tint, an app plus an avatar id gives Avatars.fromApp; any other case falls
            // back to Avatars.fromIcon with color and iconName. With a tint, a box of avatarSize
            // filled with color in avatarShape holds the icon at 0.4 of that size, e.g. 35.2 dp
            // for an 88 dp avatar. Each branch has its own replaceable group key, so switching
            // branches replaces the slot contents.
            if (r3.Colors.equal(tint, r3.Colors.unset)) {
                // No tint: show the app avatar image, or the colored icon avatar without one
                composer.startReplaceableGroup(2037168893);
                if (tileApp != null && tileAvatarId != null) {
                    composer.startReplaceableGroup(-488472521);
                    AppComponents.showAppRef(tileApp, tileAvatarId, null, avatarSize, null, (u2.g0_2) composer,
                            allExtraFlags & 0x7e | mainFlags >> 12 & 0x1c00, 20);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-488471024);
                    AppComponents.showIcon(color, iconName, null, avatarSize, null, (u2.g0_2) composer,
                            mainFlags >> 6 & 0x7e | mainFlags >> 12 & 0x1c00, 20);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                // Tinted icon on a colored background
                composer.startReplaceableGroup(2037333348);
                k3.ComposeModifier iconBackground = ModifierExtensions.background(
                        LayoutAnchor.size(modifier, avatarSize), color, avatarShape.toDimension());
                DownloadState iconBoxPolicy = v1.BoxLayout.measurePolicy(center, false);
                long iconKeyHash = composer.currentCompositeKeyHash;
                int iconHash = (int) (iconKeyHash ^ iconKeyHash >>> 32);
                ComposeRecomposeScope iconLocals = composer.currentCompositionLocalScope();
                k3.ComposeModifier iconModifier = k3.ModifierMaterializer.materialize(iconBackground, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                u2.ComposeRuntimeHelper.set(setMeasurePolicy, iconBoxPolicy, composer);
                u2.ComposeRuntimeHelper.set(setLocals, iconLocals, composer);
                p6.StringFormats.setCompositeKey(iconHash, composer, setCompositeKeyHash, composer, afterAttach);
                u2.ComposeRuntimeHelper.set(setModifier, iconModifier, composer);
                ComponentsKt.AppIcon(iconName, null, 0.4F * avatarSize, false, tint, null, (u2.g0_2) composer,
                        6 | mainFlags >> 15 & 0xe000, 42);
                // endReplaceableGroup(true) closes the icon box node, and the next call closes the
                // branch group. The overlay below uses the same pair.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // While editing, a same-sized rgba(0,0,0,0.55) background in avatarShape carries a
            // light edit icon at a third of avatarSize, about 29.3 dp for 88 dp. When not editing,
            // an empty group with its own key is still emitted, so both branches keep distinct
            // group structure.
            if (editing) {
                // Dimmed overlay with an edit icon
                composer.startReplaceableGroup(2037787746);
                k3.ComposeModifier overlayBackground = ModifierExtensions.background(
                        LayoutAnchor.size(modifier, avatarSize), ColorSupport.parseColor("rgba(0,0,0,0.55)"),
                        avatarShape.toDimension());
                DownloadState overlayPolicy = v1.BoxLayout.measurePolicy(center, false);
                long overlayKeyHash = composer.currentCompositeKeyHash;
                int overlayHash = (int) (overlayKeyHash ^ overlayKeyHash >>> 32);
                ComposeRecomposeScope overlayLocals = composer.currentCompositionLocalScope();
                k3.ComposeModifier overlayModifier = k3.ModifierMaterializer.materialize(overlayBackground, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                u2.ComposeRuntimeHelper.set(setMeasurePolicy, overlayPolicy, composer);
                u2.ComposeRuntimeHelper.set(setLocals, overlayLocals, composer);
                p6.StringFormats.setCompositeKey(overlayHash, composer, setCompositeKeyHash, composer, afterAttach);
                u2.ComposeRuntimeHelper.set(setModifier, overlayModifier, composer);
                ComponentsKt.AppIcon("edit", null, avatarSize / 3, false, r3.Colors.light, null, (u2.g0_2) composer,
                        24582, 42);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2038235572);
                composer.endReplaceableGroup(false);
            }
            // This closes the avatar box node, so the name text that follows becomes a child of
            // the outer column.
            composer.endReplaceableGroup(true);
            ScaffoldHost.text(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, nameStyle(types), composer,
                    mainFlags >> 3 & 0xe, 24960, 110590);
            // Badge row
            k3.ComposeModifier rowModifier = LayoutAnchor.minHeight(modifier, 20, 0.0F, 2);
            k3.VerticalAlignment centerVertically = k3.Alignments.centerVertically;
            MeasureResult rowPolicy = ColumnHelper.measurePolicy(v1.Arrangements.spacedBy(gap), centerVertically,
                    composer, 54);
            long rowKeyHash = composer.currentCompositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ComposeRecomposeScope rowLocals = composer.currentCompositionLocalScope();
            k3.ComposeModifier rowMaterialized = k3.ModifierMaterializer.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            u2.ComposeRuntimeHelper.set(setMeasurePolicy, rowPolicy, composer);
            u2.ComposeRuntimeHelper.set(setLocals, rowLocals, composer);
            p6.StringFormats.setCompositeKey(rowHash, composer, setCompositeKeyHash, composer, afterAttach);
            u2.ComposeRuntimeHelper.set(setModifier, rowMaterialized, composer);
            // badge.first is the label and badge.second the icon name, matching the pair
            // profileBadge builds. The icon is drawn at 16 in the secondary color, followed by the
            // label in labelStyle.
            if (badge != null) {
                composer.startReplaceableGroup(1702844845);
                ComponentsKt.AppIcon((String) badge.second, null, 16, false, colors.textAltArgb, null,
                        (u2.g0_2) composer, 384, 42);
                String badgeText = (String) badge.first;
                long secondaryColor = colors.textAltArgb;
                v4.TextStyle labelStyle = types.label;
                ScaffoldHost.text(badgeText, null, secondaryColor, 0L, 0L, new g5.TextAlignment(3), 0L, 2, false, 2, 0,
                        null, labelStyle, composer, 0, 24960, 109562);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1703068758);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // On the skip path no defaults are resolved: tileAvatarId takes the raw avatarId and
            // tileApp keeps app, so the restart lambda receives the arguments as given.
            composer.skipToGroupEnd();
            tileAvatarId = avatarId;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a scope is returned, ProfileTileRestarter captures the arguments together with the
        // original changed and defaults, so the composer can call profileTile again by itself.
        if (scope != null) {
            scope.updateScope = new ProfileTileRestarter(tag, name, color, iconName, badge, editing, tileWidth,
                    avatarSize, description, tint, tileApp, tileAvatarId, onClick, changed, defaults);
        }
    }

    /**
     * Profile selection screen; switches between choosing and managing profiles.
     */
    public static final void profilesScreen(ProfilesRoute route, AppViewModel app, Composer composer, int changed) {
        // Only app is change-checked. route is not read in the body and is only handed to the
        // restart lambda.
        composer.startRestartGroup(191381962);
        int flags;
        if ((changed & 0x30) == 0) {
            flags = changed | (composer.changed(app) ? 32 : 16);
        } else {
            flags = changed;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VisualDirection colors = (VisualDirection) composer.consume(TransitionUtilsKt.localColors);
            MobileType types = (MobileType) composer.consume(TransitionUtilsKt.localTypes);
            WindowInfo windowInfo = WindowInfoKt.currentWindowInfo((u2.g0_2) composer);
            // rememberedValue takes no key, so remembered slots are matched by call order within
            // the group. The IndexedLambda, toggle, both Density values and the SizeObserver must
            // keep their order and run on every composition.
            Object remembered = composer.rememberedValue();
            u2.EmptyMarker empty = u2.ComposerEmpty.value;
            if (remembered == empty) {
                remembered = new lambdas.IndexedLambda(25);
                composer.updateRememberedValue(remembered);
            }
            // manageState comes from c_2.J under the key "profiles:manage" with the remembered
            // IndexedLambda. Its value is read as a Boolean both directly and through its state
            // field.
            CallbackState manageState = android.support.v4.media.session.c_2.J("profiles:manage",
                    (ic.Action) remembered, composer, 54);
            List profiles = app.getProfileStore().getProfiles();
            Object managing = manageState.getValue();
            MutableState managingState = manageState.source;
            // An "add" tile is shown while not managing and below five profiles
            int canAdd;
            // With 3 profiles while not managing, canAdd is 1 and tileCount is 4. With 5 profiles,
            // tileCount is 5. While managing there is never an add tile, so tileCount equals the
            // profile count.
            if (!(Boolean) managing && profiles.size() < 5) {
                canAdd = 1;
            } else {
                canAdd = 0;
            }
            int tileCount = profiles.size() + canAdd;
            boolean wide = windowInfo.widthClass != WidthClass.Compact;
            boolean isManaging = (Boolean) managingState.getValue();
            // Normally the title is "Quem está assistindo?" and the action is "Gerenciar perfis".
            // While managing, the title becomes "Gerenciar perfis" and the action "Concluído".
            String actionLabel = "Gerenciar perfis";
            String title = isManaging ? "Gerenciar perfis" : "Quem est\u00e1 assistindo?";
            if ((Boolean) managingState.getValue()) {
                actionLabel = "Conclu\u00eddo";
            }
            // The caption depends on app.isAccountSynced(), choosing between profiles saved to the
            // account and profiles saved on this device.
            String caption = app.isAccountSynced() ? "Perfis salvos na conta \u00b7 iguais em todos os aparelhos"
                    : "Perfis salvos neste aparelho";
            // The back handler is enabled only while managing. Its ToggleAction over manageState
            // is rebuilt when the composer reports manageState changed, and reused otherwise.
            boolean backEnabled = (Boolean) managingState.getValue();
            boolean stateChanged = composer.changed(manageState);
            Object toggle = composer.rememberedValue();
            if (stateChanged || toggle == empty) {
                toggle = new ToggleFlagAction(manageState, 1);
                composer.updateRememberedValue(toggle);
            }
            navigation.BackHandler.register(backEnabled, (ic.Action) toggle, composer, 0, 0);
            IconRef fillAll = LayoutAnchor.fillAll;
            k3.ComposeModifier rootModifier = InputHelper.tagged(fillAll, "profiles");
            // The root box fills the screen and is tagged "profiles". TitleSection and the column
            // are its children, emitted in that order.
            DownloadState rootPolicy = v1.BoxLayout.measurePolicy(k3.Alignments.screenAlignment, false);
            long rootKeyHash = composer.currentCompositeKeyHash;
            ComposeRecomposeScope rootLocals = composer.currentCompositionLocalScope();
            k3.ComposeModifier rootMaterialized = k3.ModifierMaterializer.materialize(rootModifier, composer);
            k4.NodeFactory factory = k4.NodeFunctions.constructor;
            composer.startReusableNode();
            int rootHash = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            k4.NodeSetter setMeasurePolicy = k4.NodeFunctions.setMeasurePolicy;
            u2.ComposeRuntimeHelper.set(setMeasurePolicy, rootPolicy, composer);
            k4.NodeSetter setLocals = k4.NodeFunctions.setLocals;
            u2.ComposeRuntimeHelper.set(setLocals, rootLocals, composer);
            Integer rootHashValue = rootHash;
            k4.NodeSetter setCompositeKeyHash = k4.NodeFunctions.setCompositeKeyHash;
            u2.ComposeRuntimeHelper.set(setCompositeKeyHash, rootHashValue, composer);
            k4.NodeUpdater afterAttach = k4.NodeFunctions.afterAttach;
            u2.ComposeRuntimeHelper.initNode(composer, afterAttach);
            k4.NodeSetter setModifier = k4.NodeFunctions.setModifier;
            u2.ComposeRuntimeHelper.set(setModifier, rootMaterialized, composer);
            ComponentsKt.WallpaperBackground(null, ComposableSingletons.listLambda, (u2.g0_2) composer, 48);
            TextStyleProvider columnPolicy = v1.ColumnLayout.measurePolicy(v1.Arrangements.defaultArrangement,
                    k3.Alignments.columnStart, composer, 0);
            long columnKeyHash = composer.currentCompositeKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ComposeRecomposeScope columnLocals = composer.currentCompositionLocalScope();
            k3.ComposeModifier columnModifier = k3.ModifierMaterializer.materialize(fillAll, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            u2.ComposeRuntimeHelper.set(setMeasurePolicy, columnPolicy, composer);
            u2.ComposeRuntimeHelper.set(setLocals, columnLocals, composer);
            p6.StringFormats.setCompositeKey(columnHash, composer, setCompositeKeyHash, composer, afterAttach);
            u2.ComposeRuntimeHelper.set(setModifier, columnModifier, composer);
            // availableSize starts at 0 and limitSize at positive infinity. Both are remembered
            // once and passed to the grid content, and SizeObserver, created with availableSize,
            // is attached to the weighted area through onPlaced.
            Object availableState = composer.rememberedValue();
            if (availableState == empty) {
                availableState = new Density(0.0F);
                composer.updateRememberedValue(availableState);
            }
            Density availableSize = (Density) availableState;
            Object limitState = composer.rememberedValue();
            if (limitState == empty) {
                limitState = new Density(Float.POSITIVE_INFINITY);
                composer.updateRememberedValue(limitState);
            }
            Density limitSize = (Density) limitState;
            k3.ComposeModifier filled = LayoutAnchor.fill(k3.ModifierCompanion.instance, 1.0F);
            if (!(1.0F > 0.0)) {
                w1.Requirements.fail("invalid weight; must be greater than zero");
            }
            k3.ComposeModifier weighted = filled.then(new FillModifier(1.0F, true));
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new ProfileWidthCallback(availableSize, 1);
                composer.updateRememberedValue(sizeCallback);
            }
            // The grid content lambda is remembered under a fixed key. It receives every derived
            // value, including the wide flag from the window info, the add-tile decision and the
            // shared size holders.
            v1.Paddings.constrainedBox(i4.LayoutCallbacks.onPlaced(weighted, (ic.c_2) sizeCallback), null,
                    e3.ComposableLambdas.remember(-898966500, new ProfilesBoxLayout(wide, profiles, canAdd != 0,
                            tileCount, title, actionLabel, caption, colors, limitSize, availableSize, types,
                            manageState, app), composer),
                    composer, 3072, 6);
            // These two calls close the column node and then the root box node, in reverse order
            // of opening.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda reruns the screen with the same route, app and changed flags.
            scope.updateScope = new ContentLambda(route, app, changed, 8);
        }
    }

    /** Height of the text laid out within the given maximum width, in dp. */
    public static final float measureTextHeight(h5.UnitConverter density, Object measurer, String text,
            v4.TextStyle style, float maxWidth) {
        // maxWidth is rounded to pixels and negative results clamp to 0. The low 32 bits of the
        // measured size are taken as the height in px and converted back to dp, e.g. 48 px at
        // density 2 gives 24 dp.
        int maxWidthPx = density.roundToPx(maxWidth);
        return density.toDp((int) (ScaffoldPadding.measure(measurer, text, style, 0,
                h5.ConstraintsFactory.create(0, maxWidthPx < 0 ? 0 : maxWidthPx, 0, 0, 13), 988).size & 0xffffffffL));
    }

    public static final v4.TextStyle nameStyle(app.ui.theme.MobileType types) {
        // Copies titleStyle with the font weight set to titleWeight; profileTile uses it for the
        // name text.
        return v4.TextStyle.copy(types.sectionTitle, 0L, 0L, z4.FontWeights.titleWeight, null, 0L, null, 0L, null, null,
                16777211);
    }

    /** Width of one of the given columns after the gaps, never below the minimum width. */
    public static final float columnWidth(float totalWidth, float gap, float minWidth, int columns) {
        // Gaps count only between columns (columns - 1 of them). For totalWidth 360, gap 8 and 3
        // columns, (360 - 16) / 3 ≈ 114.7, which beats a 100 minimum. With 4 columns, (360 - 24) /
        // 4 = 84, so 100 wins and the columns together exceed totalWidth.
        return ((h5.DpValue) app.util2.Ordering.larger(new h5.DpValue(minWidth),
                new h5.DpValue((totalWidth - gap * (columns - 1)) / columns))).value;
    }

    /** Badge text and icon for kid or PIN-protected profiles, or null. */
    public static final ub.f_2 profileBadge(Profile profile) {
        String ageRating = profile.maxRating;
        // The kid check runs first, so a kid profile that also has a PIN gets the kid badge. The
        // label is built by a_2.N from "Infantil · " and either "Livre" for rating "L" or a_2.N of
        // "até " and the rating.
        if (profile.kids) {
            String label = android.support.v4.media.session.a_2.N("Infantil\u00a0\u00b7 ",
                    jc.Intrinsics.areEqual(ageRating, "L") ? "Livre"
                            : android.support.v4.media.session.a_2.N("at\u00e9\u00a0", ageRating));
            return new ub.f_2(label, "child_care");
        }
        // Any non-null pin gives the lock badge. A profile with neither gets null, which
        // profileTile renders as an empty badge row.
        if (profile.pin != null) {
            return new ub.f_2("Com PIN", "lock");
        }
        return null;
    }

    /** profileTile as the tiles' callers name it: their view model, badge and click action are the ones profileTile takes. */
    public static final void ProfileTile(String tag, String name, long color, String iconName, ub.f_2 badge, boolean editing,
            float tileWidth, float avatarSize, String description, long tint, app.player.PairingViewModel app, String avatarId,
            ic.a_2 onClick, u2.g0_2 composer, int changed, int defaults) {
        ic.Action action = onClick instanceof ic.Action ? (ic.Action) onClick : new functions.Function0() {
            @Override
            public Object a() {
                return onClick.a();
            }
        };
        profileTile(tag, name, color, iconName, (ub.TextPair) badge, editing, tileWidth, avatarSize, description, tint,
                (AppViewModel) app, avatarId, action, composer, changed, defaults);
    }

    // ===== Profiles screen layout (ProfilesBoxLayout); plain dp values from the spacing scale above =====
    public static final float rowSpacing = spacingSmall;
    public static final float compactSectionSpacing = spacingLarge;
    public static final float compactVerticalPadding = spacingLarge;
    public static final float wideSectionSpacing = spacingExtraLarge;
    public static final float headerSpacing = spacingTiny;
    public static final float wideVerticalPadding = spacingExtraLarge;
    public static final float footerSpacing = spacingLarge;
    public static final float wideCardSpacing = spacingLarge;
    public static final float compactCardSpacing = spacingSmall;
    public static final float descriptionWidthInset = 0f;
    public static final float descriptionMinHeight = spacingLarge;
    public static final float subtitleExtraWidth = spacingSmall;
    public static final float gridBottomInset = spacingSmall;
    public static final float primaryCardInset = 0f;
    public static final float fallbackCardInset = 0f;
    public static final float wideCardHeightLimit = 160f;
    public static final float compactCardHeightLimit = 120f;
    public static final float minCardHeight = smallAvatarSize;
    public static final float moreIndicatorHeight = spacingLarge;

    /** The caption under a profile card: its badge text and icon, or null without a badge. */
    public static final app.core.ValuePair profileCaption(Profile profile) {
        ub.TextPair badge = profileBadge(profile);
        return badge == null ? null : new ub.f_2(badge.first, badge.second);
    }

    /** Width of one card when columns cards and their gaps share totalWidth less inset. */
    public static final float cardWidth(float totalWidth, float gap, float inset, int columns) {
        return (totalWidth - inset - gap * (columns - 1)) / columns;
    }

    /** measureTextHeight for callers holding the density, measurer and style under their other names. */
    public static final float measureTextHeight(app.unit.ScreenDensity density, Object measurer, String text, Object style,
            float maxWidth) {
        return measureTextHeight((h5.UnitConverter) density, measurer, text, (v4.TextStyle) style, maxWidth);
    }
}
