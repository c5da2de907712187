/*
 * Draws an icon button from the captured title, subtitle, url, action and visibility flag when
 * called with a composer. The constructor takes width and height first and the strings last, and
 * g() passes them to PlayerUi.iconButton in yet another order, with composer just before visible.
 */
package app.player2;

import wa.PlayerUi;

public final class PlayerTextContent implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String url;
    public final ic.a_2 onAction;
    public final boolean visible;
    public final int width;
    public final int height;

    public PlayerTextContent(int width, int height, ic.a_2 onAction, String title, String subtitle, String url, boolean visible) {
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.onAction = onAction;
        this.visible = visible;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u2.g0_2 composer = (u2.g0_2) obj;
        ((Integer) obj2).getClass();
        // Only width goes through the | 1 and G step, so width 8 reaches G as 9, while height is
        // passed unchanged.
        PlayerUi.iconButton(u2.r_2.G(this.width | 1), this.height, this.onAction, this.title, this.subtitle, this.url, composer, this.visible);
        return ub.n_2.a;
    }
}
