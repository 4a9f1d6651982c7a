// Stand-in for the component runtime's RetValManager, which hands errors on to a connected
// development tool; with none connected here, they go to the host's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
