/*
 * Gives the dependency container a factory for AndroidSDKPropertiesManager that calls its
 * no-argument constructor and needs nothing from the scope or the call parameters.
 */
package app.di

import com.unity3d.ads.core.data.manager.AndroidSDKPropertiesManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Single definition for [AndroidSDKPropertiesManager]. */
internal class AndroidSDKPropertiesManagerDefinition : (Scope, ParametersHolder) -> AndroidSDKPropertiesManager {
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): AndroidSDKPropertiesManager = AndroidSDKPropertiesManager()

    companion object {
        // Holds no state, so a single shared instance is enough for registration.
        val instance = AndroidSDKPropertiesManagerDefinition()
    }
}
