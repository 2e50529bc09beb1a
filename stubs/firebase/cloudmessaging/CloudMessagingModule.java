// Stand-in for the cloud messaging module: onAppCreate keeps the application; no push service.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
    public static TiApplication application;

    public static void onAppCreate(TiApplication app)
    {
        application = app;
    }
}
