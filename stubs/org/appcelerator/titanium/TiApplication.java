// Stand-in for Titanium's application class: it keeps the app info and runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
    protected ITiAppInfo appInfo;

    @Override
    public void onCreate()
    {
        super.onCreate();
        Log.i("TiApplication", "Starting " + appInfo.getName() + " " + appInfo.getVersion());
    }

    public ITiAppInfo getAppInfo()
    {
        return appInfo;
    }

    protected void postAppInfo()
    {
    }

    protected void postOnCreate()
    {
    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
