package OooO0oO;

import android.content.ComponentName;
import android.content.Context;

public final class OooO0o_2 implements Runnable {
    public final Context OooO00o;
    public final int OooO0O0;

    public OooO0o_2(Context context, int i) {
        this.OooO00o = context;
        this.OooO0O0 = i;
    }

    public final void run() {
        for (String str : OooO.BlockList.get().names) {
            this.OooO00o.getPackageManager().setComponentEnabledSetting(new ComponentName(this.OooO00o, str), 2, this.OooO0O0);
        }
    }
}
