/*
 * Holds two values in public final fields, fixed at construction.
 */
package com.dallemex.testhost.rki;

class Tuple<typeA, typeB> {
    public final typeA A;
    public final typeB B;
    public Tuple(typeA a, typeB b) {
        A = a;
        B = b;
    }
}
