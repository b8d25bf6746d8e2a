/*
 * Koin definition that supplies the Android Context by delegating to the held KoinModule instead
 * of resolving anything from the scope.
 */
package app.di

import android.content.Context
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidContextDefinition(
    private val module: KoinModule
) : Function2<Scope, ParametersHolder, Context> {
    override fun invoke(p1: Scope, p2: ParametersHolder): Context = module.androidContext()
}
