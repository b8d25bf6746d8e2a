/*
 * Wraps the scope's GetOmData in the ExposedFunction returned by omGetData. Unlike the
 * finish-session and impression factories, it resolves no AdObject.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.omGetData
import com.unity3d.ads.core.domain.om.GetOmData

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmGetDataExposedFunction : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return omGetData(
            scope.get(GetOmData::class, null, null)
        )
    }

}
