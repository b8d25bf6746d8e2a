package app.di

import com.unity3d.ads.core.data.datasource.FetchGLInfoDataMigration
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo

import eb.p_2

internal object FetchGlInfoMigrationFactory : p_2<ld.a_2, id.a_2, FetchGLInfoDataMigration> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): FetchGLInfoDataMigration {
        // GetOpenGLRendererInfo is the only dependency; parameters is not read.
        return FetchGLInfoDataMigration(
            scope.get(GetOpenGLRendererInfo::class, null, null)
        )
    }

}
