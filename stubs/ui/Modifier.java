// Stand-in for Compose UI's Modifier (type).
package ui;

public interface Modifier extends a0.m_2 {
}
