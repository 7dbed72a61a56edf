/*
 * Computes pixel bounds for a handle and a panel near a chat composer, converting dp constants by
 * density. An anchor rect that is non-empty and roughly centred makes the handle wrap the anchor,
 * with the panel starting just above it. Otherwise the handle sits at fixed negative y and the
 * panel starts below composerTopY. bounds and topOffsetPx repeat bottomBounds and gap.
 */
package unnamed;

import android.graphics.Rect;

public final class PopupGeometry {
    public final float handleSize;
    public final ta3 topBounds;
    public final float gap;
    public final ta3 bottomBounds;
    public final boolean anchored;
    // The panel's bounds and its top gap under the names the playback popup reads.
    public final ta3 bounds;
    public final float topOffsetPx;

    public PopupGeometry(float chatWidth, float composerTopY, Rect geometryAnchorRect, float density) {
        this.handleSize = 38.0f * density;
        final float centerX = chatWidth / 2.0f;
        final float gapSize = 22.0f * density;
        // Example: density 2 and chatWidth 1000 give gapSize 44, so the panel width is min(956,
        // 840) = 840.
        final float panelWidth = Math.min(chatWidth - gapSize, 420.0f * density);
        // The anchor's centre must lie within 15% of the chat width from the middle. Example:
        // width 1000 puts the middle at 500 and allows 150, so a centre at 600 passes and one at
        // 660 fails.
        if (geometryAnchorRect != null && geometryAnchorRect.height() > 0 && Math.abs(geometryAnchorRect.centerX() - centerX) < chatWidth * 0.15f) {
            // The handle is at least 26dp wide plus 20dp padding per side. It is centred on the
            // chat, not on the anchor.
            final float handleW = Math.max(geometryAnchorRect.width(), 26.0f * density);
            final float halfHandleWidth = handleW / 2.0f;
            final float handlePadding = 20.0f * density;
            this.topBounds = new ta3(centerX - halfHandleWidth - handlePadding, (float)geometryAnchorRect.top, centerX + halfHandleWidth + handlePadding, (float)geometryAnchorRect.bottom);
            final float panelTop = Math.max(0.0f, geometryAnchorRect.top - 4.0f * density);
            // The gap runs from the panel top to 8dp below the anchor. Example: density 2, top 100
            // and bottom 160 give panelTop 92 and gap 160 + 16 - 92 = 84.
            this.gap = geometryAnchorRect.bottom + 8.0f * density - panelTop;
            final float halfPanelWidth = panelWidth / 2.0f;
            this.bottomBounds = new ta3(centerX - halfPanelWidth, panelTop, centerX + halfPanelWidth, panelTop + this.gap + 100.0f * density);
            this.anchored = true;
        } else {
            final float halfHandleWidth = 60.0f * density;
            // The handle spans from 34dp to 4dp above y = 0 and is 120dp wide.
            this.topBounds = new ta3(centerX - halfHandleWidth, -34.0f * density, centerX + halfHandleWidth, -4.0f * density);
            this.gap = gapSize;
            final float panelTop = composerTopY + 6.0f * density;
            final float halfPanelWidth = panelWidth / 2.0f;
            this.bottomBounds = new ta3(centerX - halfPanelWidth, panelTop, centerX + halfPanelWidth, panelTop + gapSize + 100.0f * density);
            this.anchored = false;
        }
        this.bounds = this.bottomBounds;
        this.topOffsetPx = this.gap;
    }
}
