/*
 * Gives the dependency container a factory for AndroidStorageManager that calls its no-argument
 * constructor and uses neither the scope nor the call parameters.
 */
package app.di

import com.unity3d.ads.core.data.manager.AndroidStorageManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Single definition for [AndroidStorageManager]. */
internal class AndroidStorageManagerDefinition : (Scope, ParametersHolder) -> AndroidStorageManager {
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): AndroidStorageManager = AndroidStorageManager()

    companion object {
        // Holds no state, so this shared instance can be reused.
        val instance = AndroidStorageManagerDefinition()
    }
}
