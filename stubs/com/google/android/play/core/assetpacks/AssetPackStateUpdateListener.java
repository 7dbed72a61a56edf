// Stands in for com.google.android.play.core.assetpacks.AssetPackStateUpdateListener; Play Asset Delivery is not on Maven Central.
package com.google.android.play.core.assetpacks;

public interface AssetPackStateUpdateListener {
    void onStateUpdate(bs state);
}
