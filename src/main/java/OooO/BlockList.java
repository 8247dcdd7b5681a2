/*
 * Holds one process-wide list of class names that ActivityBlocker and Disabler both read.
 */
package OooO;

import java.util.ArrayList;
import java.util.List;

public final class BlockList {
    private static final BlockList INSTANCE = new BlockList();
    public final List<String> names = new ArrayList<>();

    public static BlockList get() {
        return INSTANCE;
    }
}
