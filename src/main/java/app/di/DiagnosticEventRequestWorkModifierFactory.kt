/*
 * Wires a DiagnosticEventRequestWorkModifier for Koin from the scope's SessionRepository and
 * LifecycleDataSource, both looked up by type alone.
 */
package app.di

import com.unity3d.ads.core.data.datasource.LifecycleDataSource
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.work.DiagnosticEventRequestWorkModifier
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DiagnosticEventRequestWorkModifierFactory : (Scope, ParametersHolder) -> DiagnosticEventRequestWorkModifier {
    override fun invoke(it: Scope, parameters: ParametersHolder): DiagnosticEventRequestWorkModifier {
        val sessionRepository = it.get<SessionRepository>()
        // This is requested through the LifecycleDataSource type, so the constructor gets
        // whichever implementation Koin binds to that type rather than one specific class.
        val lifeCycleDataSource = it.get<LifecycleDataSource>()
        return DiagnosticEventRequestWorkModifier(
            sessionRepository = sessionRepository,
            lifecycleDataSource = lifeCycleDataSource
        )
    }
}
