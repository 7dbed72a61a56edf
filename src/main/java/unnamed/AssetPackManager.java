/*
 * Tracks download and install state for the app's optional audio packs and works out where each
 * audio file can be read from. Pack metadata comes from config and is keyed by DownloadItem in
 * getPackStates. The observable packStates field holds one PackState per DownloadItem, and the
 * methods here keep rewriting it. registerListeners must run first: it sets initialized, seeds
 * each item's state and, unless config selects all-in-app delivery, registers packListener with
 * the lazily built client and requests current states. fetchPackStates does nothing before that.
 * getAudioFile uses assetIndex to choose between a bundled asset path and a file inside an
 * installed pack.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.play.core.assetpacks.bs;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Manages the audio assets delivered through Play Asset Delivery and tracks the download state of each asset pack.
 */
public final class AssetPackManager implements PackDownloader {
    public final Lazy sessionLazy;
    /**
     * Builds the pack client through ClientFactory on first use, not in the constructor;
     * getAssetPackManager is the way it is read.
     */
    public final Lazy managerLazy;

    /**
     * Live PackState per DownloadItem, written by registerListeners, fetchPackStates,
     * onDownloadProgress, downloadPack and deletePack. It is a different map from the PackInfo map
     * that getPackStates returns.
     */
    public final SnapshotStateMap packStates;
    /** The packs' sizes by item (getPackStates), under the name the removal dialog reads them by. */
    public final Map packStates() { return getPackStates(); }
    /**
     * Stays false until registerListeners runs; fetchPackStates checks it before doing anything.
     */
    public final MutableState initialized;
    public final MutableState pendingError;
    /**
     * Built around this manager in the constructor and registered with the client once, in
     * registerListeners.
     */
    public final PackStateListener packListener;

    /**
     * Index of the audio files and of the download items that hold them.
     */
    public volatile AssetIndex assetIndex;

    /**
     * Null until assigned. While it is null, isAllInAppMode is false and getPackStates finds no
     * packs.
     */
    public AssetConfig config;
    public final Context context;

    public AssetPackManager(Context context) {
        this.context = context;
        this.sessionLazy = LazyKt.lazy(new ValueFactory((byte) 23));
        this.managerLazy = LazyKt.lazy(new ClientFactory(this, (byte) 0));
        this.packStates = new SnapshotStateMap();
        this.initialized = n71.mutableStateOf(Boolean.FALSE);
        this.pendingError = n71.mutableStateOf(null);
        this.packListener = new PackStateListener(this);
    }

    /**
     * True only when config is set and its deliveryMode matches "all-in-app" under ru1.S. In that
     * mode every audio file is treated as shipped inside the app.
     */
    public final boolean isAllInAppMode() {
        AssetConfig config = this.config;

        return ru1.S(config != null ? config.deliveryMode : null, "all-in-app");
    }

    /**
     * Finds the DownloadItem whose PackInfo packName matches the update's field a under ru1.S,
     * then stores a new PackState for it chosen from field b. An update whose pack matches no
     * configured item changes nothing.
     */
    public final void onDownloadProgress(bs state) {
        Iterator iterator = this.getPackStates().entrySet().iterator();
        Map.Entry match = null;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (ru1.S(((PackInfo) entry.getValue()).packName, state.a)) {
                match = entry;
                break;
            }
        }

