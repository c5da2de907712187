// Stand-in for the switch-map class that R8 made for compose-foundation's selection handle (e2.i0_2, Handle) when-switches.
package app.ui4;

/** The case number of each handle: Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class y0_2 {
    public static final int[] $SwitchMap$e2$i0_2;

    static {
        e2.i0_2[] handles = e2.i0_2.values();
        $SwitchMap$e2$i0_2 = new int[handles.length];
        for (e2.i0_2 handle : handles) {
            switch (handle.name()) {
                case "Cursor":
                    $SwitchMap$e2$i0_2[handle.ordinal()] = 1;
                    break;
                case "SelectionStart":
                    $SwitchMap$e2$i0_2[handle.ordinal()] = 2;
                    break;
                case "SelectionEnd":
                    $SwitchMap$e2$i0_2[handle.ordinal()] = 3;
                    break;
                default:
                    break;
            }
        }
    }

    private y0_2() {
    }
}
