// Stand-in for the component runtime's Sound: plays a short sound from the app's assets through
// the host's SoundPool, which loads it from a copy in the app's cache; a play waits for the load.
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
    private boolean loaded;
    private boolean playWhenLoaded;

    public Sound(ComponentContainer container) {
        form = container.$form();
        // The host loads a sound in the background and drops a play that comes before it is
        // ready, so such a play waits for the load.
        soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
            if (sampleId == soundId) {
                loaded = status == 0;
                if (loaded && playWhenLoaded) {
                    playWhenLoaded = false;
                    Play();
                }
            }
        });
        // Released with the screen, so that a play still waiting does not sound after it.
        form.registerForOnDestroy(soundPool::release);
    }

    public void Source(String path) throws IOException {
        File copy = new File(form.getCacheDir(), path);
        try (InputStream in = form.getAssets().open(path)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        loaded = false;
        soundId = soundPool.load(copy.getPath(), 1);
    }

    /**
     * There is no MinimumInterval here, while App Inventor's Sound ignores a Play that comes
     * sooner than that interval after the last one.
     */
    public void Play() {
        if (loaded) {
            soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
        } else {
            playWhenLoaded = true;
        }
    }
}
