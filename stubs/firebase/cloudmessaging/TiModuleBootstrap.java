// Stand-in for the firebase.cloudmessaging native module's bootstrap class, which the V8 runtime is handed by name.
package firebase.cloudmessaging;

public final class TiModuleBootstrap
{
}
