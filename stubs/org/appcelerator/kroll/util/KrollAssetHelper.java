// Stand-in for Titanium's asset helper: it keeps the asset crypt that the app sets.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
    }

    public static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        assetCrypt = crypt;
    }
}
