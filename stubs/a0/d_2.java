// Stand-in for Compose UI's Alignment.Vertical (type).
package a0;

public interface d_2 {
}
