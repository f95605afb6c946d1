/*
 * Holds a single observable item list, created along with the model.
 */
package app.netinfo;

import androidx.lifecycle.ViewModel;

import snapshot.StateList;

public final class ItemListViewModel extends ViewModel {
   public final StateList items = new StateList();
}
