// Stand-in for the type of Compose runtime's Composer.Empty slot sentinel.
package app.ui.bridge;

public interface EmptyMarker {
}
