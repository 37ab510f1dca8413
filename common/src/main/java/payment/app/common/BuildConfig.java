package payment.app.common;

/**
 * Build constants of the common library (written by hand: the Android Gradle plugin is not used).
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String LIBRARY_PACKAGE_NAME = "payment.app.common";
    public static final String BUILD_TYPE = "debug";

    private BuildConfig() {
    }
}
