/*
 * Gives the dependency container a factory that wires AndroidShow to the ad repository, the game
 * server id reader and the diagnostic event sender, all taken from the scope.
 */
package app.di

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.AndroidShow
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Single definition that builds [AndroidShow] from dependencies resolved in the scope. */
internal class AndroidShowDefinition : (Scope, ParametersHolder) -> AndroidShow {
    /**
     * Resolves each collaborator by type with no qualifier and no parameters, in constructor
     * argument order; if one is not registered, the lookup throws before AndroidShow is built.
     */
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): AndroidShow = AndroidShow(
        _scope.get(AdRepository::class, null, null),
        _scope.get(GameServerIdReader::class, null, null),
        _scope.get(SendDiagnosticEvent::class, null, null),
    )

    companion object {
        val instance = AndroidShowDefinition()
    }
}
