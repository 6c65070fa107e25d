package androidx.profileinstaller;

// Stand-in for androidx.profileinstaller's ProfileInstallReceiver; dead TaskHolder only (see README).
public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context context, android.content.Intent intent) {}

}
