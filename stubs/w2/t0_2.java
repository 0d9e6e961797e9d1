// Stands in for the UI toolkit's recommended timeout, asked of Android's accessibility manager.
package w2;

import android.view.accessibility.AccessibilityManager;

public final class t0_2 {
    public static int a(AccessibilityManager accessibilityManager, int i, int i2) {
        return accessibilityManager.getRecommendedTimeoutMillis(i, i2);
    }
}
