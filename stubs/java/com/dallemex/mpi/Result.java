// Stand-in for com.dallemex.mpi.Result (card-reader SDK, not served): a reader call's value or error.
package com.dallemex.mpi;

public abstract class Result<V, E> {

    public static <V, E> Result<V, E> success(V value) {
        return new Success<>(value);
    }

    public static <V, E> Result<V, E> error(E error) {
        return new Error<>(error);
    }

    public abstract boolean isError();

    public Success<V, E> asSuccess() {
        return (Success<V, E>) this;
    }

    public Error<V, E> asError() {
        return (Error<V, E>) this;
    }

    public static final class Success<V, E> extends Result<V, E> {
        private final V value;

        Success(V value) {
            this.value = value;
        }

        @Override
        public boolean isError() {
            return false;
        }

        public V getValue() {
            return value;
        }
    }

    public static final class Error<V, E> extends Result<V, E> {
        private final E error;

        Error(E error) {
            this.error = error;
        }

        @Override
        public boolean isError() {
            return true;
        }

        public E getError() {
            return error;
        }
    }
}
