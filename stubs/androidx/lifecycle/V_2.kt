// Stand-in for the androidx.lifecycle Kotlin extensions the app uses (viewModelScope, lifecycleScope,
// repeatOnLifecycle, createSavedStateHandle; lifecycle-*-ktx is not served) under the obfuscated
// name V_2.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

object V_2 {
    private val viewModelScopes = WeakHashMap<ViewModel, viewmodel.ClosableScope>()

    /** The SavedStateHandle of the view model being created with these extras. */
    @JvmStatic
    fun c(extras: CreationExtras): SavedStateHandle = d0_2.savedStateHandle(extras)

    /** The view model's scope: main-thread, cancelled when the view model is cleared. */
    @JvmStatic
    fun i(viewModel: ViewModel): viewmodel.ClosableScope = synchronized(viewModelScopes) {
        viewModelScopes.getOrPut(viewModel) {
            val scope = viewmodel.ClosableScope(SupervisorJob() + Dispatchers.Main.immediate)
            viewModel.addCloseable(scope)
            scope
        }
    }

    /** The lifecycle's scope: main-thread, cancelled when the lifecycle is destroyed. */
    @JvmStatic
    fun g(owner: LifecycleOwner): CoroutineScope {
        val lifecycle = owner.lifecycle
        val ref: AtomicReference<Any> = lifecycle.internalScopeRef
        while (true) {
            (ref.get() as CoroutineScope?)?.let { return it }
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            if (ref.compareAndSet(null, scope)) {
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    scope.cancel()
                } else {
                    lifecycle.addObserver(object : LifecycleEventObserver {
                        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                            if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
                                lifecycle.removeObserver(this)
                                scope.cancel()
                            }
                        }
                    })
                }
                return scope
            }
        }
    }

    /** The store of a view-model store owner. */
    @JvmStatic
    fun h(owner: h0_2): ViewModelStore = owner.viewModelStore

    /**
     * Runs block each time owner reaches STARTED and cancels it when owner drops below STARTED;
     * returns when owner is destroyed.
     */
    @JvmStatic
    suspend fun j(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
            return
        }
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                if (lifecycle.currentState === Lifecycle.State.DESTROYED) return@withContext
                var launchedJob: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    suspendCancellableCoroutine<Unit> { cont ->
                        val startEvent = Lifecycle.Event.upTo(Lifecycle.State.STARTED)
                        val cancelEvent = Lifecycle.Event.downFrom(Lifecycle.State.STARTED)
                        val mutex = Mutex()
                        observer = LifecycleEventObserver { _, event ->
                            if (event == startEvent) {
                                launchedJob = this@coroutineScope.launch {
                                    mutex.withLock { coroutineScope { block() } }
                                }
                                return@LifecycleEventObserver
                            }
                            if (event == cancelEvent) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                cont.resume(Unit)
                            }
                        }
                        lifecycle.addObserver(observer!!)
                    }
                } finally {
                    launchedJob?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }
}
