package androidx.lifecycle;

// Stand-in for AndroidX's LifecycleOwner of an activity: started from onStart to onStop, destroyed after onDestroy.
public final class t_2 {
    private static final java.util.Map<android.app.Activity, t_2> OWNERS = new java.util.WeakHashMap<>();
    private static final java.util.Set<android.app.Application> WATCHED = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    /** 0 destroyed, 1 created, 2 started, 3 resumed (Lifecycle.State). */
    private volatile int state;

    private t_2(int state) {
        this.state = state;
    }

    /** The activity's owner; an activity first seen here, not destroyed, is taken as started (it is on screen). */
    public static synchronized t_2 of(android.app.Activity activity) {
        if (WATCHED.add(activity.getApplication())) {
            activity.getApplication().registerActivityLifecycleCallbacks(new Watcher());
        }
        return OWNERS.computeIfAbsent(activity, a -> new t_2(a.isDestroyed() ? 0 : 2));
    }

    private static synchronized void set(android.app.Activity activity, int state) {
        OWNERS.computeIfAbsent(activity, a -> new t_2(state)).state = state;
    }

    public boolean isStarted() {
        return state >= 2;
    }

    public boolean isDestroyed() {
        return state == 0;
    }

    private static final class Watcher implements android.app.Application.ActivityLifecycleCallbacks {
        public void onActivityCreated(android.app.Activity a, android.os.Bundle saved) { set(a, 1); }
        public void onActivityStarted(android.app.Activity a) { set(a, 2); }
        public void onActivityResumed(android.app.Activity a) { set(a, 3); }
        public void onActivityPaused(android.app.Activity a) { set(a, 2); }
        public void onActivityStopped(android.app.Activity a) { set(a, 1); }
        public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle out) { }
        public void onActivityDestroyed(android.app.Activity a) { set(a, 0); }
    }
}
