/*
 * A fixed-capacity stack pool backed by an array. size counts the filled slots from index 0,
 * acquire pops the top item and clears its slot, and both release methods push onto the top.
 */
package app.pool

import b1.b_2

class ObjectPool(capacity: Int) {
    /**
     * A capacity of zero or less throws, and the no-argument constructor uses 256.
     */
    val pool: Array<Any?> = if (capacity > 0) arrayOfNulls<Any>(capacity) else throw IllegalArgumentException("The max pool size must be > 0")

    var size: Int = 0

    constructor() : this(256)

    fun acquire(): Any? {
        val count = size
        if (count <= 0) return null

        val newSize = count - 1
        val item = pool[newSize]
        pool[newSize] = null
        size -= 1
        return item
    }

    /**
     * Stores the item without a duplicate check and silently drops it once the pool is full.
     */
    fun release(item: b_2) {
        val count = size
        if (count < pool.size) {
            pool[count] = item
            size = count + 1
        }
    }

    /**
     * Throws if this exact instance is already pooled, returns false when the pool is full and
     * true once the item is stored.
     */
    fun releaseUnique(instance: Any): Boolean {
        val count = size
        for (i in 0 until count) {
            if (pool[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }

        val currentSize = size
        if (currentSize >= pool.size) {
            return false
        }

        pool[currentSize] = instance
        size = currentSize + 1
        return true
    }
}
