package items;

import java.util.List;

/** The stack-trace frames for a group offset, and a flag handed on with them. */
public interface ItemSource {
    List itemsFor(Integer offset);

    boolean isFlagged();
}
