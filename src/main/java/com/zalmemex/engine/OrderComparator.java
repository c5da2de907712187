/*
 * Compares entries for sorting, with kind fixing both the type the arguments are cast to and the
 * sort key. Channels sort by number then id; groups, VOD groups and networks by position; programs
 * by start; seasons by number; and episodes by number for every other kind.
 */
package com.zalmemex.engine;

import java.util.Comparator;

/**
 * Orders catalog, program and VOD entries; {@code kind} picks the entry type and key.
 */
public final class OrderComparator implements Comparator {

    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments of the wrong type for the kind fail with ClassCastException. Integer.compare and
     * Long.compare avoid the overflow that subtracting keys could cause.
     */
    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                Catalog.Channel first = (Catalog.Channel) a;
                Catalog.Channel second = (Catalog.Channel) b;
                // By number, then by id.
                return first.number != second.number
                    ? Integer.compare(first.number, second.number)
                    : Long.compare(first.id, second.id);
            }
            case 1:
                return Integer.compare(((Catalog.Group) a).position,
                    ((Catalog.Group) b).position);
            case 2:
                return Integer.compare(((Catalog.VodGroup) a).position,
                    ((Catalog.VodGroup) b).position);
            case 3:
                return Integer.compare(
                    ((Catalog.Network) a).position,
                    ((Catalog.Network) b).position);
            case 4:
                return Long.compare(((Program) a).start,
                    ((Program) b).start);
            case 5:
                return Integer.compare(
                    ((VodDetail.Season) a).number,
                    ((VodDetail.Season) b).number);
        }
        return Integer.compare(((VodDetail.Episode) a).number,
            ((VodDetail.Episode) b).number);
    }
}
