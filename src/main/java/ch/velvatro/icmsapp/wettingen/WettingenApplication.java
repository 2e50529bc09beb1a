/*
 * Starts the Titanium application. It installs app info and asset handling, runs the base startup,
 * then builds a V8 runtime with three native modules registered by class name before initializing
 * Kroll. Once the runtime is up, it posts app info, runs the post-create hook, calls the cloud
 * messaging module's static onAppCreate hook and records metadata for all three modules. Any
 * failure to load or call a module is logged and rethrown, which stops startup.
 */
package ch.velvatro.icmsapp.wettingen;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class WettingenApplication extends TiApplication
{
    private static final String TAG = "WettingenApplication";

    @Override
    public void onCreate()
    {
        // App info and the asset decryptor are set up before super.onCreate(), ahead of the base
        // class's own startup.
        appInfo = new WettingenAppInfo(this);
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);
        super.onCreate();

        // Each bootstrap class is looked up by name. A missing class or a registration error is
        // logged and rethrown, with checked throwables wrapped in RuntimeException.
        V8Runtime runtime = new V8Runtime();
        try { Class cls = Class.forName("ti.map.TiModuleBootstrap");
        runtime.addExternalModule("ti.map", cls);  } catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "ti.map.TiModuleBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try { Class cls = Class.forName("firebase.cloudmessaging.TiModuleBootstrap");
        runtime.addExternalModule("firebase.cloudmessaging", cls);  } catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        try { Class cls = Class.forName("ti.playservices.TiModuleBootstrap");
        runtime.addExternalModule("ti.playservices", cls);  } catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
        throw (t instanceof RuntimeException) ? (RuntimeException)t : new RuntimeException(t);
        }
        // Kroll is initialized only after all three external modules are added, so the runtime
        // starts with them registered.
        KrollRuntime.init(this, runtime);
        postAppInfo();
        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.5.1", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
        try {
            Class module = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
            Method onAppCreate = module.getMethod("onAppCreate", new Class[] {TiApplication.class});
            // The call passes a null target, so onAppCreate must be static, and it receives this
            // application.
            onAppCreate.invoke(null, this);
        } catch (Throwable e) {
        String rootMsg = "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()";
        Log.e(TAG, rootMsg);
        // Reflection wraps anything thrown inside onAppCreate in an InvocationTargetException, so
        // unwrapping it rethrows the module's own error.
        if (e instanceof InvocationTargetException && e.getCause() != null) {
        e = e.getCause();
        }
        throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "Jane Doe", "Apache 2", "Copyright (c) 2018-present by Jane Doe" ));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.2.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator" ));
    }

    /**
     * The body is empty, so no custom module check runs against the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {

    }
}
