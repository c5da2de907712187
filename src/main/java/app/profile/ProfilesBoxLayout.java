/*
 * Builds a profile-selection screen inside a box-with-constraints scope. The screen has a brand
 * logo and title header, a grid of profile cards with an optional "Adicionar" add card, and a
 * subtitle and description footer, all inside a vertically scrolling column. invoke first measures
 * the header and footer texts against the box's maximum width and height to work out the column
 * count and card size. It caches that result as a ProfileGrid in the composer's remembered slot,
 * keyed on every input, and then emits nested column and row nodes. isWide chooses between a fully
 * stacked layout and one with a separate header column and footer row. A derived state built from
 * the scroll position decides whether a gradient "prof:more" strip is drawn at the bottom.
 */
package app.profile;

import app.brand.BrandBox;
import app.brand.BrandBoxLayout;
import app.brand.ProviderTheme;
import app.brand.VisualDirection;
import app.checks.NullChecks;
import app.collections.ArrayOps;
import app.collections.CollectionSizes;
import app.collections.ListOps;
import app.collections.NoItems;
import app.ui.components.ComponentsKt;
import app.components.NodeHelpers;
import app.core.UnitValue;
import app.core.ValuePair;
import app.dimens.Paddings;
import app.download.SyncUiLambda;
import app.fit.TextFitLambda;
import app.functions.ComposableFn2;
import app.functions.ComposableFn3;
import app.graphics.ColorValue;
import app.input.LocalCompositionProvider;
import app.input.TestTags;
import app.lambda.ComposableBlock;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxScopeImpl;
import app.layout.ColumnMeasures;
import app.layout.ColumnPolicy;
import app.layout.ConstraintsScope;
import app.layout.LayoutWeight;
import app.layout.PaddingModifiers;
import app.layout.RowMeasures;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.model.Profile;
import app.node.ComposeNodeKeys;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.pager.ComposeLambdaSwitch;
import app.pager.DispatchTask;
import app.pager.TaskHolder;
import app.paint.Gradients;
import app.player.AppViewModel;
import app.player.CallbackState;
import app.preconditions.Preconditions;
import app.runtime.ComposeContext;
import app.runtime.ComposeKeys;
import app.runtime.EmptyValue;
import app.runtime.LocalMap;
import app.runtime.MutableValue;
import app.runtime.ReadState;
import app.runtime.Updaters;
import app.session.ImageCompositions;
import app.text.TextMeasurers;
import app.text.TextSizer;
import app.text.TypeStyle;
import app.ui.screens.ScreenLambda;
import app.ui.theme.MobileType;
import app.ui.theme.Spacing;
import app.ui.theme.TransitionUtilsKt;
import app.ui3.ModifierFactory;
import app.ui3.ScrollPosition;
import app.uicore.Alignments;
import app.uicore.BoxAlignment;
import app.uicore.HorizontalAlignment;
import app.uicore.Modifiers;
import app.uicore.PlainModifier;
import app.uicore.UiModifier;
import app.uicore.VerticalAlignment;
import app.unit.Dimension;
import app.unit.ScreenDensity;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor only captures screen data and callbacks, and invoke reads them on each pass with
 * the scope, the composer and the change flags as its three arguments.
 */
public final class ProfilesBoxLayout implements functions.Function3 {
    public final boolean isWide;
    public final List items;
    public final boolean showAddButton;
    /**
     * Drives the grid arithmetic on its own, separate from the size of items, and is clamped to at
     * least 1 before use.
     */
    public final int itemCount;
    public final String title;
    public final String subtitle;
    public final String description;
    public final VisualDirection profile;
    public final MutableValue onItemClick;
    public final MutableValue onBackClick;
    public final MobileType typography;
    public final CallbackState shape;
    public final AppViewModel colors;

    public ProfilesBoxLayout(boolean isWide, List items, boolean showAddButton, int itemCount, String title, String subtitle, String description, VisualDirection profile, MutableValue onItemClick, MutableValue onBackClick, MobileType typography, CallbackState shape, AppViewModel colors) {
        this.isWide = isWide;
        this.items = items;
        this.showAddButton = showAddButton;
        this.itemCount = itemCount;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.profile = profile;
        this.onItemClick = onItemClick;
        this.onBackClick = onBackClick;
        this.typography = typography;
        this.shape = shape;
        this.colors = colors;
    }