        if (match != null) {
            DownloadItem downloadItem = (DownloadItem) match.getKey();
            if (downloadItem != null) {
                double ratio = 0.0;
                // Progress is d over e: with d = 50 and e = 200 the ratio is 0.25. When e is 0 or
                // negative the ratio stays 0, so there is no division by zero.
                if (state.e > 0L) {
                    ratio = (double) state.d / (double) state.e;
                }

                PackState newState;
                // Status 1 becomes pending, 2 and 3 downloading with the ratio, 4 installed, 5
                // failed, 6 and 8 are re-derived from isPackReady, and 7 and 9 become waiting. Any
                // other value keeps the current state, or PackNotInstalled if the item has none.
                switch (state.b) {
                    case 1:
                        newState = PackPending.INSTANCE;
                        break;
                    case 2:
                    case 3:
                        newState = new PackDownloading(ratio);
                        break;
                    case 4:
                        newState = PackInstalled.INSTANCE;
                        break;
                    case 5: {
                        PackInfo packState = (PackInfo) this.getPackStates().get(downloadItem);
                        // The failure is built from field c and the configured pack size, or null
                        // when the item has no pack info.
                        newState = new PackFailed(PackFailed.failureOf(state.c, packState != null ? Long.valueOf(packState.size) : null));
                        break;
                    }
                    case 6:
                    case 8:
                        if (this.isPackReady(downloadItem)) {
                            newState = PackInstalled.INSTANCE;
                        } else {
                            newState = PackNotInstalled.INSTANCE;
                        }
                        break;
                    case 7:
                        newState = new PackWaiting(ratio);
                        break;
                    case 9:
                        newState = new PackWaiting(ratio);
                        break;
                    default:
                        newState = this.getPackState(downloadItem);
                }

                this.packStates.put(downloadItem, newState);
            }
        }
    }

    /**
     * Resolves which audio file to play and where it lives. Returns MissingAudio when there is no
     * index, when neither the tag nor the pack key gives a file name, or when the file's mask
     * selects no download item.
     */
    public final AudioSource getAudioFile(String fileTag, String packId) {
        String audioFilename = null;
        AudioSource audioFile = MissingAudio.INSTANCE;

        // The volatile field is read once, so the whole lookup uses a single index even if the
        // field is replaced meanwhile.
        AssetIndex assetIndex = this.assetIndex;
        if (assetIndex == null) {
            return audioFile;
        } else {
            if (fileTag != null) {
                audioFilename = (String) assetIndex.fileByTag.get(fileTag);
            }

            // A null or unmapped tag falls back to the key that AssetIndexKeys derives from
            // packId.
            if (audioFilename == null) {
                audioFilename = (String) assetIndex.fileByKey.get(AssetIndexKeys.keyFor(packId));
            }

            if (audioFilename == null) {
                return audioFile;
            } else {
                Integer packNumber = (Integer) assetIndex.packMaskByFile.get(audioFilename);
                // A file missing from the mask map counts as mask 0, which means the file is
                // bundled.
                if (packNumber == null) {
                    packNumber = 0;
                }

                // Bundled files are addressed inside the app's assets: a file name "x.ogg" gives
                // "audio/x.ogg".
                if (this.isAllInAppMode() || packNumber == 0) {
                    audioFile = new BundledAudio("audio/" + audioFilename);
                    return audioFile;
                } else {
                    // Each set bit of the mask selects a download item that may contain the file.
                    ArrayList candidates = new ArrayList();
                    EntryIterator entries = new EntryIterator(DownloadItem.ENTRIES, (byte) 0);
                    while (entries.hasNext()) {
                        Object item = entries.next();
                        // Example: mask 5 (binary 101) selects the items with ordinals 0 and 2,
                        // kept in ENTRIES order.
                        if ((1 << ((DownloadItem) item).ordinal() & packNumber) != 0) {
                            candidates.add(item);
                        }
                    }

                    int size = candidates.size();
                    for (int index = 0; index < size; index++) {
                        DownloadItem downloadItem = (DownloadItem) candidates.get(index);
                        PackInfo packState = (PackInfo) this.getPackStates().get(downloadItem);
                        // A candidate without configured pack info cannot have a location, so it
                        // is skipped.
                        if (packState == null) {
                            continue;
                        }

                        Object location;
                        try {
                            PackLocation packLocation = this.getAssetPackManager().getPackLocation(packState.packName);
                            if (packLocation != null) {
                                location = packLocation.assetsPath;
                            } else {
                                location = null;
                            }
                        } catch (Throwable e) {
                            location = new Result.Failure(e);
                        }

                        String path = null;
                        if (!(location instanceof Result.Failure)) {
                            path = (String) location;
                        }

                        if (path == null) {
                            continue;
                        }

                        // The file is looked for at assetsPath/folder/fileName; the first
                        // candidate where it exists wins.
                        File audio = new File(path, packState.folder + "/" + audioFilename);
                        if (audio.exists()) {
                            return new DownloadedAudio(audio);
                        }
                    }

                    // When no candidate holds the file, the first one is reported as pending. With
                    // no candidates at all, MissingAudio is returned.
                    DownloadItem firstItem = (DownloadItem) y70.firstOrNull(candidates);
                    if (firstItem != null) {
                        audioFile = new PendingPackAudio(firstItem);
                    }

                    return audioFile;
                }
            }
        }
    }

    /**
     * In all-in-app mode the result is always true. Otherwise it is true only when the item has
     * pack info and getPackLocation returns a non-null location without throwing.
     */
    public final boolean isPackReady(DownloadItem downloadItem) {
        if (!this.isAllInAppMode()) {
            PackInfo packState = (PackInfo) this.getPackStates().get(downloadItem);
            PackLocation location = null;
            if (packState != null) {
                Object result;
                try {
                    result = this.getAssetPackManager().getPackLocation(packState.packName);
                } catch (Throwable e) {
                    result = new Result.Failure(e);
                }

                if (!(result instanceof Result.Failure)) {
                    location = (PackLocation) result;
                }
            }

            return location != null;
        }

        return true;
    }

    public final Long sizeOf(DownloadItem downloadItem) {
        return getPackSize(downloadItem);
    }

    /**
     * Null when the item has no entry in config's packs.
     */
    public final Long getPackSize(DownloadItem downloadItem) {
        PackInfo packState = (PackInfo) this.getPackStates().get(downloadItem);
        Long size = null;
        if (packState != null) {
            size = packState.size;
        }

        return size;
    }

    /**
     * Rebuilds on every call a map from each DownloadItem to the PackInfo in config.packs whose id
     * equals the item's id. Packs that match no item are dropped, and a null config or pack list
     * yields b01.INSTANCE.
     */
    public final Map getPackStates() {
        AssetConfig config = this.config;
        Map map = null;
        if (config != null) {
            Iterable packs = config.packs;
            if (packs != null) {
                ArrayList destination = new ArrayList();
                for (Object item : packs) {
                    PackInfo assetPackState = (PackInfo) item;
                    DownloadItem downloadItem = null;
                    EntryIterator entries = new EntryIterator(DownloadItem.ENTRIES, (byte) 0);
                    while (entries.hasNext()) {
                        DownloadItem candidate = (DownloadItem) entries.next();
                        if (candidate.id.equals(assetPackState.id)) {
                            downloadItem = candidate;
                            break;
                        }
                    }

                    if (downloadItem != null) {
                        destination.add(new LabelValuePair(downloadItem, assetPackState));
                    }
                }

                map = wa2.toMap(destination);
            }
        }

        if (map == null) {
            return b01.INSTANCE;
        }

        return map;
    }

    /**
     * The first call creates the client; later calls return the same instance from managerLazy.
     */
    public final AssetPackClient getAssetPackManager() {
        return (AssetPackClient) this.managerLazy.getValue();
    }

    /**
     * An item with no recorded state, for example before registerListeners, reads as
     * PackNotInstalled.
     */
    public final PackState getPackState(DownloadItem downloadItem) {
        PackState state = (PackState) this.packStates.get(downloadItem);
        return state == null ? PackNotInstalled.INSTANCE : state;
    }

    /** isAllInAppMode under the name the settings screen calls it by. */
    public final boolean isDownloading() { return isAllInAppMode(); }

    /** getAvailablePacks under the name the settings screen calls it by. */
    public final ArrayList packs() { return getAvailablePacks(); }

    /**
     * Returns, in ENTRIES order, the items that config has pack info for. getPackStates is rebuilt
     * once for each item checked.
     */
    public final ArrayList getAvailablePacks() {
        ArrayList destination = new ArrayList();
        EntryIterator entries = new EntryIterator(DownloadItem.ENTRIES, (byte) 0);

        while (entries.hasNext()) {
            Object item = entries.next();
            if (this.getPackStates().containsKey((DownloadItem) item)) {
                destination.add(item);
            }
        }

        return destination;
    }

    /**
     * Only PackInstalled counts; downloading, waiting, pending and failed states all give false.
     */
    public final boolean isPackInstalled(DownloadItem downloadItem) {
        return this.getPackState(downloadItem).equals(PackInstalled.INSTANCE);
    }

    /** Whether the pack's audio can be played: installed, or everything ships in the app. */
    public final boolean isInstalled(DownloadItem downloadItem) {
        return this.isAllInAppMode() || this.isPackInstalled(downloadItem);
    }

    /**
     * The pack must be a DownloadItem, otherwise the cast throws ClassCastException.
     */
    public final boolean isDownloaded(AudioPack pack) {
        return this.isInstalled((DownloadItem) pack);
    }

    /**
     * Refreshes states only after registerListeners has set initialized; before that it returns
     * without effect.
     */
    public final void fetchPackStates() {
        if ((Boolean) this.initialized.getValue()) {
            EntryIterator entries = new EntryIterator(DownloadItem.ENTRIES, (byte) 0);

            while (entries.hasNext()) {
                DownloadItem downloadItem = (DownloadItem) entries.next();
                SnapshotStateMap states = this.packStates;
                PackState current = (PackState) states.get(downloadItem);
                // Packs with a transfer under way keep their state.
                if (!(current instanceof PackDownloading) && !(current instanceof PackWaiting) && !ru1.S(current, PackPending.INSTANCE)) {
                    PackState next;
                    // A ready pack is marked installed even if it last failed. A PackFailed state
                    // is kept rather than reset while the pack is not ready.
                    if (this.isPackReady(downloadItem)) {
                        next = PackInstalled.INSTANCE;
                    } else if (states.get(downloadItem) instanceof PackFailed) {
                        next = (PackState) states.get(downloadItem);
                    } else {
                        next = PackNotInstalled.INSTANCE;
                    }

                    states.put(downloadItem, next);
                }
            }

            // In all-in-app mode isPackReady is always true, so the loop has already marked every
            // item installed and no service query is needed.
            if (this.isAllInAppMode()) {
                return;
            }

            AssetPackClient client = this.getAssetPackManager();
            Iterable packs = (Iterable) this.getPackStates().values();
            ArrayList packNames = new ArrayList(z70.collectionSizeOrDefault(packs, 10));
            for (Object item : packs) {
                packNames.add(((PackInfo) item).packName);
            }

            // Asks the service for the states of all configured pack names, passing the client's
            // version map. The answer reaches StatesCallback through the main-thread executor.
            PackTask task = ((AssetPackService) client.serviceProvider.get()).getPackStates(packNames, new ClientCallback(client, (byte) 14), client.assetSource.versionMap());
            StatesCallback listener = new StatesCallback(this, (byte) 1);
            CallbackAdapter adapter = new CallbackAdapter(listener, (byte) 4);
            MainThreadExecutor executor = MainThreadExecutor.INSTANCE;
            ExecutorCallback callback = new ExecutorCallback(executor, adapter);
            ((CallbackList) task.callbacks).add(callback);
            // The callback is attached before dispatch, so the result cannot arrive before a
            // listener is registered.
            task.dispatch();
        }
    }

    /**
     * Does nothing when the item has no pack info or the pack has no packName.
     */
    public final void deletePack(DownloadItem downloadItem) {
        PackInfo packState = (PackInfo) this.getPackStates().get(downloadItem);
        if (packState != null) {
            String archiveTag = packState.packName;
            if (archiveTag != null) {
                AssetPackClient client = this.getAssetPackManager();
                List assetPackList = lt4.listOf(archiveTag);
                PackStorage storage = client.storage;
                // Reads the stored versions for this pack while holding the storage lock.
                Map versions = (Map) storage.runLocked(new StorageTask(storage, assetPackList, (byte) 17));
                HashMap removedStates = new HashMap();

                for (String assetPack : (List<String>) assetPackList) {
                    Integer version = (Integer) versions.get(assetPack);
                    removedStates.put(assetPack, bs.a(assetPack, version == null ? 0 : version.intValue(), 0, 0L, 0L, 0.0, 0, "", ""));
                }

                ((AssetPackService) client.serviceProvider.get()).removePacks(assetPackList);
                // The state becomes PackNotInstalled as soon as removal is requested, without
                // waiting for the service to confirm it.
                this.packStates.put(downloadItem, PackNotInstalled.INSTANCE);
            }
        }
    }

    public final void downloadPack(DownloadItem downloadItem) {
        PackInfo packState = (PackInfo) this.getPackStates().get(downloadItem);
        if (packState != null) {
            String archiveTag = packState.packName;
            if (archiveTag != null) {
                // Marking the item pending first means fetchPackStates leaves it alone while the
                // request is in flight.
                this.packStates.put(downloadItem, PackPending.INSTANCE);
                AssetPackClient client = this.getAssetPackManager();
                List assetPackList = lt4.listOf(archiveTag);
                HashMap versions = client.assetSource.versionMap();
                ArrayList listOfAssetPacks = new ArrayList(assetPackList);
                PackTask task;
                if (listOfAssetPacks.isEmpty()) {
                    // Nothing to request from the service: the result is built locally.
                    Bundle bundle = new Bundle();
                    bundle.putInt("session_id", 0);
                    bundle.putInt("error_code", 0);

                    for (String assetPack : (List<String>) assetPackList) {
                        bundle.putInt(BundleKeys.forPack("status", assetPack), 4);
                        bundle.putInt(BundleKeys.forPack("error_code", assetPack), 0);
                        bundle.putLong(BundleKeys.forPack("total_bytes_to_download", assetPack), 0L);
                        bundle.putLong(BundleKeys.forPack("bytes_downloaded", assetPack), 0L);
                    }

                    bundle.putStringArrayList("pack_names", new ArrayList<String>(assetPackList));
                    bundle.putLong("total_bytes_to_download", 0L);
                    bundle.putLong("bytes_downloaded", 0L);
                    PackStatesSnapshot snapshot = PackStatesSnapshot.fromBundle(bundle, client.stateMapper, client.packTracker, new BundleTranslator((byte) 6));
                    task = new PackTask();
                    task.setResult(snapshot);
                } else {
                    // Starts the transfer for this pack with the client's version map.
                    task = ((AssetPackService) client.serviceProvider.get()).startDownload(listOfAssetPacks, versions);
                }

                // DownloadListener gets the pack name, this manager and the item, and runs on the
                // main-thread executor once the task completes.
                DownloadListener listener = new DownloadListener(archiveTag, this, downloadItem);
                MainThreadExecutor executor = MainThreadExecutor.INSTANCE;
                ExecutorCallback callback = new ExecutorCallback(executor, listener);
                ((CallbackList) task.callbacks).add(callback);
                task.dispatch();
            }
        }
    }

    public final void registerListeners() {
        if (!(Boolean) this.initialized.getValue()) {
            // The flag is set before any other work, so a second call returns at once and
            // listeners are registered only once.
            this.initialized.setValue(Boolean.TRUE);
            EntryIterator entries = new EntryIterator(DownloadItem.ENTRIES, (byte) 0);

            while (entries.hasNext()) {
                DownloadItem downloadItem = (DownloadItem) entries.next();
                // Seeds every item from isPackReady, so the UI has a state before any service
                // answer arrives.
                this.packStates.put(downloadItem, this.isPackReady(downloadItem) ? PackInstalled.INSTANCE : PackNotInstalled.INSTANCE);
            }

            // In all-in-app mode no listener is registered and no states are requested.
            if (this.isAllInAppMode()) {
                return;
            }

            AssetPackClient client = this.getAssetPackManager();
            PackStateListener listener = this.packListener;
            // Registration with both registries happens while holding the client's lock, and each
            // registry is also locked while it is changed.
            synchronized (client) {
                ListenerRegistry registry = client.listenerRegistry;
                synchronized (registry) {
                    ListenerRegistry.LOG.log("registerListener");
                    if (listener == null) {
                        throw new NullPointerException("Registered Asset Pack listener should not be null.");
                    }

                    registry.listeners.add(listener);
                }

                ServiceListenerRegistry serviceRegistry = client.serviceListenerRegistry;
                boolean connected;
                synchronized (serviceRegistry) {
                    // Whether a receiver already existed is captured before the listener is added.
                    // When none existed, ClientTask is then run on the client's executor.
                    connected = serviceRegistry.receiver != null;
                }

                synchronized (serviceRegistry) {
                    serviceRegistry.logger.log("registerListener");
                    serviceRegistry.listeners.add(listener);
                    serviceRegistry.updateRegistration();
                }

                if (!connected) {
                    ((Executor) client.executorProvider.get()).execute(new ClientTask(client, (byte) 0));
                }
            }

            Iterable packs = (Iterable) this.getPackStates().values();
            ArrayList packNames = new ArrayList(z70.collectionSizeOrDefault(packs, 10));
            for (Object item : packs) {
                packNames.add(((PackInfo) item).packName);
            }

            AssetPackClient stateClient = this.getAssetPackManager();
            // Initial state query for all configured packs. Its result is handled by a
            // StatesCallback built with a different byte argument from the one fetchPackStates
            // uses.
            PackTask task = ((AssetPackService) stateClient.serviceProvider.get()).getPackStates(packNames, new ClientCallback(stateClient, (byte) 14), stateClient.assetSource.versionMap());
            StatesCallback statesListener = new StatesCallback(this, (byte) 0);
            CallbackAdapter adapter = new CallbackAdapter(statesListener, (byte) 3);
            MainThreadExecutor executor = MainThreadExecutor.INSTANCE;
            ExecutorCallback callback = new ExecutorCallback(executor, adapter);
            ((CallbackList) task.callbacks).add(callback);
            task.dispatch();
        }
    }
}
