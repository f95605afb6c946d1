// Stand-in for Compose foundation's lazy item scope under another name.
package lazylayout;

public interface LazyItemScope {
}