    // Lays out the brand header, the profile card grid and the footer, sizing the cards to fit the available space.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope Box = (ConstraintsScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        // Holds the change flags passed in by the caller: bits 2 and 4 report whether the scope
        // changed, and bit 1 is handed to shouldExecute as a force bit.
        int intValue = (Integer) obj3;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        float rowSpacing = ProfileScreens.rowSpacing;
        float compactSectionSpacing = ProfileScreens.compactSectionSpacing;
        float compactVerticalPadding = ProfileScreens.compactVerticalPadding;
        float wideSectionSpacing = ProfileScreens.wideSectionSpacing;
        float headerSpacing = ProfileScreens.headerSpacing;
        float wideVerticalPadding = ProfileScreens.wideVerticalPadding;
        float footerSpacing = ProfileScreens.footerSpacing;
        NullChecks.checkParameter(Box, "$this$BoxWithConstraints");
        // Passed as the flags argument to the header and subtitle blocks when they are invoked
        // further down.
        Integer changedFlags = 6;
        // If the caller set neither of the scope bits (mask 6), the scope's change status is
        // worked out here: 4 when it changed, 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(Box) ? 4 : 2;
        }
        // The body can be skipped only when the masked flags equal 18, meaning the scope is
        // reported unchanged (2), bit 16 is set and bit 1 is clear.
        boolean shouldRender = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        TaskHolder taskHolder = (TaskHolder) composer.taskHolder;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            float screenPadding = Paddings.screenPadding(composer);
            boolean wide = this.isWide;
            float cardSpacing = wide ? ProfileScreens.wideCardSpacing : ProfileScreens.compactCardSpacing;
            Iterable<Profile> list = this.items;
            // Labels hold one name per profile, followed by "Adicionar" when the add card is
            // shown; three profiles plus the add card give four labels.
            ArrayList names = new ArrayList(CollectionSizes.sizeOr(list, 10));
            for (Profile item : list) {
                names.add(item.name);
            }
            boolean addButton = this.showAddButton;
            List emptyList = NoItems.instance;
            List addLabels = addButton ? AppUtils.listOf("Adicionar") : emptyList;
            List labels = ListOps.concat(names, addLabels);
            ArrayList captions = new ArrayList();
            // A profile adds a caption only when profileCaption returns a pair whose first element
            // is non-null, so captions can be shorter than items.
            for (Profile item2 : list) {
                ValuePair caption = ProfileScreens.profileCaption(item2);
                String text = caption != null ? (String) caption.first : null;
                if (text != null) {
                    captions.add(text);
                }
            }
            // The usable flag of the resolved painter picks primaryBox or secondaryBox, and only
            // that box's height feeds the size calculation.
            boolean darkTheme = ImageCompositions.resolvePainter((ProviderTheme) composer.consume(TransitionUtilsKt.localTheme), (u2.g0_2) composer, 0).usable;
            BrandBoxLayout brandBoxLayout = BrandBoxLayout.PhoneProfiles;
            BrandBox brandBox = darkTheme ? brandBoxLayout.primaryBox : brandBoxLayout.secondaryBox;
            // The usable width removes the horizontal screen padding on both sides, so a maxWidth
            // of 400 with padding 16 gives 368. The height keeps the full maxHeight.
            float width = Box.maxWidth() - screenPadding * 2.0f;
            float height = Box.maxHeight();
            float brandHeight = brandBox.height;
            float descriptionWidthInset = ProfileScreens.descriptionWidthInset;
            float descriptionMinHeight = ProfileScreens.descriptionMinHeight;
            MobileType typography = (MobileType) composer.consume(TransitionUtilsKt.localTypography);
            TextSizer measurer = TextMeasurers.rememberMeasurer(0, 1, composer);
            ScreenDensity density = (ScreenDensity) composer.consume(LocalCompositionProvider.density);
            int itemCount = this.itemCount;
            String title = this.title;
            String subtitle = this.subtitle;
            String description = this.description;
            // Every changed() call has to run on every pass so the composer's slot order stays
            // fixed, which is why the non-short-circuit | is used instead of ||.
            boolean changed = composer.changed(itemCount) | composer.changed(width) | composer.changed(height) | composer.changed(wide) | composer.changed(cardSpacing) | composer.changed(title) | composer.changed(subtitle) | composer.changed(description) | composer.changed(labels) | composer.changed(captions) | composer.changed(brandHeight) | composer.changed(typography) | composer.changed(density);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposeKeys.empty;
            // The grid is recomputed only when one of the inputs above changed or when nothing has
            // been stored yet; otherwise the cached ProfileGrid is reused.
            if (changed || rememberedValue == empty) {
                TypeStyle titleStyle = typography.sectionTitle;
                TypeStyle descriptionStyle = typography.body;
                TypeStyle subtitleStyle = typography.bodySmall;
                float titleHeight = ProfileScreens.measureTextHeight(density, measurer, title, titleStyle, width);
                float headerMinHeight = Spacing.headerMinHeight;
                Dimension minHeader = new Dimension(headerMinHeight);
                // "Ag" measures a single text line. The subtitle height is the larger of
                // headerMinHeight and that line plus 16, so a 20-unit line gives 36 unless the
                // minimum is larger.
                float lineHeight = ProfileScreens.measureTextHeight(density, measurer, "Ag", subtitleStyle, width);
                float subtitleHeight = ((Dimension) AppUtils.maxOf(minHeader, new Dimension(lineHeight + 16))).value;
                float contentHeight;
                float spacingTotal;
                if (wide) {
                    // The upper 32 bits of the packed measured size are taken as the subtitle's
                    // pixel width. They are converted to a dimension through the density, and
                    // subtitleExtraWidth is added.
                    float subtitleWidth = density.toDimension((int) (TextSizer.measure(measurer, subtitle, subtitleStyle, 1, 0L, 996).size >> 32)).value + ProfileScreens.subtitleExtraWidth;
                    Dimension minDescription = new Dimension(descriptionMinHeight);
                    // In wide mode the description shares the footer row with the subtitle, so it
                    // is measured in the width left after the subtitle, the footer spacing,
                    // descriptionMinHeight and the inset.
                    float descriptionHeight = ProfileScreens.measureTextHeight(density, measurer, description, descriptionStyle, width - subtitleWidth - footerSpacing - descriptionMinHeight - descriptionWidthInset);
                    float footerHeight = ((Dimension) AppUtils.maxOf(minDescription, new Dimension(descriptionHeight))).value;
                    // The wide mode's fixed content is vertical padding on both sides, the brand,
                    // the header spacing, the title and the taller of subtitle and footer, because
                    // those two sit side by side.
                    contentHeight = wideVerticalPadding * 2.0f + brandHeight + headerSpacing + titleHeight + ((Dimension) AppUtils.maxOf(new Dimension(subtitleHeight), new Dimension(footerHeight))).value;
                    // The wide column has three children (header column, grid and footer row), so
                    // it has two section gaps.
                    spacingTotal = wideSectionSpacing * 2.0f;
                } else {
                    Dimension minDescription = new Dimension(descriptionMinHeight);
                    // In compact mode the description gets the full width minus
                    // descriptionMinHeight and the inset.
                    float descriptionHeight = ProfileScreens.measureTextHeight(density, measurer, description, descriptionStyle, width - descriptionMinHeight - descriptionWidthInset);
                    // In compact mode the subtitle and description are stacked, so both their
                    // heights add to the fixed content.
                    contentHeight = compactVerticalPadding * 2.0f + brandHeight + titleHeight + subtitleHeight + ((Dimension) AppUtils.maxOf(minDescription, new Dimension(descriptionHeight))).value;
                    // The compact column has five direct children (logo, title, grid, subtitle and
                    // description), which gives four section gaps.
                    spacingTotal = 4 * compactSectionSpacing;
                }
                float fixedHeight = spacingTotal + contentHeight;
                float nameHeight = ProfileScreens.measureTextHeight(density, measurer, "Ag", ProfileScreens.nameStyle(typography), width);
                // The text under each card is one name line plus two small lines, plus 24 of extra
                // space, and this amount is taken out of each row's share of the height.
                float cardTextHeight = ProfileScreens.measureTextHeight(density, measurer, "Ag\nAg", typography.bodySmall, width) + nameHeight + 24;
                // TextFitLambda is called with a candidate card width and returns whether the
                // labels and captions fit it.
                TextFitLambda fits = new TextFitLambda(density, labels, captions, typography, measurer, 6);
                // This is the height left for the grid after the fixed header and footer content
                // and the bottom inset.
                float availableHeight = height - fixedHeight - ProfileScreens.gridBottomInset;
                // The clamp keeps the row-count division and the wide single-row column count away
                // from zero.
                if (itemCount < 1) {
                    itemCount = 1;
                }
                // Wide mode puts all items in one row. Compact mode tries three columns first and
                // falls back to two.
                int primaryColumns = wide ? itemCount : 3;
                int fallbackColumns = wide ? itemCount : 2;
                float primaryWidth = ProfileScreens.cardWidth(width, cardSpacing, ProfileScreens.primaryCardInset, primaryColumns);
                ValuePair gridShape;
                // If the texts do not fit the three-column width, the grid is rebuilt for two
                // columns using fallbackCardInset.
                if ((Boolean) fits.invoke(new Dimension(primaryWidth))) {
                    gridShape = new ub.f_2(primaryColumns, new Dimension(primaryWidth));
                } else {
                    gridShape = new ub.f_2(fallbackColumns, new Dimension(ProfileScreens.cardWidth(width, cardSpacing, ProfileScreens.fallbackCardInset, fallbackColumns)));
                }
                int columnCount = ((Number) gridShape.first).intValue();
                float cardWidth = ((Dimension) gridShape.second).value;
                // Ceiling division: five items in three columns give (5 + 2) / 3 = 2 rows.
                int rowCount = (itemCount + columnCount - 1) / columnCount;
                float heightLimit = wide ? ProfileScreens.wideCardHeightLimit : ProfileScreens.compactCardHeightLimit;
                // The card height is the smallest of the mode's limit, the card width and each
                // row's height share minus the card text. For example, an available height of 500
                // over 2 rows with rowSpacing 16 gives 242, and taking off a text height of 60
                // leaves 182.
                float cardHeight = ((Dimension) AppUtils.minOf(new Dimension(heightLimit), AppUtils.minOf(new Dimension(cardWidth), new Dimension((availableHeight - (rowCount - 1) * rowSpacing) / rowCount - cardTextHeight)))).value;
                float minCardHeight = ProfileScreens.minCardHeight;
                // When the computed height reaches minCardHeight it is kept. Otherwise it is
                // raised to minCardHeight, capped at the card width, and the last constructor
                // argument records which of the two cases applied.
                if (Dimension.compare(cardHeight, minCardHeight) >= 0) {
                    rememberedValue = new ProfileGrid(columnCount, cardHeight, cardWidth, true);
                } else {
                    rememberedValue = new ProfileGrid(columnCount, ((Dimension) AppUtils.minOf(new Dimension(minCardHeight), new Dimension(cardWidth))).value, cardWidth, false);
                }
                composer.updateRememberedValue(rememberedValue);
            }
            ProfileGrid profileGrid = (ProfileGrid) rememberedValue;
            float gridCardWidth = profileGrid.cardWidth;
            float gridCardHeight = profileGrid.avatar;
            ScrollPosition scrollPosition = ModifierFactory.rememberScroll(0, 1, composer);
            boolean scrollChanged = composer.changed(scrollPosition);
            Object rememberedValue2 = composer.rememberedValue();
            MutableValue onClick = this.onItemClick;
            if (scrollChanged || rememberedValue2 == empty) {
                // The derived state is built from the scroll position and both click holders. It
                // is rebuilt only when the scroll position object changes, and its Boolean value
                // later gates the bottom strip.
                rememberedValue2 = Updaters.derivedState(new DispatchTask((Object) scrollPosition, (Object) onClick, (Object) this.onBackClick, 10));
                composer.updateRememberedValue(rememberedValue2);
            }
            ReadState columns = (ReadState) rememberedValue2;
            // All three content blocks are created on every pass but invoked in different
            // positions depending on the mode.
            ComposableBlock headerContent = ComposableLambdas.create(314823817, new ComposeLambdaSwitch(9, this.typography, title), composer);
            ComposableBlock subtitleContent = ComposableLambdas.create(1161656909, new ScreenLambda(subtitle, this.shape, onClick, 16), composer);
            ComposableBlock descriptionContent = ComposableLambdas.create(574037388, new SyncUiLambda(this.colors, this.profile, description, this.typography, 3), composer);
            // The outer modifier fills the box and scrolls vertically, with scrolling enabled only
            // when the scroll range's maximum is above zero. It is then padded horizontally by
            // screenPadding and vertically by the mode's padding.
            UiModifier contentModifier = PaddingModifiers.padding(ModifierFactory.verticalScroll(SizeModifiers.fillMaxSize, scrollPosition, scrollPosition.maxValue.getIntValue() > 0, 12), screenPadding, wide ? wideVerticalPadding : compactVerticalPadding);
            VerticalArrangement defaultArrangement = Arrangements.defaultArrangement;
            ColumnPolicy columnPolicy = ColumnMeasures.columnPolicy(Arrangements.spacedByVertical(!wide ? compactSectionSpacing : wideSectionSpacing), centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // The 64-bit compound key hash is folded into an int by XORing its high and low
            // halves, and the same fold is repeated for every node below.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(contentModifier, composer);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // Each node is emitted the same way: start a reusable node, create it when inserting
            // or reuse it otherwise, then set the measure policy, local map, key hash and
            // modifier. The matching composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updaters.update(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            Updaters.update(setLocalMap, localMap, composer);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            Updaters.update(setKeyHash, hashValue, composer);
            NodeAction applyHash = ComposeNodeKeys.applyHash;
            Updaters.reconcile(composer, applyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            Updaters.update(setModifier, materialized, composer);
            PlainModifier plainModifier = PlainModifier.instance;
            // Wide mode wraps the logo and title in their own column spaced by headerSpacing,
            // while compact mode emits them straight into the outer column. Each shape gets its
            // own replace group key.
            if (wide) {
                composer.startReplaceGroup(1213981043);
                ColumnPolicy headerPolicy = ColumnMeasures.columnPolicy(Arrangements.spacedBy(headerSpacing), centerHorizontally, composer, 54);
                long headerKeyHash = composer.compoundKeyHash;
                int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                LocalMap headerLocalMap = composer.currentLocalMap();
                UiModifier headerModifier = Modifiers.materialize(plainModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.update(setMeasurePolicy, headerPolicy, composer);
                Updaters.update(setLocalMap, headerLocalMap, composer);
                NodeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, applyHash);
                Updaters.update(setModifier, headerModifier, composer);
                ComponentsKt.EntryBrandLogo(brandBoxLayout, null, (u2.g0_2) composer, 6, 2);
                headerContent.invoke(composer, changedFlags);
                // end(true) closes the header column node and end(false) closes the replace group,
                // in the reverse of the order they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1214255765);
                ComponentsKt.EntryBrandLogo(brandBoxLayout, null, (u2.g0_2) composer, 6, 2);
                headerContent.invoke(composer, changedFlags);
                composer.end(false);
            }
            // The grid is a column of rows separated by rowSpacing and centered horizontally.
            ColumnPolicy gridPolicy = ColumnMeasures.columnPolicy(Arrangements.spacedBy(rowSpacing), centerHorizontally, composer, 54);
            long gridKeyHash = composer.compoundKeyHash;
            int gridHash = (int) (gridKeyHash ^ gridKeyHash >>> 32);
            LocalMap gridLocalMap = composer.currentLocalMap();
            UiModifier gridModifier = Modifiers.materialize(plainModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.update(setMeasurePolicy, gridPolicy, composer);
            Updaters.update(setLocalMap, gridLocalMap, composer);
            NodeHelpers.setKeyHash(gridHash, composer, setKeyHash, composer, applyHash);
            Updaters.update(setModifier, gridModifier, composer);
            composer.startReplaceGroup(-1918723029);
            // One card block is made per profile, all sized from the cached grid's width and
            // height.
            ArrayList cards = new ArrayList(CollectionSizes.sizeOr(list, 10));
            for (Profile it : list) {
                cards.add(ComposableLambdas.create(-1220695322, new ProfileCardItem(it, this.colors, gridCardWidth, gridCardHeight, this.shape), composer));
            }
            composer.end(false);
            List addItems;
            // The add card always goes last. The else branch opens and closes an empty group so
            // the group structure stays parallel between the two cases.
            if (addButton) {
                composer.startReplaceGroup(-1918704277);
                addItems = AppUtils.listOf(ComposableLambdas.create(-840867986, new AddProfileItem(this.profile, gridCardWidth, gridCardHeight, this.colors), composer));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1918694061);
                composer.end(false);
                addItems = emptyList;
            }
            List allItems = ListOps.concat(cards, addItems);
            composer.startReplaceGroup(-1918691844);
            // The cards are split into rows of profileGrid.columns items each. The last row can be
            // shorter, and the centered arrangement keeps it in the middle.
            List chunkedRows = ListOps.chunked(allItems, profileGrid.columns);
            int size = chunkedRows.size();
            for (int i = 0; i < size; i++) {
                List rowItems = (List) chunkedRows.get(i);
                VerticalArrangement rowDefaultArrangement = Arrangements.defaultArrangement;
                // Each row places its cards cardSpacing apart, centered horizontally and aligned
                // to the top.
                RowPolicy rowPolicy = RowMeasures.rowPolicy(Arrangements.spacedByAligned(cardSpacing, centerHorizontally), Alignments.top, composer, 0);
                long rowKeyHash = composer.compoundKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowModifier = Modifiers.materialize(plainModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeKeys.constructor);
                } else {
                    composer.useNode();
                }
                Updaters.update(ComposeNodeKeys.setMeasurePolicy, rowPolicy, composer);
                Updaters.update(ComposeNodeKeys.setLocalMap, rowLocalMap, composer);
                Integer rowHashValue = rowHash;
                Updaters.update(ComposeNodeKeys.setCompositeKeyHash, rowHashValue, composer);
                Updaters.reconcile(composer, ComposeNodeKeys.applyHash);
                Updaters.update(ComposeNodeKeys.setModifier, rowModifier, composer);
                composer.startReplaceGroup(-716432751);
                // Each card block is invoked in row order with change flags of 0.
                for (ComposableFn2 composable : (Iterable<ComposableFn2>) rowItems) {
                    composable.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(true);
            }
            // end(false) closes the row-loop group and end(true) closes the grid column node.
            composer.end(false);
            composer.end(true);
            // Wide mode puts the subtitle and description side by side in a footer row spaced by
            // footerSpacing.
            if (wide) {
                composer.startReplaceGroup(1215907631);
                RowPolicy footerPolicy = RowMeasures.rowPolicy(Arrangements.spacedBy(footerSpacing), centerVertically, composer, 54);
                long footerKeyHash = composer.compoundKeyHash;
                int footerHash = (int) (footerKeyHash ^ footerKeyHash >>> 32);
                LocalMap footerLocalMap = composer.currentLocalMap();
                UiModifier footerModifier = Modifiers.materialize(plainModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeKeys.constructor);
                } else {
                    composer.useNode();
                }
                Updaters.update(ComposeNodeKeys.setMeasurePolicy, footerPolicy, composer);
                Updaters.update(ComposeNodeKeys.setLocalMap, footerLocalMap, composer);
                Integer footerHashValue = footerHash;
                Updaters.update(ComposeNodeKeys.setCompositeKeyHash, footerHashValue, composer);
                Updaters.reconcile(composer, ComposeNodeKeys.applyHash);
                Updaters.update(ComposeNodeKeys.setModifier, footerModifier, composer);
                subtitleContent.invoke(composer, changedFlags);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill set to false lets the description take the width the
                // subtitle leaves in the row.
                descriptionContent.invoke(new LayoutWeight(1.0f, false), composer, 48);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1216185670);
                subtitleContent.invoke(composer, changedFlags);
                // Compact mode stacks the subtitle and description directly in the outer column.
                descriptionContent.invoke(plainModifier, composer, 54);
                composer.end(false);
            }
            // Closes the outer scrolling column node opened before the header.
            composer.end(true);
            // When the derived state is true, a full-width strip is drawn at the bottom center. It
            // shows a vertical gradient from transparent to the profile's surface color and is
            // tagged "prof:more".
            if ((Boolean) columns.getValue()) {
                composer.startReplaceGroup(-1984658980);
                BoxAlignment bottomCenter = Alignments.bottomCenter;
                UiModifier moreModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(BoxScopeImpl.instance.align(plainModifier, bottomCenter), 1.0f), ProfileScreens.moreIndicatorHeight);
                long transparent = ColorValue.transparent;
                ColorValue startColor = new ColorValue(transparent);
                long endColor = this.profile.surfaceArgb;
                Spacers.spacer(TestTags.tag(ModifierFactory.background(moreModifier, Gradients.vertical(ArrayOps.toList(new ColorValue[]{startColor, new ColorValue(endColor)}))), "prof:more"), composer, 0);
                composer.end(false);
            } else {
                // This empty group mirrors the indicator branch so the group structure matches
                // whether or not the strip is shown.
                composer.startReplaceGroup(-1984372602);
                composer.end(false);
            }
        } else {
            // When the flags allow skipping, the composer jumps past this group and keeps what was
            // emitted before.
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
