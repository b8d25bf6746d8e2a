/*
 * Koin factory that builds CommonGetOmData around the scope's unqualified
 * OpenMeasurementRepository; call-site parameters are ignored.
 */
package app.di

import com.unity3d.ads.core.data.repository.OpenMeasurementRepository
import com.unity3d.ads.core.domain.om.CommonGetOmData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonGetOmDataFactory : Function2<Scope, ParametersHolder, CommonGetOmData> {
    /**
     * If no OpenMeasurementRepository is bound, this resolution fails.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): CommonGetOmData = CommonGetOmData(
        scope.get(OpenMeasurementRepository::class, null, null),
    )
}
