/*
 * Declares the app's launch activity, which inherits all behavior from TiRootActivity.
 */
package ch.velvatro.icmsapp.wettingen;

import org.appcelerator.titanium.TiRootActivity;

public final class WettingenActivity extends TiRootActivity
{

}
