package app.di

import android.content.Context
import com.unity3d.services.core.di.KoinModule
import id.ParametersHolder
import jd.StringQualifier
import l0.DataStore
import ld.Scope
import pb.CoroutineDispatcher
import unnamed.UniversalRequestStoreOuterClass.UniversalRequestStore

internal class UniversalRequestStoreDataStore(private val module: KoinModule) : Function2<Scope, ParametersHolder, DataStore<UniversalRequestStore>> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DataStore<UniversalRequestStore> {
        // Passes the "io_dispatcher" binding, not main or default, so the data store receives the
        // dispatcher registered under that name.
        return module.universalRequestDataStore(
            scope.get<Context>(),
            scope.get<CoroutineDispatcher>(StringQualifier("io_dispatcher")),
        )
    }
}
