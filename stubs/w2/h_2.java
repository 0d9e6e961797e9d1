// Stands in for the UI toolkit's holder of Android's clipboard manager.
package w2;

import android.content.ClipboardManager;

public final class h_2 {
    public final ClipboardManager a;

    public h_2(ClipboardManager clipboardManager) {
        this.a = clipboardManager;
    }
}
