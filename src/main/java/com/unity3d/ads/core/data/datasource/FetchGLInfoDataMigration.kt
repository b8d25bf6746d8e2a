/*
 * DataStore runs this migration before the GL info store is first read; only when the stored bytes
 * are empty does migrate write the renderer's name as UTF-8.
 */
package com.unity3d.ads.core.data.datasource

import androidx.datastore.core.DataMigration
import com.google.protobuf.ByteString
import com.unity3d.ads.core.domain.GetOpenGLRendererInfo
import unnamed.ByteStringStoreOuterClass.ByteStringStore

/**
 * The "glinfo" migration: fills an empty GL info store with the renderer's name.
 */
class FetchGLInfoDataMigration(val getOpenGLRendererInfo: GetOpenGLRendererInfo) : DataMigration<ByteStringStore> {
    override suspend fun shouldMigrate(currentData: ByteStringStore) = currentData.data.isEmpty

    /**
     * An empty renderer name leaves the data empty, so the migration runs again next time.
     */
    override suspend fun migrate(currentData: ByteStringStore): ByteStringStore =
        currentData.toBuilder().setData(ByteString.copyFromUtf8(getOpenGLRendererInfo())).build()

    override suspend fun cleanUp() {}
}
