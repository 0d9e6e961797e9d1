/*
 * Stateless singleton whose string form appears inside ViewExposureConfig's toString output.
 */
package callback;

public final class ExposureCallback {
    public static final ExposureCallback INSTANCE = new ExposureCallback();
}
