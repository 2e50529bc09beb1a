/*
 * Checks the static state that application start-up leaves behind, since Robolectric creates the
 * manifest's application class and calls onCreate before each test. The test reads the V8
 * runtime's external modules, the custom module info registry, the cloud messaging module's
 * application and the asset helper's crypt, then compares the app info with BuildConfig and the
 * package manager.
 */
package ch.velvatro.icmsapp.wettingen;

import static org.junit.Assert.*;

import android.app.Application;

import java.util.Map;

import firebase.cloudmessaging.CloudMessagingModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WettingenApplicationTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startHandsModulesAndAssetCryptToTheRuntime()
    {
        // Map equality ignores order but needs exactly these three ids, so any extra registered
        // module fails it.
        assertEquals(Map.of("ti.map", ti.map.TiModuleBootstrap.class,
            "firebase.cloudmessaging", firebase.cloudmessaging.TiModuleBootstrap.class,
            "ti.playservices", ti.playservices.TiModuleBootstrap.class),
            ((V8Runtime) KrollRuntime.getInstance()).externalModules);
        // An unregistered id returns null, failing with a NullPointerException rather than a
        // version mismatch.
        assertEquals("5.5.1", KrollModule.getCustomModuleInfo("ti.map").version);
        assertEquals("3.4.1", KrollModule.getCustomModuleInfo("firebase.cloudmessaging").version);
        assertEquals("18.2.0", KrollModule.getCustomModuleInfo("ti.playservices").version);
        // assertSame needs the exact application instance, not just an equal one.
        assertSame(app, CloudMessagingModule.application);
        assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
    }

    @Test
    public void appInfoMatchesBuildConfigAndManifest() throws Exception
    {
        // TiApplication.onCreate reads appInfo for its log line, so start-up needs it set before
        // onCreate.
        ITiAppInfo info = ((TiApplication) app).getAppInfo();
        assertEquals(app.getPackageName(), info.getId());
        assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
        // The version must agree with both BuildConfig and the installed package info.
        assertEquals(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName, info.getVersion());
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(), info.getName());
    }
}
