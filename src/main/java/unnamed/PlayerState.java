/*
 * Holds the Compose state behind a text field host: mutable state for flags, mode, colour and two
 * duration-like values, plus click actions and an IME handler. onValueChange resets the mode when
 * the text changed and resets both duration values to the default. It then passes the value to
 * pendingCallback and invalidates recomposeScope. onImeAction forwards to the IME handler built
 * for the layout direction. The getters read the backing MutableState, so readers inside
 * composition are recomposed when the values change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

public final class PlayerState implements TextFieldHost {

    public final RecomposeScope recomposeScope;
    public final LifecycleScope lifecycleScope;
    public final LayoutDirection layoutDirection;

    /**
     * Each MutableState here is observed by composition, so a write recomposes the code that reads
     * it.
     */
    public final MutableState isPlaying = n71.mutableStateOf(false);
    public final MutableState elevation = n71.mutableStateOf(new Dp(0.0f));
    public final MutableState playbackMode = n71.mutableStateOf(PlaybackMode.None);

    public PlayerMetadata metadata;
    public PlaybackItem currentItem;

    public final MutableState isMuted = n71.mutableStateOf(false);
    public final MutableState isLooping = n71.mutableStateOf(false);
    public final MutableState isBuffering = n71.mutableStateOf(false);
    public final MutableState isSeeking = n71.mutableStateOf(false);
    public final MutableState isVisible = n71.mutableStateOf(true);
    public final MutableState isFocused = n71.mutableStateOf(false);
    public final MutableState isHovered = n71.mutableStateOf(false);
    public final MutableState contentColor = n71.mutableStateOf(null);
    public final MutableState sizeState;
    public final MutableState durationState;

    public PlayerViewModel viewModel;
    public Owner currentOwner;
    public boolean isInitialized = true;
    /**
     * Starts as a default consumer so onValueChange always has a callback to call.
     */
    public nh1 pendingCallback = new ConsumerImpl((byte) 12);

    public final ImeActionHandler imeHandler;
    /**
     * The three click actions share this state and differ only by their type byte.
     */
    public final ClickAction onPlayClick = new ClickAction(this, (byte) 1);
    public final ClickAction onPauseClick = new ClickAction(this, (byte) 2);
    public final ClickAction onSeekClick = new ClickAction(this, (byte) 3);
    public final PaintWrapper scope;

    public long lastUpdateTime = ColorUtils.DEFAULT_TIMESTAMP;

    public PlayerState(PlayerViewModel viewModel, RecomposeScope recomposeScope, LayoutDirection layoutDirection) {
        this.viewModel = viewModel;
        this.recomposeScope = recomposeScope;
        this.layoutDirection = layoutDirection;
        // The lifecycle scope receives a config and buffer built from the default owner and
        // default width at construction.
        this.lifecycleScope = new LifecycleScope((byte) 5, false);
        Owner defaultOwner = VideoSourceDefaults.DEFAULT_SOURCE;
        long defaultMinWidth = Duration.DEFAULT;
        PlayerConfig config = new PlayerConfig(defaultOwner, defaultMinWidth, null);
        lifecycleScope.config = config;
        lifecycleScope.buffer = new PlayerBuffer(defaultOwner, config.range);
        this.imeHandler = new ImeActionHandler(layoutDirection);
        this.scope = ScreenHelpers.createPaint();
        // Both values start at Duration.DEFAULT, the same value onValueChange resets them to.
        this.sizeState = n71.mutableStateOf(new Duration(defaultMinWidth));
        this.durationState = n71.mutableStateOf(new Duration(defaultMinWidth));
    }

    public final PlaybackMode getPlaybackMode() {
        return (PlaybackMode) this.playbackMode.getValue();
    }

    public final boolean isPlaying() {
        return ((Boolean) this.isPlaying.getValue()).booleanValue();
    }

    public final PlaybackItem getCurrentItem() {
        PlaybackItem item = this.currentItem;
        // An item that exists but is not active is reported as null, so callers only ever see an
        // active item.
        if (item == null || !item.isActive()) return null;
        return item;
    }

    public final WarpedTimeline getContentColor() {
        return (WarpedTimeline) this.contentColor.getValue();
    }

    public final void setDuration(long value) {
        this.durationState.setValue(new Duration(value));
    }

    public final void setSize(long value) {
        this.sizeState.setValue(new Duration(value));
    }

    /**
     * onValueChange: a changed text leaves the handles hidden; both preview ranges are cleared,
     * then the caller's callback runs and the field recomposes.
     */
    @Override
    public final void onValueChange(Object value) {
        e74 fieldValue = (e74) value;
        wi text = (wi) this.currentOwner;
        // With no current owner, any incoming value counts as changed text.
        if (text == null || !fieldValue.a.real.getText().equals(text.real.getText())) {
            this.playbackMode.setValue(PlaybackMode.None);
        }
        // These resets happen on every call, whether or not the text changed.
        setSize(Duration.DEFAULT);
        setDuration(Duration.DEFAULT);
        this.pendingCallback.invoke(fieldValue);
        // Invalidation comes last so the recomposition sees every write made above.
        this.recomposeScope.invalidate();
    }

    /** onImeActionPerformed: the keyboard action runner handles the ime action's id. */
    @Override
    public final boolean onImeAction(Object action) {
        return this.imeHandler.onImeAction(ImeActions.id(action));
    }
}
