package app.di

import com.unity3d.ads.core.configuration.GameServerIdReader
import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.domain.AndroidShow
import com.unity3d.ads.core.domain.SendDiagnosticEvent

/** Single definition that builds [AndroidShow] from dependencies resolved in the scope. */
internal class AndroidShowDefinition : (ld.a_2, id.a_2) -> AndroidShow {
    /**
     * Dependencies follow constructor order: ad repository, game-server-id reader, then diagnostic
     * sender. Keep this order if the constructor changes.
     */
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): AndroidShow = AndroidShow(
        _scope.get(AdRepository::class, null, null),
        _scope.get(GameServerIdReader::class, null, null),
        _scope.get(SendDiagnosticEvent::class, null, null),
    )

    companion object {
        val instance = AndroidShowDefinition()
    }
}
