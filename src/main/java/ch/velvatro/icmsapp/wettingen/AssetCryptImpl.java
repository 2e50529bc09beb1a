package ch.velvatro.icmsapp.wettingen;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The encrypted app assets and their decoder are not part of this source: this holds no assets
 * and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
