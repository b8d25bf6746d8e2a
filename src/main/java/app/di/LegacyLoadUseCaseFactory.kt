/*
 * Koin definition that wires LegacyLoadUseCase with seven scope dependencies: the main dispatcher,
 * the Load step, diagnostic sending, initialization state and waiting, and the session and ad
 * repositories. It never reads the parameters passed at resolution.
 */
package app.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object LegacyLoadUseCaseFactory : Function2<Scope, ParametersHolder, LegacyLoadUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LegacyLoadUseCase {
        // Dependencies are passed positionally, so their order must track the constructor; only
        // the dispatcher uses a qualifier ("main_dispatcher"), and all seven lookups must succeed
        // before the use case exists.
        return LegacyLoadUseCase(
            scope.get<CoroutineDispatcher>(StringQualifier("main_dispatcher")),
            scope.get<Load>(),
            scope.get<SendDiagnosticEvent>(),
            scope.get<GetInitializationState>(),
            scope.get<AwaitInitialization>(),
            scope.get<SessionRepository>(),
            scope.get<AdRepository>(),
        )
    }
}
