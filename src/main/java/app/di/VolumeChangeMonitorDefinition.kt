package app.di

import com.unity3d.services.core.device.VolumeChange
import com.unity3d.services.core.device.VolumeChangeMonitor
import com.unity3d.services.core.di.KoinModule

/** Single definition that delegates creation of [VolumeChangeMonitor] to the owning module. */
internal class VolumeChangeMonitorDefinition(
    private val module: KoinModule,
) : (ld.a_2, id.a_2) -> VolumeChangeMonitor {
    /**
     * The module builds this instead of a constructor call, so there is no shared companion
     * instance.
     */
    override fun invoke(_scope: ld.a_2, _parametersHolder: id.a_2): VolumeChangeMonitor = module.volumeChangeMonitor(
        _scope.get(VolumeChange::class, null, null),
    )
}
