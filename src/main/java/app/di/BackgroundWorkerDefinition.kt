/*
 * Creates a BackgroundWorker holding the application context resolved from the scope, and ignores
 * definition parameters.
 */
package app.di

import com.unity3d.ads.core.domain.work.BackgroundWorker
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BackgroundWorkerDefinition:
    Function2<Scope, ParametersHolder, BackgroundWorker> by ({
        scope, _ -> BackgroundWorker(applicationContext = scope.get())
    })
