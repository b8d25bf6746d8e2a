/*
 * Koin definition that creates AndroidHandleOpenUrl with the scope's Context and ignores the
 * resolution parameters.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OpenUrlHandlerSingle : Function2<Scope, ParametersHolder, AndroidHandleOpenUrl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidHandleOpenUrl {
        // Context is fetched by type without a qualifier, so the unqualified Context binding is
        // the one used.
        return AndroidHandleOpenUrl(
            scope.get<Context>(),
        )
    }
}
