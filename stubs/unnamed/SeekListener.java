// Stands in for the one-method listener StateReset implements (the first commit names it PlayerListener there, a name it also gives the app's Player.Listener class).
package unnamed;

public interface SeekListener {
    void onSeekProcessed();
}
