// Stand-in for androidx.compose.ui.layout.MeasureScope (headless Compose; see README).
package i4;

import java.util.Map;

/** The scope of a measure policy: {@code M(width, height, alignmentLines, placementBlock)} is layout(). */
public interface r0_2 extends p_2, androidx.compose.ui.layout.MeasureScope {
    default q0 M(int width, int height, Map alignmentLines, Object placementBlock) {
        return new q0() {
            @Override
            public int a() {
                return width;
            }

            @Override
            public int c() {
                return height;
            }

            @Override
            public Map d() {
                return alignmentLines;
            }

            @Override
            public void e() {
            }
        };
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    default q0 Z(int width, int height, Map alignmentLines, Object placementBlock) {
        return M(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): rulers are not kept headless. */
    default q0 Z(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return M(width, height, alignmentLines instanceof Map m ? m : Map.of(), placementBlock);
    }

    @Override
    default q0 layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return M(width, height, alignmentLines, placementBlock);
    }

    @Override
    default int roundToPx(float dp) {
        return L(dp);
    }
}
