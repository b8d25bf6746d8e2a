/*
 * Gives Koin a TriggerInitializeListener tied to the dispatcher registered as main_dispatcher. It
 * is handed that dispatcher rather than the io_dispatcher that other factories here fetch.
 */
package app.di

import com.unity3d.ads.core.domain.TriggerInitializeListener
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object TriggerInitializeListenerFactory : (Scope, ParametersHolder) -> TriggerInitializeListener {
    override fun invoke(it: Scope, parameters: ParametersHolder): TriggerInitializeListener {
        val dispatcher = it.get<CoroutineDispatcher>(qualifier = named("main_dispatcher"))
        return TriggerInitializeListener(
            dispatcher = dispatcher
        )
    }
}
