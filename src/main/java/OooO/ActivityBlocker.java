package OooO;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Finishes any activity whose fully qualified class name is in the shared BlockList once these
 * callbacks are registered with an application. The check runs only in onActivityCreated, and
 * every other callback does nothing, so a name added after an activity is created does not finish
 * that activity.
 */
public final class ActivityBlocker implements Application.ActivityLifecycleCallbacks {
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        if (BlockList.get().names.contains(activity.getClass().getName())) {
            activity.finish();
        }
    }

    public final void onActivityStarted(Activity activity) {}

    public final void onActivityResumed(Activity activity) {}

    public final void onActivityPaused(Activity activity) {}

    public final void onActivityStopped(Activity activity) {}

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    public final void onActivityDestroyed(Activity activity) {}
}
