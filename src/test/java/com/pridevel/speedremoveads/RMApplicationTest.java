/*
 * Checks both blocking paths for one name: once it is listed, a newly created Activity must
 * already be finishing, and after Disabler runs its component must report state 2, disabled.
 */
package com.pridevel.speedremoveads;

import android.app.Activity;
import android.content.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RMApplicationTest {
    @Test
    public void finishesAndDisablesListed() {
        Context context = RuntimeEnvironment.getApplication();
        String str = Activity.class.getName();
        // BlockList is a static singleton, so this name stays listed for later tests in the same
        // process.
        OooO.BlockList.get().names.add(str);
        Assert.assertTrue(Robolectric.buildActivity(Activity.class).create().get().isFinishing());
        new OooO0oO.Disabler(context, 1).run();
        Assert.assertEquals(2, context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, str)));
    }
}
