// Stands in for the UI toolkit's accessibility manager over Android's.
package w2;

import android.view.accessibility.AccessibilityManager;

public final class e_2 implements d_2 {
    public final AccessibilityManager a;

    public e_2(AccessibilityManager accessibilityManager) {
        this.a = accessibilityManager;
    }
}
