package force.lteonlymode.fiveg.speedtest.datausage.activities

/** The app theme as the Kotlin activities call it (one theme: app.ui.theme.ThemeKt.AppTheme). */
fun LteOnlyTheme(content: () -> Unit) {
    app.ui.theme.ThemeKt.AppTheme(false, false, content, standin.ComposerCore.current(), 0)
}
