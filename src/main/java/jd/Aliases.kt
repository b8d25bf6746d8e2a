package jd

// Short names under which the definitions name Koin's string qualifier.
typealias c_2 = org.koin.core.qualifier.StringQualifier
typealias StringQualifier = org.koin.core.qualifier.StringQualifier
