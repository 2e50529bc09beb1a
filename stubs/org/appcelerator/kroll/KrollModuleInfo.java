// Stand-in for Titanium's module info: it keeps the id and version that the tests read.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
    public final String id;
    public final String version;

    public KrollModuleInfo(String name, String id, String guid, String version, String description,
        String author, String license, String copyright)
    {
        this.id = id;
        this.version = version;
    }
}
