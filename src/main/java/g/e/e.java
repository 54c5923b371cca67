/*
 * Exposes LongSparseArray through short method names, each calling the matching library method, so
 * keys stay sorted and the index methods take positions 0 to k()-1.
 */
package g.e;

import androidx.collection.LongSparseArray;

/** androidx.collection.LongSparseArray under its shrunk name. */
public class e<E> extends LongSparseArray<E> {
    public e(int initialCapacity) { super(initialCapacity); }

    public boolean h() { return isEmpty(); }

    public int k() { return size(); }

    public long i(int index) { return keyAt(index); }

    public E l(int index) { return valueAt(index); }

    public void j(long key, E value) { put(key, value); }

    public E f(long key) { return get(key); }
}
