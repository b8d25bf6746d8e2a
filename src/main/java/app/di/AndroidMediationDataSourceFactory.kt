/*
 * Supplies an AndroidMediationDataSource backed by the JsonStorage bound under the "PUBLIC"
 * qualifier. That storage is resolved from the scope whenever Koin runs this definition.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object AndroidMediationDataSourceFactory : Function2<Scope, ParametersHolder, AndroidMediationDataSource> {
    override operator fun invoke(p1: Scope, p2: ParametersHolder): AndroidMediationDataSource {
        val jsonStorage = (p1.get<JsonStorage>(StringQualifier("PUBLIC"), null))
        return AndroidMediationDataSource(jsonStorage)
    }
}
