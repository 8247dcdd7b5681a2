/*
 * Disables each component named in BlockList, resolving each name within the given context's own
 * package when run.
 */
package OooO0oO;

import android.content.ComponentName;
import android.content.Context;

public final class Disabler implements Runnable {
    public final Context context;
    public final int flags;

    public Disabler(Context context, int flags) {
        this.context = context;
        this.flags = flags;
    }

    public final void run() {
        for (String str : OooO.BlockList.get().names) {
            // 2 is COMPONENT_ENABLED_STATE_DISABLED; flags is passed through unchanged, e.g. 1
            // (DONT_KILL_APP) in the test.
            this.context.getPackageManager().setComponentEnabledSetting(new ComponentName(this.context, str), 2, this.flags);
        }
    }
}
