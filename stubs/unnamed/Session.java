// Stands in for material3's SheetState under the alias name Session (a bottom sheet a picker closes after a pick; SheetState is the one class and implements it).
package unnamed;

public interface Session {
}
