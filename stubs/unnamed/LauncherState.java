// Stands in for material3's SheetState under the alias name LauncherState (SheetState is the one class and implements it).
package unnamed;

public interface LauncherState {
}
