/*
 * Copies a collection into an array, using the reported size only as a first guess and trusting
 * the iterator for the real count. When the array fills but elements remain, it grows by about
 * half; when iteration stops early, the result is trimmed. The second function fills the caller's
 * array if it is large enough and marks the end with a null; otherwise it allocates a new array of
 * the same component type.
 */
package runtime.base.collections

/**
 * Every empty collection returns this one shared zero-length array.
 */
val EMPTY_ARRAY = arrayOfNulls<Any>(0)

fun Collection<*>.toArray(): Array<Any?> {
    val thisSize = this.size
    if (thisSize == 0) {
        return EMPTY_ARRAY
    } else {
        val iterator = this.iterator()
        if (!iterator.hasNext()) {
            return EMPTY_ARRAY
        } else {
            var resultSize = thisSize
            var result = arrayOfNulls<Any>(resultSize)


            var i = 0
            while (true) {
                ++i
                result[i - 1] = iterator.next()
                if (i >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }

                    // Grow by half when the collection yields more elements than its size reported
                    var newSize = (i * 3 + 1).ushr(1)
                    // Example: i = 4 gives 13 ushr 1 = 6. newSize falls to i or below only when
                    // i*3+1 overflows; it is then capped at 2147483645, and an array already at
                    // that length throws.
                    if (newSize <= i) {
                        if (i >= 2147483645) {
                            throw OutOfMemoryError()
                        }

                        newSize = 2147483645
                    }
                    result = result.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    // If there were fewer elements than the reported size, this trims the array to
                    // the i actually stored.
                    return result.copyOf(i)
                }
            }
        }
    }
}


fun Collection<*>.toArray(array: Array<Any?>?): Array<Any?> {
    if (array == null) {
        throw NullPointerException()
    }
    var thisSize = this.size
    if (thisSize == 0) {
        if (array.size > 0) {
            // A null in the first slot tells the caller that nothing was stored.
            array[0] = null
        }

        return array
    } else {
        val iterator = this.iterator()
        if (!iterator.hasNext()) {
            if (array.size > 0) {
                array[0] = null
            }

            return array
        } else {
            // A new array keeps the component type of the given one
            @Suppress("UNCHECKED_CAST")
            var result =
                if (thisSize <= array.size) array
                else java.lang.reflect.Array.newInstance(array.javaClass.componentType, thisSize) as Array<Any?>


            var i = 0
            while (true) {
                ++i
                result[i - 1] = iterator.next()
                if (i >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }

                    var newSize = (i * 3 + 1).ushr(1)
                    if (newSize <= i) {
                        if (i >= 2147483645) {
                            throw OutOfMemoryError()
                        }

                        newSize = 2147483645
                    }
                    // Once grown, result is no longer the caller's array, so the early-end branch
                    // copies instead of writing a marker.
                    result = result.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    if (result === array) {
                        // Here i is below array.size, so this null lands just after the last
                        // element.
                        array[i] = null
                        return array
                    } else {
                        return result.copyOf(i)
                    }
                }
            }
        }
    }
}
