/*
 * Groups the operative, diagnostic and transaction event observers into one EventObservers value.
 * Each observer is resolved by type from the calling scope, and nothing is read from the
 * parameters.
 */
package app.di

import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.events.TransactionEventObserver
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EventObserversFactory : Function2<Scope, ParametersHolder, EventObservers> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): EventObservers {
        val operativeEventObserver = (p1.get<OperativeEventObserver>(null, null))
        // Resolving this runs whatever definition is bound for DiagnosticEventObserver. If that is
        // DiagnosticEventObserverFactory, it first resolves its own six dependencies.
        val diagnosticEventObserver = (p1.get<DiagnosticEventObserver>(null, null))
        val transactionEventObserver = (p1.get<TransactionEventObserver>(null, null))
        return EventObservers(
            operativeEventObserver = operativeEventObserver,
            diagnosticEventObserver = diagnosticEventObserver,
            transactionEventObserver = transactionEventObserver
        )
    }
}
