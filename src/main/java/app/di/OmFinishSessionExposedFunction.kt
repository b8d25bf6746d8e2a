/*
 * Produces the ExposedFunction for finishing an OM session by passing the scope's OmFinishSession
 * and AdObject to omFinishSession. Because AdObject comes from the scope, it must be resolvable
 * wherever this definition is used.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omFinishSession
import com.unity3d.ads.core.domain.om.OmFinishSession

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmFinishSessionExposedFunction : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return omFinishSession(
            scope.get(OmFinishSession::class, null, null),
            scope.get(AdObject::class, null, null)
        )
    }

}
