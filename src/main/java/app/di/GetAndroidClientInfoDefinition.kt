/*
 * Provides GetAndroidClientInfo with session and mediation repositories resolved by type from the
 * current scope. Definition parameters are unused.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidClientInfo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GetAndroidClientInfoDefinition:
    Function2<Scope, ParametersHolder, GetAndroidClientInfo> by {
        scope, _ ->
        GetAndroidClientInfo(
            sessionRepository = scope.get(),
            mediationRepository = scope.get()
        )
    }
