// Stand-in for the androidx.lifecycle Kotlin extensions that the app calls under the obfuscated
// name V_2; each member hands on to lifecycle-*-ktx (viewModelScope, lifecycleScope,
// repeatOnLifecycle, createSavedStateHandle).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope

object V_2 {
    /** The SavedStateHandle of the view model being created with these extras. */
    @JvmStatic
    fun c(extras: CreationExtras): SavedStateHandle = extras.createSavedStateHandle()

    /** The view model's scope, as the closable type the callers hold. */
    @JvmStatic
    fun i(viewModel: ViewModel): viewmodel.ClosableScope = viewmodel.ClosableScope(viewModel.viewModelScope.coroutineContext)

    /** The lifecycle's scope. */
    @JvmStatic
    fun g(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope

    /** The store of a view-model store owner. */
    @JvmStatic
    fun h(owner: ViewModelStoreOwner): ViewModelStore = owner.viewModelStore

    /** Runs block each time owner reaches STARTED and cancels it below STARTED. */
    @JvmStatic
    suspend fun j(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) =
        owner.repeatOnLifecycle(Lifecycle.State.STARTED, block)
}
