// Stand-in for io.mpos.shared.helper.TwoValueHolder (io.mpos SDK, not served): a pair of values.
package io.mpos.shared.helper;

public class TwoValueHolder<A, B> {
    private final A first;
    private final B second;

    public TwoValueHolder(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
