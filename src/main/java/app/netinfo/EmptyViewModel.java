/*
 * Declares a view model with no state of its own.
 */
package app.netinfo;

import androidx.lifecycle.ViewModel;

public final class EmptyViewModel extends ViewModel {
}
