/*
 * Robolectric builds the manifest's application, MyApp, before each test, so each test starts from
 * the values MyApp's startup wrote into App's static fields. The tests check those values, how a
 * later onCreate uses the process name as the WebView data directory suffix, and how
 * getCurrentProcessName finds this process in the running-process list.
 */
package india.vpn_tap2free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;
import android.webkit.WebViewFactory;
import com.vpn.lib.App;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    /**
     * WebViewFactory's getter is not public, so it is called by reflection; the first test expects
     * null before onCreate runs again.
     */
    private static String dataDirectorySuffix() {
        return ReflectionHelpers.callStaticMethod(WebViewFactory.class, "getDataDirectorySuffix");
    }

    @Test
    public void startsFromTheManifest() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MyApp);
        MyApp app = (MyApp) application;
        assertSame(app, App.instance);
        assertEquals("in", App.regionCode);
        assertEquals("3.175", App.appVersion);
        assertTrue(App.firstOptionEnabled && App.secondOptionEnabled);
        assertEquals(0L, app.initialDelayMillis);
        assertEquals(10800000L, app.refreshIntervalMillis);
        assertNull(dataDirectorySuffix());

        // The name with a colon must come back unchanged as the suffix after onCreate runs again.
        ShadowApplication.setProcessName("india.vpn_tap2free:remote");
        app.onCreate();
        assertEquals("india.vpn_tap2free:remote", dataDirectorySuffix());
    }

    @Test
    public void refusedSuffixIsIgnored() {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        // A '/' is not allowed in a WebView data directory suffix, so this checks that onCreate
        // still returns and App.instance stays the same app.
        ShadowApplication.setProcessName("india.vpn_tap2free/remote");
        app.onCreate();
        assertSame(app, App.instance);
    }

    @Test
    public void currentProcessNameMatchesThisPid() {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo("other", 1, null);
        ActivityManager.RunningAppProcessInfo own =
                new ActivityManager.RunningAppProcessInfo("india.vpn_tap2free:own", Process.myPid(), null);
        ActivityManager am = app.getSystemService(ActivityManager.class);
        // Only the entry whose pid equals Process.myPid() may be chosen; once it is removed
        // nothing matches and the result is null.
        shadowOf(am).setProcesses(List.of(other, own));
        assertEquals("india.vpn_tap2free:own", app.getCurrentProcessName(app));
        shadowOf(am).setProcesses(List.of(other));
        assertNull(app.getCurrentProcessName(app));
    }
}
