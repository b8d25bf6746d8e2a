/*
 * Koin definition that builds an ExposedFunction through omStartSession from the scope's
 * AndroidOmStartSession and AdObject.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omStartSession
import com.unity3d.ads.core.domain.om.AndroidOmStartSession
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OmStartSessionExposure : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        // AdObject is fetched from the resolving scope, so this succeeds only in a scope where an
        // AdObject is available.
        return omStartSession(scope.get<AndroidOmStartSession>(), scope.get<AdObject>())
    }
}
