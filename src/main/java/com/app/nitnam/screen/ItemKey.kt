package com.app.nitnam.screen

// Maps a list index to the key of the item at that index
class ItemKey(
        private val key: (Any?) -> Any,
        private val items: List<Any?>
) : (Int) -> Any {
    /**
     * Unlike IndexedItemKey, key sees only the item. An out-of-range index throws.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
