// Stand-in for Compose UI's Alignment (type).
package a0;

public interface e_2 {
}
