/*
 * Gives Koin a CommonAwaitInitialization wired to the scope's SessionRepository. The factory keeps
 * no state and ignores the call parameters, so it asks the scope again on every call.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonAwaitInitialization
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonAwaitInitializationFactory : (Scope, ParametersHolder) -> CommonAwaitInitialization {
    override fun invoke(it: Scope, parameters: ParametersHolder): CommonAwaitInitialization {
        val sessionRepository = it.get<SessionRepository>()
        return CommonAwaitInitialization(
            sessionRepository = sessionRepository
        )
    }
}
