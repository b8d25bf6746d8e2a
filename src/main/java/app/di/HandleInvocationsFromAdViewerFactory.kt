/*
 * Supplies a fresh HandleInvocationsFromAdViewer on each call, built with no arguments. Both the
 * scope and the parameters are ignored.
 */
package app.di

import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HandleInvocationsFromAdViewerFactory : Function2<Scope, ParametersHolder, HandleInvocationsFromAdViewer> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): HandleInvocationsFromAdViewer = HandleInvocationsFromAdViewer()
}
