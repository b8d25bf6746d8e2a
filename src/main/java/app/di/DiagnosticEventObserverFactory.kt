/*
 * Wires a DiagnosticEventObserver from six scope lookups: the payload and batch-request builders,
 * a dispatcher, the diagnostic event repository, the universal request data source and the
 * background worker. Only the dispatcher uses a qualifier; the other five are resolved by type
 * alone. The scope must already hold every one of these bindings, because a missing one stops
 * construction at its lookup.
 */
package app.di

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import com.unity3d.ads.core.domain.work.BackgroundWorker
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object DiagnosticEventObserverFactory : Function2<Scope, ParametersHolder, DiagnosticEventObserver> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): DiagnosticEventObserver {
        val getUniversalRequestPayload = (p1.get<GetUniversalRequestForPayLoad>(null, null))
        val getDiagnosticEventBatchRequest = (p1.get<GetDiagnosticEventBatchRequest>(null, null))
        // This uses "default_dispatcher", while several sibling factories take "io_dispatcher".
        // Changing the qualifier changes the dispatcher the observer receives, not just a name.
        val defaultDispatcher =
            (p1.get<CoroutineDispatcher>(StringQualifier("default_dispatcher"), null))
        val diagnosticEventRepository = (p1.get<DiagnosticEventRepository>(null, null))
        val universalRequestDataSource = (p1.get<UniversalRequestDataSource>(null, null))
        val backgroundWorker = (p1.get<BackgroundWorker>(null, null))
        // Named arguments tie each local to its constructor parameter. The lookup order above only
        // decides which missing binding is reported first.
        return DiagnosticEventObserver(
            getUniversalRequestPayload = getUniversalRequestPayload,
            getDiagnosticEventBatchRequest = getDiagnosticEventBatchRequest,
            defaultDispatcher = defaultDispatcher,
            diagnosticEventRepository = diagnosticEventRepository,
            universalRequestDataSource = universalRequestDataSource,
            backgroundWorker = backgroundWorker
        )
    }
}
