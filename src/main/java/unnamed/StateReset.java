/*
 * A seek listener that, after a seek is processed, runs the four handlers stored on the shared
 * PlaybackState in a fixed order: first, second, third, fourth.
 */
package unnamed;

public final class StateReset implements SeekListener {

    public final PlaybackState state;

    public StateReset(PlaybackState state) {
        this.state = state;
    }

    @Override
    public final void onSeekProcessed() {
        PlaybackState state = this.state;
        // Each cast throws ClassCastException if its field holds another type, and the remaining
        // handlers then do not run.
        FirstHandler first = (FirstHandler) state.firstHandler;
        first.execute();
        SecondHandler second = (SecondHandler) state.secondHandler;
        second.execute();
        lh1 third = (lh1) state.thirdHandler;
        third.execute();
        FourthHandler fourth = (FourthHandler) state.fourthHandler;
        fourth.execute();
    }

}
