/*
 * Supplies fixed metadata for the Titanium app through the ITiAppInfo interface. Every getter
 * returns a constant, except the version, which is read from BuildConfig so it matches the build's
 * version name.
 */
package ch.velvatro.icmsapp.wettingen;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WettingenAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application instance is accepted but not kept, and no getter depends on it.
     */
    public WettingenAppInfo(TiApplication app)
    {
        
    }

    public String getCopyright()
    {
        return "2016 by studio.example";
    }

    public String getDescription()
    {
        return "not specified";
    }

    public boolean isAnalyticsEnabled()
    {
        // Parsing the literal "false" always yields false, so analytics stay off.
        return Boolean.parseBoolean("false");
    }

    public String getGUID()
    {
        return "YOUR_APP_GUID";
    }

    public String getId()
    {
        return "ch.velvatro.icmsapp.wettingen";
    }

    public String getName()
    {
        return "Townapp";
    }

    public String getVersion()
    {
        return BuildConfig.VERSION_NAME;
    }

    public String getPublisher()
    {
        return "studio.example";
    }

    public String getUrl()
    {
        return "http://www.town.example";
    }

    public String getBuildType()
    {
        return "";
    }

    public String getDeployType()
    {
        return "production";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    public boolean isFullscreen()
    {
        return false;
    }
}
