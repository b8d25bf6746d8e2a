package qualifier

// Short name under which the definitions name Koin's string qualifier.
typealias Named = org.koin.core.qualifier.StringQualifier
