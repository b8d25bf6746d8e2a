package app.di

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource

import eb.p_2
import jd.c_2
import l0.f_2

internal object UniversalRequestDataSourceFactory : p_2<ld.a_2, id.a_2, UniversalRequestDataSource> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): UniversalRequestDataSource {
        // The f_2 tagged "universal_request.pb" goes straight to the constructor, so no KoinModule
        // is needed.
        return UniversalRequestDataSource(
            scope.get(f_2::class, c_2("universal_request.pb"), null)
        )
    }

}
