package app.di

import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.InitializeStateComplete

import eb.p_2

internal object InitializeStateCompleteFactory : p_2<ld.a_2, id.a_2, InitializeStateComplete> {
    override fun invoke(scope: ld.a_2, parameters: id.a_2): InitializeStateComplete {
        // InitializeStateComplete needs only ISDKDispatchers; parameters is ignored.
        return InitializeStateComplete(
            scope.get(ISDKDispatchers::class, null, null)
        )
    }

}
