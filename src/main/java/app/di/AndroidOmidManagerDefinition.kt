/*
 * Gives the dependency container a factory for AndroidOmidManager that calls its no-argument
 * constructor and ignores both the scope and any call parameters.
 */
package app.di

import com.unity3d.ads.core.data.manager.AndroidOmidManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Single definition for [AndroidOmidManager]. */
internal class AndroidOmidManagerDefinition : (Scope, ParametersHolder) -> AndroidOmidManager {
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): AndroidOmidManager = AndroidOmidManager()

    companion object {
        // Holds no state, so this one shared instance can serve every registration.
        val instance = AndroidOmidManagerDefinition()
    }
}
