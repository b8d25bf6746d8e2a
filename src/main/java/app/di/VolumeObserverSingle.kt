/*
 * Koin definition that constructs a VolumeChangeContentObserver with no dependencies from the
 * scope.
 */
package app.di

import com.unity3d.services.core.device.VolumeChangeContentObserver
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object VolumeObserverSingle : Function2<Scope, ParametersHolder, VolumeChangeContentObserver> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): VolumeChangeContentObserver {
        // Scope and parameters are unused, so resolution needs no other binding.
        return VolumeChangeContentObserver()
    }
}
