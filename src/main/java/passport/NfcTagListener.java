/*
 * Receives NFC tags from the adapter's reader callback and passes each one to a TagReadTask
 * coroutine launched in the activity's view model, so the callback returns as soon as the task is
 * launched.
 */
package passport;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

import androidx.lifecycle.M_2;

import bg.nfc.docreader.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class NfcTagListener implements NfcAdapter.ReaderCallback {

    public NfcTagListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onTagDiscovered(Tag tag) {
        int stability = MainActivity.stability;
        // The view model comes from the activity's lazy holder, so every tag goes to the same
        // instance.
        PassportViewModel viewModel = (PassportViewModel) this.activity.viewModelLazy.getValue();
        // A null tag fails here, before any coroutine is launched.
        Intrinsics.checkNotNull(tag);
        BuildersKt.launch(M_2.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TagReadTask(viewModel, tag, (Continuation) null));
    }

    public final MainActivity activity;
}
