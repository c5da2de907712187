/*
 * Packs five unrelated one-argument callbacks into one class, selected by $category, with up to
 * four captured objects in first through fourth and one int in value whose meaning changes per
 * category. Category 0 writes a last-watched description into a semantics scope. Category 1 checks
 * an entered PIN with the adult filter and runs a callback when it passes. Category 2 records
 * layout coordinates and works out the vertical room left beside them in the visible window,
 * category 3 places children along the top and bottom of a box, and any other category places an
 * array of children at computed x offsets and given y positions.
 */
package app.home;

import android.graphics.Rect;
import android.view.View;

import app.accessibility.LastWatchedFormatter;

import app.ui7.SwitchCallable;

import app.model.EpisodeInfo;
import app.model.MediaItem;
import app.model.WatchProgress;

import app.player.AppViewModel;
import app.player.DeviceType;
import app.player.MediaType;

import java.util.ArrayList;

public final class ContentLambda implements functions.Function1 {
    public final int $category;
    public final Object first;
    public final Object second;
    /**
     * Serves as the fourth formatLastWatched argument in case 0, the fourth requestGroup argument
     * in case 1, the margin in case 2, the box height in case 3 and the container width in the
     * default case.
     */
    public final int value;
    public final Object third;
    public final Object fourth;

