/*
 * Compile-time constants for the mock build: release type, one flavor, DEBUG switched off.
 */
package app.buildinfo.mock;

public final class MockBuildConfig {
	public static final String APPLICATION_ID = "com.welvidor.mock";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "weiyu";
	public static final boolean DEBUG = false;
}
