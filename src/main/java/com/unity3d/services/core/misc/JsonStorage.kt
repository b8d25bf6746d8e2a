package com.unity3d.services.core.misc

/**
 * A JSON storage; the SDK keeps two, "PUBLIC" and "PRIVATE".
 */
class JsonStorage
