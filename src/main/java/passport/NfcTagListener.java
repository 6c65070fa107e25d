package passport;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

import androidx.lifecycle.M_2;

import bg.nfc.docreader.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import coroutines.Launcher;

/**
 * Receives NFC tags and hands each one to the view model for reading.
 */
public final class NfcTagListener implements NfcAdapter.ReaderCallback {

    public NfcTagListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onTagDiscovered(Tag tag) {
        int stability = MainActivity.stability;
        PassportViewModel viewModel = (PassportViewModel) this.activity.viewModelLazy.getValue();
        Intrinsics.checkNotNull(tag);
        // Reading is launched as a TagReadTask in a scope taken from the view model, so the
        // callback returns without waiting.
        Launcher.launch(M_2.g(viewModel), null, null, new TagReadTask(viewModel, tag, (Continuation) null), 3);
    }

    public final MainActivity activity;
}
