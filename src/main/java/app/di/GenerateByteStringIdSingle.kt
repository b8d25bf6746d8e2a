/*
 * Koin definition that constructs AndroidGenerateByteStringId directly and needs nothing from the
 * scope.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidGenerateByteStringId
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GenerateByteStringIdSingle : Function2<Scope, ParametersHolder, AndroidGenerateByteStringId> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidGenerateByteStringId {
        // Scope and parameters go unused, so no other binding has to exist first.
        return AndroidGenerateByteStringId()
    }
}
