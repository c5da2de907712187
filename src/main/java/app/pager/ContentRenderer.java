/*
 * Two-argument function that captures every pager layout setting at construction. When invoked
 * with a composer, it forwards all of them in one call together with a flags value. It returns
 * Unit, so that forwarded call is its only effect.
 */
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v1.i1_2;

public final class ContentRenderer implements functions.Function2 {
    public final i1_2 contentPadding;
    public final float spacing;
    public final k3.h_2 alignment;
    public final s1.f_2 colorProvider;
    public final boolean enabled;
    public final Function1 callback;
    public final d4.a_2 connection;
    public final s1.k_2 snapping;
    public final p1.i_2 interaction;
    public final e3.e_2 content;
    public final PageState state;
    public final k3.q_2 modifier;
    public final DownloadItem downloadItem;

    /**
     * Stores each setting in its own field, and invoke passes them on in this same order.
     */
    public ContentRenderer(PageState pageState, k3.q_2 modifier, i1_2 contentPadding, DownloadItem downloadItem, float f, k3.h_2 alignment, s1.f_2 colorProvider, boolean z, Function1 function1, d4.a_2 connection, s1.k_2 snapping, p1.i_2 interaction, e3.e_2 content, int i) {
        this.state = pageState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.downloadItem = downloadItem;
        this.spacing = f;
        this.alignment = alignment;
        this.colorProvider = colorProvider;
        this.enabled = z;
        this.callback = function1;
        this.connection = connection;
        this.snapping = snapping;
        this.interaction = interaction;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u2.g0_2 composer = (u2.g0_2) obj;
        // The flags value is recomputed from a fixed constant on every call and passed as the last
        // argument.
        int i = u2.r_2.G(1572913);
        f9.e_2.c(this.state, this.modifier, this.contentPadding, this.downloadItem, this.spacing, this.alignment, this.colorProvider, this.enabled, this.callback, this.connection, this.snapping, this.interaction, this.content, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
