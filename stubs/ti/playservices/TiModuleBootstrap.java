// Stand-in for the ti.playservices native module's bootstrap class, which the V8 runtime is handed by name.
package ti.playservices;

public final class TiModuleBootstrap
{
}
