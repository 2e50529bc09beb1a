// Stand-in for the ti.map native module's bootstrap class, which the V8 runtime is handed by name.
package ti.map;

public final class TiModuleBootstrap
{
}
