// Stand-in for the component runtime's Sound: plays a short sound from the app's assets through
// the host's SoundPool, which loads it from a copy in the app's cache.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
    private final Form form;
    private final SoundPool soundPool = new SoundPool.Builder().build();
    private int soundId;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    public void Source(String path) throws IOException {
        File copy = new File(form.getCacheDir(), path);
        try (InputStream in = form.getAssets().open(path)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        soundId = soundPool.load(copy.getPath(), 1);
    }

    public void Play() {
        soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
    }
}
