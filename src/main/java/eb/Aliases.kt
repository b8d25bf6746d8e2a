package eb

// Short name under which the definitions name a two-argument function.
typealias p_2<A, B, C> = kotlin.Function2<A, B, C>
