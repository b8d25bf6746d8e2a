/*
 * Builds a GetAndroidOpenGLRendererInfo around the SessionRepository resolved by type from the
 * calling scope. Injection-time parameters are ignored.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidOpenGLRendererInfo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAndroidOpenGLRendererInfoFactory : Function2<Scope, ParametersHolder, GetAndroidOpenGLRendererInfo> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): GetAndroidOpenGLRendererInfo {
        // No qualifier is given, so a plain by-type SessionRepository binding must exist.
        val sessionRepository = (p1.get<SessionRepository>(null, null))
        return GetAndroidOpenGLRendererInfo(sessionRepository)
    }
}