    /**
     * Takes value before category; the dedicated constructors below set their category themselves
     * and fill the slots in a different order, so what a slot holds follows the category, not the
     * parameter names.
     */
    public ContentLambda(int value, int category, Object first, Object second, Object third, Object fourth) {
        this.$category = category;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$category) {
            case 0: {
                MediaItem mediaItem = (MediaItem) this.first;
                EpisodeInfo episodeInfo = (EpisodeInfo) this.second;
                WatchProgress watchProgress = (WatchProgress) this.third;
                AppViewModel appViewModel = (AppViewModel) this.fourth;
                s4.b0_2 semanticsScope = (s4.b0_2) obj;
                jc.l_2.e(semanticsScope, "$this$semantics");
                String title = mediaItem.getTitle();
                // Without episode info both season and number stay null, so the formatter gets no
                // episode position.
                Integer season = episodeInfo != null ? Integer.valueOf(episodeInfo.episode.season) : null;
                Integer number = episodeInfo != null ? Integer.valueOf(episodeInfo.episode.number) : null;
                String device = watchProgress.device;
                String ago = watchProgress.ago;
                DeviceType deviceType = appViewModel.deviceType;
                s4.y_2.f(semanticsScope, LastWatchedFormatter.formatLastWatched(title, season, number, this.value, device, ago, deviceType));
                break;
            }
            case 1: {
                AppViewModel appViewModel = (AppViewModel) this.fourth;
                String key = (String) this.first;
                MediaType mediaType = (MediaType) this.second;
                SwitchCallable onAllowed = (SwitchCallable) this.third;
                String pin = (String) obj;
                jc.l_2.e(pin, "pin");
                // A false result, such as a rejected PIN, skips onAllowed and still returns
                // ub.n_2.a.
                if (appViewModel.adultFilter.requestGroup(key, pin, mediaType, this.value)) {
                    onAllowed.invoke();
                }
                return ub.n_2.a;
            }
            case 2: {
                r2.b6_2 viewHost = (r2.b6_2) this.first;
                u2.x0 coordinatesState = (u2.x0) this.second;
                u2.e1_2 widthState = (u2.e1_2) this.third;
                u2.e1_2 heightState = (u2.e1_2) this.fourth;
                i4.u_2 coordinates = (i4.u_2) obj;
                coordinatesState.setValue(coordinates);
                // Only the high 32 bits of coordinates.G() go into widthState.
                widthState.i((int) (coordinates.G() >> 32));
                View view = (View) viewHost.a;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                i4.u_2 current = (i4.u_2) coordinatesState.getValue();
                q3.c_2 bounds;
                // Bounds are built only when a coordinate value exists and current.S() is true;
                // otherwise q3.c_2.e is used.
                if (current != null && current.S()) {
                    bounds = vb.y_2.e(current.h(0L), j0.c_2.d0(current.G()));
                } else {
                    bounds = q3.c_2.e;
                }
                int margin = this.value;
                // Both limits are pulled inward by the margin, so the computed room never reaches
                // the frame edges.
                int minTop = top + margin;
                int maxBottom = bottom - margin;
                float boundsTop = bounds.b;
                float boundsBottom;
                int available;
                // Use the larger space above or below the anchor while it is visible
                if (!(boundsTop > bottom) && !((boundsBottom = bounds.d) < top)) {
                    // Example: frame top 0, bottom 1000 and margin 16 give limits 16 and 984; an
                    // anchor spanning 300 to 350 leaves 284 above and 634 below, so 634 is used.
                    available = lc.a_2.h0(Math.max(boundsTop - minTop, maxBottom - boundsBottom));
                } else {
                    // An anchor lying wholly above or below the frame gets the full inset span,
                    // 968 in the same example.
                    available = maxBottom - minTop;
                }
                // Clamping stores 0 when the margins leave no room, e.g. a 20-pixel frame with
                // margin 16 gives -12, stored as 0.
                heightState.i(Math.max(available, 0));
                break;
            }
            case 3: {
                ArrayList leading = (ArrayList) this.first;
                ArrayList bottomList = (ArrayList) this.second;
                ArrayList bottomExtra = (ArrayList) this.third;
                jc.t_2 stride = (jc.t_2) this.fourth;
                i4.d1_2 placementScope = (i4.d1_2) obj;
                int size = leading.size();
                for (int index = 0; index < size; index++) {
                    // Leading children share y 0 and step right by stride.X; with stride.X 120
                    // they land at x 0, 120 and 240.
                    i4.d1_2.i(placementScope, (i4.e1_2) leading.get(index), stride.X * index, 0);
                }
                int size2 = bottomList.size();
                int index = 0;
                int height;
                while (true) {
                    // height is loaded before the exit test, so it holds this.value even when
                    // bottomList is empty, and the bottomExtra loop relies on it.
                    height = this.value;
                    if (index >= size2) {
                        break;
                    }
                    i4.e1_2 placeable = (i4.e1_2) bottomList.get(index);
                    // Each child sits at x 0 with y equal to height minus placeable.Y; e.g. height
                    // 200 and Y 48 give y 152.
                    i4.d1_2.i(placementScope, placeable, 0, height - placeable.Y);
                    index++;
                }
                int size3 = bottomExtra.size();
                for (int extraIndex = 0; extraIndex < size3; extraIndex++) {
                    i4.e1_2 placeable = (i4.e1_2) bottomExtra.get(extraIndex);
                    i4.d1_2.i(placementScope, placeable, 0, height - placeable.Y);
                }
                return ub.n_2.a;
            }
            default: {
                i4.e1_2[] placeables = (i4.e1_2[]) this.first;
                v1.t_2 measurePolicy = (v1.t_2) this.second;
                i4.p_2 measureScope = (i4.r0_2) this.third;
                int[] positions = (int[]) this.fourth;
                i4.d1_2 placementScope = (i4.d1_2) obj;
                int index = 0;
                // positions needs at least as many entries as placeables, since each child reads
                // positions at its own index.
                for (i4.e1_2 placeable : placeables) {
                    int nextIndex = index + 1;
                    jc.l_2.b(placeable);
                    Object parentData = placeable.i();
                    boolean hasLayoutData = parentData instanceof v1.l1_2;
                    v1.v_2 crossAxis = null;
                    v1.l1_2 layoutData;
                    if (hasLayoutData) {
                        layoutData = (v1.l1_2) parentData;
                    } else {
                        layoutData = null;
                    }
                    h5.m_2 layoutDirection = measureScope.getLayoutDirection();
                    if (layoutData != null) {
                        crossAxis = layoutData.c;
                    }
                    int width = this.value;
                    int x;
                    if (crossAxis != null) {
                        int placeableWidth = placeable.X;
                        // When the child's layout data has a non-null c, x comes from c.l;
                        // otherwise from measurePolicy.b, both given the child's X, the container
                        // width and the layout direction.
                        x = crossAxis.l.a(placeableWidth, width, layoutDirection);
                    } else {
                        x = measurePolicy.b.a(placeable.X, width, layoutDirection);
                    }
                    i4.d1_2.g(placementScope, placeable, x, positions[index]);
                    index = nextIndex;
                }
                return ub.n_2.a;
            }
        }
        // Cases 0 and 2 break out of the switch and end here.
        return ub.n_2.a;
    }

    /**
     * Fixes category 1 and routes appViewModel to fourth, key to first, mediaType to second and
     * onAllowed to third, matching the casts in case 1.
     */
    public ContentLambda(AppViewModel appViewModel, String key, MediaType mediaType, int value, SwitchCallable onAllowed) {
        this.$category = 1;
        this.fourth = appViewModel;
        this.first = key;
        this.second = mediaType;
        this.value = value;
        this.third = onAllowed;
    }

    /**
     * Fixes category 3; height goes into value and is read as the bottom line for both bottom
     * lists.
     */
    public ContentLambda(ArrayList leading, ArrayList bottomList, ArrayList bottomExtra, jc.t_2 stride, int height) {
        this.$category = 3;
        this.first = leading;
        this.second = bottomList;
        this.third = bottomExtra;
        this.fourth = stride;
        this.value = height;
    }

    /**
     * Fixes category 2; margin goes into value, and the two int states receive the width and the
     * available height.
     */
    public ContentLambda(r2.b6_2 viewHost, int margin, u2.x0 coordinatesState, u2.e1_2 widthState, u2.e1_2 heightState) {
        this.$category = 2;
        this.first = viewHost;
        this.value = margin;
        this.second = coordinatesState;
        this.third = widthState;
        this.fourth = heightState;
    }
}
