package ld

// Short names under which the definitions name Koin's scope.
typealias a_2 = org.koin.core.scope.Scope
typealias Scope = org.koin.core.scope.Scope
