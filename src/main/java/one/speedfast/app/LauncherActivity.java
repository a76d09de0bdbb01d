package one.speedfast.app;

/**
 * Hosts the trusted Custom Tabs using the androidbrowserhelper library.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
}
