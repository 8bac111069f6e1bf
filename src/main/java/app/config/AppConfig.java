/*
 * Holds fixed identity and build settings for one release variant as compile-time constants, with
 * no methods or state.
 */
package app.config;

public final class AppConfig {
  public static final String CHANNEL = "wufun";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String OVERMIND_LIB_PACKAGE = "com.xinzu.overmind.lib";
  // Build variant properties
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2018163120631.addon";
  /**
   * APPLICATION_ID and APP_PACKAGE hold the same text, as do ADDON_APPLICATION_ID and
   * ADDON_PACKAGE. Changing one of a pair without the other leaves the pair out of step.
   */
  public static final String APPLICATION_ID = "com.wufan.test2018163120631";
  public static final String APP_PACKAGE = "com.wufan.test2018163120631";
  public static final String ADDON_PACKAGE = "com.wufan.test2018163120631.addon";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String BUILD_VARIANT = "normal";
  /**
   * The two flags are set independently: here DEBUG_ENABLED is false while LOG_ENABLED is true.
   */
  public static final boolean DEBUG_ENABLED = false;
  public static final boolean LOG_ENABLED = true;
}
