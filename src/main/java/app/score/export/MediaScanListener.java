/*
 * Media scan completion listener that ignores the path and Uri it receives, with INSTANCE as one
 * shared no-op.
 */
package app.score.export;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {
    }

    public static final MediaScanListener INSTANCE = new MediaScanListener();
}
