// Stand-in for Titanium's asset cache: this app ships no assets, so there is nothing to cache.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
    public static void init(Context context)
    {
    }
}
