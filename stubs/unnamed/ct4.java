// Stands in for a list item of the app under its obfuscated name as its title block reads it: l the subtitle, null when there is none.
package unnamed;

public class ct4 {
    public final String l;

    public ct4(String l) {
        this.l = l;
    }
}
