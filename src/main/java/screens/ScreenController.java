package screens;

/**
 * A screen that handles the back press itself.
 */
public interface ScreenController {
    void onBack();
}
