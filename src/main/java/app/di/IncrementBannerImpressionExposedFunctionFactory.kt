/*
 * Builds the ExposedFunction returned by incrementBannerImpressionCount. The function is bound to
 * the SessionRepository resolved by type from the calling scope, and the injection-time parameters
 * are not read.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.incrementBannerImpressionCount
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object IncrementBannerImpressionExposedFunctionFactory : Function2<Scope, ParametersHolder, ExposedFunction> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): ExposedFunction {
        val sessionRepository = (p1.get<SessionRepository>(null, null))
        return incrementBannerImpressionCount(
            sessionRepository = sessionRepository,
        )
    }
}
