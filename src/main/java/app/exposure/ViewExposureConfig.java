/*
 * Supplies a configuration whose equality, hash and text come only from constants: a ratio of 1.0,
 * a false flag, a zero time and the shared callback singleton, so every instance behaves the same.
 */
package app.exposure;

import callback.ExposureCallback;

public final class ViewExposureConfig {
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        float f = 1.0f;
        // Any other ViewExposureConfig passes, because each nested check compares a constant with
        // itself; only the instanceof test can fail, and null fails it.
        if (this != other) {
            if (other instanceof ViewExposureConfig && Float.valueOf(f).equals(Float.valueOf(f))) {
                Boolean bool = Boolean.FALSE;
                if (bool.equals(bool)) {
                    ExposureCallback exposureCallback = ExposureCallback.INSTANCE;
                    if (exposureCallback.equals(exposureCallback)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same constants as equals, so all instances get one hash; int overflow simply
        // wraps.
        return ExposureCallback.INSTANCE.hashCode() + ((((Boolean.FALSE.hashCode() + (Float.valueOf(1.0f).hashCode() * 31)) * 31) + ((int) 0L)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ViewExposureConfig(areaRatio=" + Float.valueOf(1.0f) + ", visualDiagnosis=" + Boolean.FALSE + ", stayTriggerTime=" + 0L + ", exposureCallback=" + ExposureCallback.INSTANCE + ")";
    }
}
