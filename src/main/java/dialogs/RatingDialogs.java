package dialogs;

/** R8-merged holder of app dialogs: the main menu's rating prompt. */
public final class RatingDialogs {
    private RatingDialogs() {
    }

    /** The rating prompt: onRating gets the stars (1-5), onDismiss closes it for now. */
    public static void RatingDialog(P7.a_2 onDismiss, P7.c_2 onRating, standin.ComposerCore composer, int changed) {
        app.main.MainScreens.ratingDialog(onDismiss, onRating, composer);
    }
}
