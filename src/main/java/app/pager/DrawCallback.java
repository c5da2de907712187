/*
 * Groups three callbacks that share one list whose element type depends on kind. Kind 0 walks a
 * list of LineRun and places each run's DrawItems at positions stored in that run; kind 1 turns a
 * string into a key built from its index in the list; any other kind draws each DrawItem in the
 * list at offset 0, 0.
 */
package app.pager;

import functions.Function1;
import geometry.Packing;
import internal.Intrinsics;
import internal.Strings;
import kotlin.Unit;
import logging.Logger;
import placement.DrawItem;
import placement.DrawTarget;

import java.util.ArrayList;
import java.util.List;

public final class DrawCallback implements functions.Function1 {
    public final int kind;
    public final ArrayList items;

    public DrawCallback(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawTarget drawTarget = (DrawTarget) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    LineRun lineRun = (LineRun) arrayList.get(i);
                    List list = lineRun.items;
                    int size2 = list.size();
                    boolean z = lineRun.reversed;
                    // Integer.MIN_VALUE marks a run whose positions were never set; this only logs
                    // a warning and then draws with whatever positions holds.
                    if (lineRun.position == Integer.MIN_VALUE) {
                        Logger.warn("position() should be called first");
                    }
                    for (int i2 = 0; i2 < size2; i2++) {
                        DrawItem drawItem = (DrawItem) list.get(i2);
                        int[] iArr = lineRun.positions;
                        // positions stores x,y pairs back to back, so item 1 reads iArr[2] as x
                        // and iArr[3] as y.
                        int i3 = i2 * 2;
                        // x in the high 32 bits, y in the low 32 bits
                        long jPack = iArr[i3 + 1] & 0xffffffffL | (long) iArr[i3] << 32;
                        long jPack2 = Packing.unpack(jPack, lineRun.origin);
                        // Reversed runs go through drawRight and the rest through drawLeft, each
                        // using the position after it has been combined with the run's origin.
                        if (z) {
                            DrawTarget.drawRight(drawTarget, drawItem, jPack2);
                        } else {
                            DrawTarget.drawLeft(drawTarget, drawItem, jPack2);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // A string that is not in the list gives index -1, so the key ends in -1; for
                // duplicates, indexOf picks the first match.
                return Strings.concatWithInt("rec:day:", this.items.indexOf(str));
            default:
                ArrayList list2 = this.items;
                DrawTarget drawTarget2 = (DrawTarget) obj;
                int size3 = list2.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    DrawTarget.draw(drawTarget2, (DrawItem) list2.get(i4), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
