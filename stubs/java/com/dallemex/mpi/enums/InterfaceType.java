// Stand-in for com.dallemex.mpi.enums.InterfaceType (card-reader SDK, not served): which reader interface a
// command goes to.
package com.dallemex.mpi.enums;

public enum InterfaceType {
    MPI,
    RPI
}
