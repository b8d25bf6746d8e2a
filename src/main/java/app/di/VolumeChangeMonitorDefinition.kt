/*
 * Gives the dependency container a factory for VolumeChangeMonitor whose construction is left to
 * the KoinModule passed in, fed with a VolumeChange from the scope.
 */
package app.di

import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** Single definition that delegates creation of [VolumeChangeMonitor] to the owning module. */
internal class VolumeChangeMonitorDefinition(
    private val module: KoinModule,
) : (Scope, ParametersHolder) -> VolumeChangeMonitor {
    /**
     * Resolves the VolumeChange source first, then lets module.volumeChangeMonitor build the
     * monitor around it.
     */
    override fun invoke(_scope: Scope, _parametersHolder: ParametersHolder): VolumeChangeMonitor = module.volumeChangeMonitor(
        _scope.get(VolumeChange::class, null, null),
    )
}
