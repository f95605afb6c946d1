// Stand-in for the Play services Feature: a name and a version.
package a4;

/** Stand-in for the Play services Feature: a name and a version. */
public class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
