// Stand-in for Compose UI's Alignment.Horizontal (type).
package a0;

public interface c_2 {
}
