/*
 * Downloader subclass that keeps a TileStore and an OfflineManager, each obtained through B_2.q
 * from a ProviderFactory; getOfflineManager reads the manager from its holder and casts it.
 */
package app.offline2;

import app.actions.ProviderFactory;
import com.mapbox.common.TileStore;
import com.mapbox.maps.OfflineManager;
import q8.o_2;
import app.util.collections.B_2;

public final class OfflineRegionManager extends OfflineRegionDownloader {
    public final o_2<TileStore> offlineLazy = B_2.q(new ProviderFactory(18));
    public final o_2<OfflineManager> managerLazy = B_2.q(new ProviderFactory(19));

    public final OfflineManager getOfflineManager() {
        return (OfflineManager) managerLazy.getValue();
    }
}
