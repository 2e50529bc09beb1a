// Stand-in for Titanium's app info type: only the getters that the stand-ins and tests read.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
    String getId();

    String getName();

    String getVersion();
}
