package androidx.profileinstaller;

// Stand-in (see README, "Stand-ins"): library type
public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context context, android.content.Intent intent) {}

}
