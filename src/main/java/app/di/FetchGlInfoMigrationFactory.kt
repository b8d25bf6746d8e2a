/*
 * Supplies a FetchGLInfoDataMigration built from the scope's GetOpenGLRendererInfo, and ignores
 * any call-site parameters.
 */
package app.di

import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FetchGlInfoMigrationFactory : Function2<Scope, ParametersHolder, FetchGLInfoDataMigration> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchGLInfoDataMigration {
        // Without a GetOpenGLRendererInfo definition in the scope, this lookup fails and no
        // migration is created.
        return FetchGLInfoDataMigration(
            scope.get(GetOpenGLRendererInfo::class, null, null)
        )
    }

}
