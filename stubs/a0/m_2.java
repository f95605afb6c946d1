// Stand-in for Compose UI's Modifier (root type of the modifier names).
package a0;

public interface m_2 {
}
